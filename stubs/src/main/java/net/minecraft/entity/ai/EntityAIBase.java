// Stand-in for net.minecraft.entity.ai.EntityAIBase: tasks are inert holders here, no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
