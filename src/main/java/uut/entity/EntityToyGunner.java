/*
 * Uses the arrow tower's ranged setup but fires an EntityToyBullet with each shot. The gunner only
 * aims the bullet and launches it through shootAt; the bullet's own impact code deals the damage
 * and the explosion.
 */
package uut.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.world.World;

import uut.entity.projectiles.EntityToyBullet;

/**
 * Gunner toy: 20 health, no armor; fires explosive bullets at the bear's medium rate.
 */
public class EntityToyGunner extends BaseDefensiveMob implements IRangedAttackMob
{
    public EntityToyGunner(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.9F);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        this.addAttackTasks(new EntityAIAttackRanged(this, 1.25D, 40, 40.0F));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // The gunner is passed in as the thrower, and EntityToyBullet later names that thrower as
        // the indirect attacker in its damage source.
        this.shootAt(target, new EntityToyBullet(this.field_70170_p, this), 1.6F);
    }

    public void func_184724_a(boolean swingingArms) {}
}
