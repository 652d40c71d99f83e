// Stand-in for net.minecraft.entity.ai.EntityAIAttackRanged: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase
{
    /**
     * Ignores its arguments and never runs, unlike the game's task.
     */
    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {}
}
