// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry: puts a mod's entity into the EntityList.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    /**
     * Uses only name and class, and ignores the other arguments.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.field_191308_b.put(registryName, entityClass);
    }
}
