// Stand-in for net.minecraft.client.renderer.entity.RenderLivingBase: runs the render hooks, model and layers; GL calls do nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
    }

    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    @SuppressWarnings("unchecked")
    protected <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
    {
        return this.field_177097_h.add((LayerRenderer<T>)layer);
    }

    /**
     * Head yaw and pitch go in as 0 and limb values are not interpolated, unlike the game's
     * per-frame computation.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        float age = entity.field_70173_aa + partialTicks;
        GlStateManager.func_179094_E();
        this.func_77043_a(entity, age, entityYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.func_180548_c(entity);
        this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, age, 0.0F, 0.0F, 0.0625F);

        for (LayerRenderer<T> layer : this.field_177097_h)
        {
            layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, age, 0.0F, 0.0F, 0.0625F);
        }

        GlStateManager.func_179121_F();
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {}
    /**
     * Empty here; the game's turns the body by its yaw.
     */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {}
    public void func_82422_c() {}
}
