/*
 * A melee toy that flies. Its attack task calls func_70652_k, which deals a fixed hit credited to
 * the spaceship. Other overrides take away poison and fall damage.
 */
package uut.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Spaceship toy: 20 health, 10 armor, flies and takes no knockback, no fire, poison or fall
 * damage; fights in melee for 7 damage a hit.
 */
public class EntityToySpaceship extends BaseDefensiveMob
{
    public EntityToySpaceship(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 0.6F);
        this.field_70178_ae = true;
        // Passing true here is what lets the spaceship fly, as the class comment says.
        this.func_189654_d(true);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        this.addAttackTasks(new EntityAIAttackMelee(this, 1.2D, false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
        // A value of 1.0 on this attribute is the full knockback resistance the class comment
        // lists.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public boolean func_70652_k(Entity entity)
    {
        // Returns the target's own damage result, so the call reports false when the target
        // refuses the hit.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 7.0F);
    }

    public boolean func_70687_e(PotionEffect potioneffectIn)
    {
        return potioneffectIn.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(potioneffectIn);
    }

    /**
     * The empty body skips every fall effect, so landing never hurts the spaceship.
     */
    public void func_180430_e(float distance, float damageMultiplier) {}
}
