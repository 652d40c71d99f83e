// Stand-in for net.minecraft.entity.monster.EntityZombie: a plain hostile mob of 20 health.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    public EntityZombie(World worldIn)
    {
        super(worldIn);
    }
}
