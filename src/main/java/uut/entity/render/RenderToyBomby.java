package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyBomby;
import uut.entity.render.model.ModelToyBomby;

/**
 * Draws the toy bomby with a fixed texture and a scaled-down model.
 */
@SideOnly(Side.CLIENT)
public class RenderToyBomby extends RenderLiving<EntityToyBomby> {
	/**
	 * The texture must be 64 by 64 to match the model's texture size.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_bomby.png");

	
	public RenderToyBomby(RenderManager renderManagerIn) {
		// 0.5 is the shadow size handed to the base renderer.
		super(renderManagerIn, new ModelToyBomby(), 0.5F);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToyBomby entity) {
		return TEXTURE;
	}

	/**
	 * This runs inside the renderer's own transform, so it shrinks only this bomby. The 10-pixel
	 * cube draws about 6 pixels on a side, roughly 0.375 of a block.
	 */
	@Override
	protected void func_77041_b(EntityToyBomby entity, float partialTickTime) {
		// Scales to 0.6 width and 0.6 height before the model is drawn.
		GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
	}

	
	
}
