/*
 * Draws the air balloon entity with ModelToyAirBalloon and a single fixed texture, and on each
 * callback passes per-axis factors 0.7, 0.85 and 0.7 to GlStateManager.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyAirBalloon;
import uut.entity.render.model.ModelToyAirBalloon;

@SideOnly(Side.CLIENT)
public class RenderToyAirBalloon extends RenderLiving<EntityToyAirBalloon> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/air_balloon.png");

	
	public RenderToyAirBalloon(RenderManager renderManagerIn) {
		// 0.5F is the shadow size handed to RenderLiving, and each renderer instance builds its
		// own model.
		super(renderManagerIn, new ModelToyAirBalloon(), 0.5F);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToyAirBalloon entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToyAirBalloon entity, float partialTickTime) {
		GlStateManager.func_179152_a(0.7F, 0.85F, 0.7F);
	}

	
	
}
