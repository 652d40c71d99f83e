package uut.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Straw dummy toy: 20 health, 20 armor, doesn't fight. Each tick the hostile mobs within 16
 * blocks take it as their attack target.
 */
public class EntityToyDummy extends BaseDefensiveMob
{
    public EntityToyDummy(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 1.25F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {
            // The box grows by 16 on every side, up and down included. Because this runs every
            // tick, a mob that turns away is pulled back at once.
            for (EntityMob mob : this.field_70170_p.func_72872_a(EntityMob.class, this.func_174813_aQ().func_186662_g(16.0D)))
            {
                mob.func_70624_b(this);
            }
        }
    }
}
