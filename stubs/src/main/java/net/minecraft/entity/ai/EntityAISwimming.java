// Stand-in for net.minecraft.entity.ai.EntityAISwimming: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving entityIn) {}
}
