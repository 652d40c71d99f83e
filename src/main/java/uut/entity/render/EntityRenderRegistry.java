/*
 * Registers, for each toy entity class and the two projectile classes, a factory that builds that
 * entity's renderer from a RenderManager. Load makes eleven calls to
 * RenderingRegistry.registerEntityRenderingHandler. Each call pairs an entity class with an
 * anonymous IRenderFactory whose createRenderFor returns a new renderer for that class. No
 * renderer is built inside Load itself; each one is created only when the factory is later invoked
 * with the manager, so the order of the calls here does not matter.
 */
package uut.entity.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import uut.entity.EntityToyAirBalloon;
import uut.entity.EntityToyArrowTower;
import uut.entity.EntityToyBomby;
import uut.entity.EntityToyDummy;
import uut.entity.EntityToyGunner;
import uut.entity.EntityToySpaceship;
import uut.entity.EntityToyTank;
import uut.entity.EntityToyTeddyBear;
import uut.entity.EntityToyYeti;
import uut.entity.projectiles.EntityTankMissle;
import uut.entity.projectiles.EntityToyBullet;

/**
 * Holds no state; it only groups the registration calls behind one static method.
 */
public class EntityRenderRegistry {

	/**
	 * Each block pairs one entity class with one renderer, so adding an entity means adding
	 * another block of the same shape. The factory's type parameter must match the class literal
	 * so that createRenderFor can return a Render that accepts that entity.
	 */
	public static void Load() {

		RenderingRegistry.registerEntityRenderingHandler(EntityToyYeti.class, new IRenderFactory<EntityToyYeti>() {
			@Override
			public Render<? super EntityToyYeti> createRenderFor(RenderManager manager) {
				// A fresh renderer, with its own new model, is returned on every call, so each
				// factory invocation yields a separate instance.
				return new RenderToyYeti(manager);
			}
		});

		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBomby.class, new IRenderFactory<EntityToyBomby>() {
			@Override
			public Render<? super EntityToyBomby> createRenderFor(RenderManager manager) {
				return new RenderToyBomby(manager);
			}
		});
		
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyArrowTower.class, new IRenderFactory<EntityToyArrowTower>() {
			@Override
			public Render<? super EntityToyArrowTower> createRenderFor(RenderManager manager) {
				return new RenderToyArrowTower(manager);
			}
		});
		
		
		
		
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToySpaceship.class, new IRenderFactory<EntityToySpaceship>() {
			@Override
			public Render<? super EntityToySpaceship> createRenderFor(RenderManager manager) {
				return new RenderToySpaceship(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyGunner.class, new IRenderFactory<EntityToyGunner>() {
			@Override
			public Render<? super EntityToyGunner> createRenderFor(RenderManager manager) {
				return new RenderToyGunner(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyTank.class, new IRenderFactory<EntityToyTank>() {
			@Override
			public Render<? super EntityToyTank> createRenderFor(RenderManager manager) {
				return new RenderToyTank(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyAirBalloon.class, new IRenderFactory<EntityToyAirBalloon>() {
			@Override
			public Render<? super EntityToyAirBalloon> createRenderFor(RenderManager manager) {
				return new RenderToyAirBalloon(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyDummy.class, new IRenderFactory<EntityToyDummy>() {
			@Override
			public Render<? super EntityToyDummy> createRenderFor(RenderManager manager) {
				return new RenderToyDummy(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyTeddyBear.class, new IRenderFactory<EntityToyTeddyBear>() {
			@Override
			public Render<? super EntityToyTeddyBear> createRenderFor(RenderManager manager) {
				return new RenderToyTeddyBear(manager);
			}
		});
		
		
		
		
		

		// The projectile renderers are registered in exactly the same way as the toy renderers
		// above.
		RenderingRegistry.registerEntityRenderingHandler(EntityTankMissle.class, new IRenderFactory<EntityTankMissle>() {
			@Override
			public Render<? super EntityTankMissle> createRenderFor(RenderManager manager) {
				return new RenderTankMissle(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBullet.class, new IRenderFactory<EntityToyBullet>() {
			@Override
			public Render<? super EntityToyBullet> createRenderFor(RenderManager manager) {
				return new RenderToyBullet(manager);
			}
		});
		
	}
}
