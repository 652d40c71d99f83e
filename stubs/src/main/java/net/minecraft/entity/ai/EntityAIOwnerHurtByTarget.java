// Stand-in for net.minecraft.entity.ai.EntityAIOwnerHurtByTarget: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
    public EntityAIOwnerHurtByTarget(EntityTameable theDefendingTameableIn) {}
}
