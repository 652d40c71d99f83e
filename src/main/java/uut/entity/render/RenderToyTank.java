/*
 * Draws the tank entity with ModelToyTank and one fixed texture. Its outer factors of 0.9 are the
 * largest passed by any of these renderers.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyTank;
import uut.entity.render.model.ModelToyTank;

@SideOnly(Side.CLIENT)
public class RenderToyTank extends RenderLiving<EntityToyTank> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_tank.png");

	
	public RenderToyTank(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyTank(), 0.5F);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToyTank entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToyTank entity, float partialTickTime) {
		// The entity and partial tick are ignored, so every tank receives the same factors.
		GlStateManager.func_179152_a(0.9F, 0.85F, 0.9F);
	}

	
	
}
