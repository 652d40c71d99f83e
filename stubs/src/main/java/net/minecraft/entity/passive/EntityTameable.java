// Stand-in for net.minecraft.entity.passive.EntityTameable: keeps the tamed flag and the owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
    private boolean tamed;
    private UUID ownerId;

    public EntityTameable(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_70909_n()
    {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }

    public void func_184754_b(UUID uuid)
    {
        this.ownerId = uuid;
    }

    public void func_193101_c(EntityPlayer player)
    {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    /**
     * Any living entity with the owner id matches here; the game looks up only players by that id.
     */
    public EntityLivingBase func_70902_q()
    {
        for (Entity entity : this.field_70170_p.field_72996_f)
        {
            if (entity instanceof EntityLivingBase && entity.func_110124_au().equals(this.ownerId))
            {
                return (EntityLivingBase)entity;
            }
        }

        return null;
    }
}
