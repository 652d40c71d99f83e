package uut.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * Air balloon toy: 20 health, no armor, takes no knockback and doesn't fight. Each tick it pulls
 * the dropped items within 8 blocks toward itself, so the player finds them in one place.
 */
public class EntityToyAirBalloon extends BaseDefensiveMob
{
    public EntityToyAirBalloon(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 1.3F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();

        // Only the server moves items; clients receive their positions.
        if (!this.field_70170_p.field_72995_K)
        {
            // Each item moves a tenth of the way in, along the ground.
            for (EntityItem item : this.field_70170_p.func_72872_a(EntityItem.class, this.func_174813_aQ().func_186662_g(8.0D)))
            {
                // Example: an item 5 blocks east gets an X motion of -0.5. Vertical motion is
                // untouched, so items within 8 blocks above or below still fall on their own.
                item.field_70159_w = (this.field_70165_t - item.field_70165_t) * 0.1D;
                item.field_70179_y = (this.field_70161_v - item.field_70161_v) * 0.1D;
            }
        }
    }
}
