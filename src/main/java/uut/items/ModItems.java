/*
 * Holds the thirteen toy items as static fields, and registers them and their models. The fields
 * are built when the class loads; each is an ItemToy named after its field and placed on creative
 * tab field_78026_f. register hands all of them to the Forge registry in one call, and
 * registerModels asks each one for its model. ItemToy compares stacks against these same fields,
 * so a new toy must be added here, to both lists, and to ItemToy's branches.
 */
package uut.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

	/**
	 * Each field stores what setCreativeTab returns, and ItemToy compares stacks against these
	 * stored references.
	 */
	public static ItemBase yeti_toy = new ItemToy("yeti_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase bomby_toy = new ItemToy("bomby_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase gunner_toy = new ItemToy("gunner_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase arrowtower_toy = new ItemToy("arrowtower_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase airballoon_toy = new ItemToy("airballoon_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase spaceship_toy = new ItemToy("spaceship_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase tank_toy = new ItemToy("tank_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase dummy_toy = new ItemToy("dummy_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy = new ItemToy("teddybear_toy").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy2 = new ItemToy("teddybear_toy2").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy3 = new ItemToy("teddybear_toy3").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy4 = new ItemToy("teddybear_toy4").setCreativeTab(CreativeTabs.field_78026_f);
	public static ItemBase teddybear_toy5 = new ItemToy("teddybear_toy5").setCreativeTab(CreativeTabs.field_78026_f);

	public static void register(IForgeRegistry<Item> registry) {
		// The list names all thirteen fields. A field left out here is still created but is not
		// passed to the registry.
		registry.registerAll(yeti_toy, bomby_toy, gunner_toy, arrowtower_toy, airballoon_toy, spaceship_toy, tank_toy, dummy_toy, teddybear_toy, teddybear_toy2, teddybear_toy3, teddybear_toy4, teddybear_toy5);
	}
	
	/**
	 * Calls registerItemModel on the same thirteen items, in the same order as register.
	 */
	public static void registerModels() {
		yeti_toy.registerItemModel();
		bomby_toy.registerItemModel();
		gunner_toy.registerItemModel();
		arrowtower_toy.registerItemModel();
		airballoon_toy.registerItemModel();
		spaceship_toy.registerItemModel();
		tank_toy.registerItemModel();
		dummy_toy.registerItemModel();
		teddybear_toy.registerItemModel();
		teddybear_toy2.registerItemModel();
		teddybear_toy3.registerItemModel();
		teddybear_toy4.registerItemModel();
		teddybear_toy5.registerItemModel();
	}
}
