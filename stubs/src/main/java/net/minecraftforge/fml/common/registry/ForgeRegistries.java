// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries: the item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>()
    {
        private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

        public void registerAll(Item... values)
        {
            for (Item item : values)
            {
                // A null registry name becomes a map key here, where Forge throws.
                this.items.put(item.getRegistryName(), item);
            }
        }

        public Item getValue(ResourceLocation key)
        {
            return this.items.get(key);
        }

        public Collection<Item> getValuesCollection()
        {
            return this.items.values();
        }
    };
}
