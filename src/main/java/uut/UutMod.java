/*
 * Hooks the mod into Forge's startup. preInit registers eleven entity classes, giving them network
 * ids one after another. It then registers the teddy bear's data fixes, and on the client only it
 * loads the entity renderers. Items and their models are registered through static handlers, which
 * Forge finds because the class subscribes to the event bus, and both handlers pass the work to
 * ModItems.
 */
package uut;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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
import uut.entity.render.EntityRenderRegistry;
import uut.items.ModItems;

/**
 * The mod: registers the toy items and their models, the toy entities and projectiles, their
 * renderers on the client, and the bear's data fixes.
 */
@Mod(modid = UutMod.MODID, version = UutMod.VERSION)
@Mod.EventBusSubscriber
public class UutMod {

	/**
	 * Namespace of every entity ResourceLocation, prefix of the "uut.<name>" entity names, and
	 * namespace of every item registry name.
	 */
	public static final String MODID = "uut";
	public static final String VERSION = "1.0";

	/**
	 * Starts at 0 and rises by one per registerEntity call, so the eleven classes get ids 0 to 10
	 * in the order preInit lists them. Inserting or moving a line shifts the id of every entity
	 * after it.
	 */
	private int nextEntityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		registerEntity("toy_yeti", EntityToyYeti.class);
		registerEntity("toy_bomby", EntityToyBomby.class);
		registerEntity("toy_arrowtower", EntityToyArrowTower.class);
		registerEntity("toy_spaceship", EntityToySpaceship.class);
		registerEntity("toy_gunner", EntityToyGunner.class);
		registerEntity("toy_tank", EntityToyTank.class);
		registerEntity("toy_airballoon", EntityToyAirBalloon.class);
		registerEntity("toy_dummy", EntityToyDummy.class);
		registerEntity("toy_teddybear", EntityToyTeddyBear.class);
		registerEntity("tank_missle", EntityTankMissle.class);
		registerEntity("toy_bullet", EntityToyBullet.class);
		EntityToyTeddyBear.registerFixesTeddyBear(FMLCommonHandler.instance().getDataFixer());

		// The renderer classes are marked client-only, so a dedicated server must not reach
		// EntityRenderRegistry.
		if (event.getSide() == Side.CLIENT) {
			EntityRenderRegistry.Load();
		}
	}

	private void registerEntity(String name, Class<? extends Entity> entityClass) {
		// The post-increment passes the current id and then advances it, so the first call gets 0
		// and leaves 1. The last three arguments are Forge's tracking range (64 blocks), its
		// update frequency (every 3 ticks) and whether velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, MODID + "." + name, nextEntityId++, this, 64, 3, true);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands the item registry to ModItems, which adds every item of the mod to it.
		ModItems.register(event.getRegistry());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		ModItems.registerModels();
	}
}
