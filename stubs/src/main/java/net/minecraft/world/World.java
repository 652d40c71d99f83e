// Stand-in for net.minecraft.world.World: the entity list (spawn, find in a box, tick), status bytes and explosions; no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World
{
    /**
     * Always false, so callers always take their server-side branch.
     */
    public final boolean field_72995_K = false;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /**
     * Fixed at NORMAL, with no way here to change it.
     */
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    public boolean func_72838_d(Entity entityIn)
    {
        return this.field_72996_f.add(entityIn);
    }

    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }

        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        List<T> list = new ArrayList<T>();

        for (Entity entity : this.field_72996_f)
        {
            if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
            {
                list.add(classEntity.cast(entity));
            }
        }

        return list;
    }

    public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb)
    {
        List<Entity> list = this.func_72872_a(Entity.class, bb);
        list.remove(entityIn);
        return list;
    }

    /**
     * Calls the entity's handler directly, whereas Minecraft's server sends the byte to clients.
     */
    public void func_72960_a(Entity entityIn, byte state)
    {
        entityIn.func_70103_a(state);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        return this.func_72885_a(entityIn, x, y, z, strength, false, damagesTerrain);
    }

    public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain)
    {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, causesFire, damagesTerrain);
        explosion.func_77278_a();
        return explosion;
    }

    public EnumDifficulty func_175659_aa()
    {
        return this.difficulty;
    }

    /**
     * Sounds and particles are dropped here.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
