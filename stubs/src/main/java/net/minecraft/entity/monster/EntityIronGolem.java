// Stand-in for net.minecraft.entity.monster.EntityIronGolem: a golem.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem
{
    public EntityIronGolem(World worldIn)
    {
        super(worldIn);
    }
}
