// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {}
}
