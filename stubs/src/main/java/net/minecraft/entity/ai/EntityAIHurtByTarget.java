// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    /**
     * Ignores its arguments and never runs, unlike the game's task.
     */
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {}
}
