// Stand-in for net.minecraft.entity.ai.EntityAIWanderAvoidWater: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase
{
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {}
}
