/*
 * A thrown projectile whose impact is handled only on the server. It damages the entity it struck,
 * if there is one, then explodes and is removed.
 */
package uut.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The gunner's bullet: the entity it hits takes 5-6 damage, and it makes a small explosion where
 * it hits.
 */
public class EntityToyBullet extends EntityThrowable
{
    public EntityToyBullet(World worldIn)
    {
        super(worldIn);
    }

    public EntityToyBullet(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // A block hit carries no entity, so the bullet skips the damage and only explodes.
            if (result.field_72308_g != null)
            {
                // The damage source names both the bullet and its thrower; nextInt(2) adds 0 or 1,
                // giving 5 or 6 damage.
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F + this.field_70146_Z.nextInt(2));
            }

            // Strength 1 with false as the last argument, so the small blast leaves the terrain
            // intact.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
            this.func_70106_y();
        }
    }
}
