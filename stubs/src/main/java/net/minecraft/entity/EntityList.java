// Stand-in for net.minecraft.entity.EntityList: the registered entity classes by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class EntityList
{
    /**
     * Starts empty here; the game's registry holds every vanilla entity after startup.
     */
    public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static Set<ResourceLocation> func_180124_b()
    {
        return field_191308_b.keySet();
    }

    public static Class<? extends Entity> func_192839_a(String name)
    {
        return field_191308_b.get(new ResourceLocation(name));
    }
}
