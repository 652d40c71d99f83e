// Stand-in for net.minecraft.world.Explosion: hurts the entities within reach of its size; no blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

public class Explosion
{
    private final World world;
    private final Entity field_77283_e;
    private final double x, y, z;
    private final float field_77280_f;

    public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
        this.world = worldIn;
        this.field_77283_e = entityIn;
        this.x = x;
        this.y = y;
        this.z = z;
        this.field_77280_f = size;
    }

    public void func_77278_a()
    {
        double reach = this.field_77280_f * 2.0F;

        for (Entity entity : this.world.func_72839_b(this.field_77283_e, new AxisAlignedBB(this.x, this.y, this.z, this.x, this.y, this.z).func_186662_g(reach + 1.0D)))
        {
            // Treats each entity as fully exposed and gives no knockback, unlike Minecraft, which
            // scales by block density and pushes entities.
            double impact = 1.0D - Math.sqrt(entity.func_70092_e(this.x, this.y, this.z)) / reach;

            if (impact > 0.0D)
            {
                entity.func_70097_a(DamageSource.func_94539_a(this), (float)(int)((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
            }
        }
    }
}
