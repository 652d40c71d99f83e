/*
 * Draws the gunner entity with ModelToyGunner and one texture, and on each callback passes
 * per-axis factors 0.6, 0.45 and 0.6 to GlStateManager regardless of the entity or partial tick.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyGunner;
import uut.entity.render.model.ModelToyGunner;

@SideOnly(Side.CLIENT)
public class RenderToyGunner extends RenderLiving<EntityToyGunner> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_gunner.png");

	
	public RenderToyGunner(RenderManager renderManagerIn) {
		// 0.5F is the shadow size given to RenderLiving, the same value every renderer here uses.
		super(renderManagerIn, new ModelToyGunner(), 0.5F);
	}

	
	@Override
	protected ResourceLocation func_110775_a(EntityToyGunner entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToyGunner entity, float partialTickTime) {
		GlStateManager.func_179152_a(0.6F, 0.45F, 0.6F);
	}

	
	
}
