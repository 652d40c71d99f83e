// Stand-in for net.minecraft.entity.ai.EntityAIOwnerHurtTarget: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
    public EntityAIOwnerHurtTarget(EntityTameable theEntityTameableIn) {}
}
