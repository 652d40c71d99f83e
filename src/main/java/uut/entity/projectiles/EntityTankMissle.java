/*
 * A thrown projectile that does all its work on impact: on the server it explodes at its own
 * position and then removes itself.
 */
package uut.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The tank's missile: it explodes where it hits with the strength of TNT (4).
 */
public class EntityTankMissle extends EntityThrowable
{
    public EntityTankMissle(World worldIn)
    {
        super(worldIn);
    }

    public EntityTankMissle(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        // Only the server explodes and removes the missile, so the blast happens once rather than
        // once per side.
        if (!this.field_70170_p.field_72995_K)
        {
            // The final true lets this strength-4 blast damage terrain, unlike the bullet's.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
            this.func_70106_y();
        }
    }
}
