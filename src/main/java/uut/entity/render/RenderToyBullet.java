/*
 * Client-only renderer for the gunner's bullet. On each draw it binds its own texture, then hands
 * off to the base Render class for everything else.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.projectiles.EntityToyBullet;

/**
 * Binds the bullet's texture; its art is missing, so nothing more is drawn yet.
 */
@SideOnly(Side.CLIENT)
public class RenderToyBullet extends Render<EntityToyBullet> {
	/**
	 * Resolved under assets/uut/textures/model/ and returned for every bullet, whatever its state.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_bullet.png");

	public RenderToyBullet(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityToyBullet entity) {
		return TEXTURE;
	}

	@Override
	public void func_76986_a(EntityToyBullet entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Binds the texture given by func_110775_a first, so the base draw that follows uses it.
		this.func_180548_c(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
