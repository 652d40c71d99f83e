// Stand-in for net.minecraft.util.DamageSource: its type, the entities behind it and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static final DamageSource field_76370_b = new DamageSource("onFire", null, null).func_76361_j();
    public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
    public final String field_76373_n;
    private final Entity immediate, trueSource;
    private boolean fire;

    private DamageSource(String damageTypeIn, Entity immediate, Entity trueSource)
    {
        this.field_76373_n = damageTypeIn;
        this.immediate = immediate;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn)
    {
        return new DamageSource("arrow", arrow, indirectEntityIn);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn)
    {
        return new DamageSource("thrown", source, indirectEntityIn);
    }

    public static DamageSource func_94539_a(Explosion explosionIn)
    {
        return new DamageSource("explosion", null, null);
    }

    public DamageSource func_76361_j()
    {
        this.fire = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.fire;
    }

    public Entity func_76364_f()
    {
        return this.immediate;
    }

    public Entity func_76346_g()
    {
        return this.trueSource;
    }
}
