// Stand-in for net.minecraft.entity.ai.EntityAILookIdle: an inert task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entitylivingIn) {}
}
