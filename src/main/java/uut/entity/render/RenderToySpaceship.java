/*
 * Draws the spaceship entity with ModelToySpaceship and a single fixed texture.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToySpaceship;
import uut.entity.render.model.ModelToySpaceship;

@SideOnly(Side.CLIENT)
public class RenderToySpaceship extends RenderLiving<EntityToySpaceship> {
	/**
	 * Resolved in the uut resource domain, under textures/model.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_spaceship.png");

	
	public RenderToySpaceship(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToySpaceship(), 0.5F);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToySpaceship entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToySpaceship entity, float partialTickTime) {
		// Factors 0.7, 0.75 and 0.7 are constants; the entity and partialTickTime are ignored, so
		// every spaceship gets the same three factors.
		GlStateManager.func_179152_a(0.7F, 0.75F, 0.7F);
	}

	
	
}
