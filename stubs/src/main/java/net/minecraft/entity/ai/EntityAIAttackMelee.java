// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {}
}
