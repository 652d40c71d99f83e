package uut.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.UutMod;

/**
 * An item of this mod, registered and unlocalized under the name it is given.
 */
public class ItemBase extends Item {

	public ItemBase(String name) {
		this.func_77655_b(name);
		// The registry name is uut:<name>; two items given the same name would clash.
		this.setRegistryName(UutMod.MODID, name);
	}

	/**
	 * Its inventory model is assets/uut/models/item/<name>.json.
	 */
	@SideOnly(Side.CLIENT)
	public void registerItemModel() {
		// Only metadata 0 gets a model, so any other subtype has none.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}

	/**
	 * Returns ItemBase rather than Item, so registerItemModel stays reachable in a chain.
	 */
	public ItemBase setCreativeTab(CreativeTabs tab) {
		this.func_77637_a(tab);
		return this;
	}
}
