package uut.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.world.World;

/**
 * Mr Bomby: 10 health, no armor. It fights by running at its target and blowing itself up there,
 * and fire sets it off the same way.
 */
public class EntityToyBomby extends BaseDefensiveMob
{
    public EntityToyBomby(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.7F);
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

    /**
     * Returns true so the melee task counts a hit, though the target takes no direct damage; any
     * damage comes from the blast.
     */
    public boolean func_70652_k(Entity entity)
    {
        this.explode();
        return true;
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // Server only; a burning bomby goes off whether or not it has a target.
        if (!this.field_70170_p.field_72995_K && this.func_70027_ad())
        {
            this.explode();
        }
    }

    /**
     * A creeper's blast where it stands, and the bomby is gone.
     */
    private void explode()
    {
        // Strength 3, and false means the blast sets no fires.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false);
        // Marked dead at once, so a still-burning bomby does not explode again next tick.
        this.func_70106_y();
    }
}
