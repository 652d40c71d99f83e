// Stand-in for net.minecraft.client.renderer.entity.RenderManager: hands the texture manager to renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    public TextureManager field_78724_e = new TextureManager();
}
