// Stand-in for net.minecraft.entity.projectile.ProjectileHelper: finds the first entity in a projectile's path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;

public final class ProjectileHelper
{
    public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcludedEntity, Entity excludedEntity)
    {
        // Blocks are never traced here, unlike the game's version, which checks them before
        // entities.
        AxisAlignedBB path = projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
        Entity hit = null;

        for (Entity entity : projectile.field_70170_p.func_72839_b(projectile, path.func_186662_g(1.0D)))
        {
            if ((ignoreExcludedEntity || entity != excludedEntity) && entity.func_174813_aQ().func_186662_g(0.3D).func_72326_a(path)
                && (hit == null || projectile.func_70032_d(entity) < projectile.func_70032_d(hit)))
            {
                hit = entity;
            }
        }

        return includeEntities && hit != null ? new RayTraceResult(hit) : null;
    }
}
