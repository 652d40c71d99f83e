// Stand-in for net.minecraft.entity.monster.EntityGolem: the golems' base.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature
{
    public EntityGolem(World worldIn)
    {
        super(worldIn);
    }
}
