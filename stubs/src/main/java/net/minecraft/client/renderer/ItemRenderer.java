// Stand-in for net.minecraft.client.renderer.ItemRenderer: drawing does nothing here.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer
{
    /**
     * Draws nothing here, unlike the game's held-item rendering.
     */
    public void func_187462_a(EntityLivingBase entitylivingbaseIn, ItemStack heldStack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {}
}
