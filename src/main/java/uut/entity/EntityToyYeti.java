/*
 * Weakest melee toy. The task from addAttackTasks runs the yeti at its target, and func_70652_k
 * turns each contact into a mob-damage hit from the yeti.
 */
package uut.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Snow yeti toy: 10 health, no armor, fights in melee for 3 damage a hit.
 */
public class EntityToyYeti extends BaseDefensiveMob
{
    public EntityToyYeti(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 1.1F);
    }

    protected void func_184651_r()
    {
        super.func_184651_r();
        this.addAttackTasks(new EntityAIAttackMelee(this, 1.2D, false));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    public boolean func_70652_k(Entity entity)
    {
        // Deals a fixed 3 damage without reading any attack attribute, and returns the target's
        // result, which is false when the hit is refused.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
    }
}
