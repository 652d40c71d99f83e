// Stand-in for net.minecraft.entity.EntityCreature: a mob that could path (no pathfinding here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World worldIn)
    {
        super(worldIn);
    }
}
