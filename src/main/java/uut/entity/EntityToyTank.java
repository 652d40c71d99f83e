/*
 * A slow, heavy ranged toy. Its attack task calls func_82196_d, which launches an EntityTankMissle
 * through shootAt, and the missile's impact code makes the explosion.
 */
package uut.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.world.World;

import uut.entity.projectiles.EntityTankMissle;

/**
 * Tank toy: 40 health, 20 armor, takes no knockback; fires missiles that blow up like TNT, at a
 * slow rate of one every 80 ticks.
 */
public class EntityToyTank extends BaseDefensiveMob implements IRangedAttackMob
{
    public EntityToyTank(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 0.6F);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        // The move factor of 1.0 is below the gunner's 1.25, and the 80-tick wait between shots is
        // twice as long as the gunner's and the tower's.
        this.addAttackTasks(new EntityAIAttackRanged(this, 1.0D, 80, 40.0F));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // Launch speed 1.2 is below the 1.6 the other shooters use, while the lift that shootAt
        // adds depends only on distance.
        this.shootAt(target, new EntityTankMissle(this.field_70170_p, this), 1.2F);
    }

    public void func_184724_a(boolean swingingArms) {}
}
