// Stand-in for net.minecraft.client.Minecraft: hands out the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft
{
    /**
     * Made here; the game sets it in its constructor.
     */
    private static final Minecraft instance = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public ItemRenderer func_175597_ag()
    {
        return this.itemRenderer;
    }
}
