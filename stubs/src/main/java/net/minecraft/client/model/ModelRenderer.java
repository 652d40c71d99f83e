// Stand-in for net.minecraft.client.model.ModelRenderer: a model part's pose; drawing does nothing here.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

    /**
     * Adds no box here; the game's adds a cube to the part.
     */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {}

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn)
    {
        return this;
    }

    public void func_78785_a(float scale) {}
    public void func_78794_c(float scale) {}
}
