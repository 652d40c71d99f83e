/*
 * Gives the arrow tower its ranged attack. The task added in func_184651_r calls func_82196_d for
 * each shot, and that builds a tipped arrow and passes it to the shared shootAt aiming code.
 */
package uut.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Arrow tower toy: 20 health, 5 armor, takes no fire or poison damage; shoots arrows of 4-5
 * damage at the bear's medium rate.
 */
public class EntityToyArrowTower extends BaseDefensiveMob implements IRangedAttackMob
{
    public EntityToyArrowTower(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 1.3F);
        this.field_70178_ae = true;
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        // Move speed factor 1.25, 40 ticks between shots and a 40-block range, the same numbers
        // the gunner uses.
        this.addAttackTasks(new EntityAIAttackRanged(this, 1.25D, 40, 40.0F));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
    }

    public boolean func_70687_e(PotionEffect potioneffectIn)
    {
        // Refuses only MobEffects.field_76436_u; every other effect is still decided by the
        // parent's check.
        return potioneffectIn.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(potioneffectIn);
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityTippedArrow arrow = new EntityTippedArrow(this.field_70170_p, this);
        // nextInt(2) yields 0 or 1, so the arrow's base damage is 4.0 or 5.0.
        arrow.func_70239_b(4.0D + this.field_70146_Z.nextInt(2));
        // Launch speed 1.6, matching the gunner's.
        this.shootAt(target, arrow, 1.6F);
    }

    /**
     * Required by IRangedAttackMob; the tower has no arm pose to change, so it does nothing.
     */
    public void func_184724_a(boolean swingingArms) {}
}
