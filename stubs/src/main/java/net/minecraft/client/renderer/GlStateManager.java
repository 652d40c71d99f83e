// Stand-in for net.minecraft.client.renderer.GlStateManager: GL calls do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager
{
    /**
     * Empty here; the game's version changes OpenGL state.
     */
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179114_b(float angle, float x, float y, float z) {}
    public static void func_179152_a(float x, float y, float z) {}
}
