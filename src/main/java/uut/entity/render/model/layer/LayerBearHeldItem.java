/*
 * A render layer for the teddy bear's held items. It reads both hand stacks from the entity and
 * moves the GL matrix onto the model's arm, then by the renderer's extra offset. Then it draws the
 * main-hand stack as a right-hand item and the off-hand stack as a left-hand item.
 */
package uut.entity.render.model.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyTeddyBear;
import uut.entity.render.RenderToyTeddyBear;
import uut.entity.render.model.ModelToyTeddyBear;

/**
 * Draws the bear's main-hand and off-hand items at its model's arm, shifted by the renderer's
 * func_82422_c. Nothing is drawn while both hands are empty.
 */
@SideOnly(Side.CLIENT)
public class LayerBearHeldItem implements LayerRenderer<EntityToyTeddyBear>
{
    /**
     * Kept so that each frame can reach the renderer's current model and its func_82422_c offset.
     */
    private final RenderToyTeddyBear renderer;

    public LayerBearHeldItem(RenderToyTeddyBear rendererIn)
    {
        this.renderer = rendererIn;
    }

    public void func_177141_a(EntityToyTeddyBear entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        ItemStack mainHand = entitylivingbaseIn.func_184614_ca();
        ItemStack offHand = entitylivingbaseIn.func_184592_cb();

        // Either hand holding something starts the drawing, and then both stacks are passed on,
        // even if one of them is empty.
        if (!mainHand.func_190926_b() || !offHand.func_190926_b())
        {
            // This push and the pop at the end keep the arm and offset transforms from reaching
            // any later layer.
            GlStateManager.func_179094_E();
            ((ModelToyTeddyBear)this.renderer.func_177087_b()).arm.func_78794_c(scale);
            // Runs after the arm's transform, so this offset is applied in the arm's space.
            this.renderer.func_82422_c();
            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entitylivingbaseIn, mainHand, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
            // The final true marks the off-hand stack as left-handed for the item renderer.
            Minecraft.func_71410_x().func_175597_ag().func_187462_a(entitylivingbaseIn, offHand, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, true);
            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b()
    {
        // Returning false gives these items no combined-texture pass, such as the red tint when
        // the entity is hurt.
        return false;
    }
}
