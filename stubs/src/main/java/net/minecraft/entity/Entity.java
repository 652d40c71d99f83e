// Stand-in for net.minecraft.entity.Entity: position, size, box, fire ticks and data, no physics.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L, field_70178_ae;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af = new EntityDataManager();
    private int field_190534_ay;
    private final UUID uuid = UUID.randomUUID();

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected void func_70088_a() {}
    protected void func_70014_b(NBTTagCompound compound) {}
    protected void func_70037_a(NBTTagCompound compound) {}

    /**
     * Only the subclass hook runs, so none of the position, motion or UUID data the game's
     * writeToNBT adds is written here.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        this.func_70037_a(compound);
    }

    public void func_70071_h_()
    {
        ++this.field_70173_aa;

        if (this.field_190534_ay > 0)
        {
            // Fire-immune entities lose one fire tick here, while the game takes four off at a
            // time for them.
            if (!this.func_70045_F() && this.field_190534_ay % 20 == 0)
            {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }

            --this.field_190534_ay;
        }
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        // Yaw and pitch are ignored in this stub; the game stores them as the entity's rotation.
        this.func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        double w = this.field_70130_N / 2.0F;
        return new AxisAlignedBB(this.field_70165_t - w, this.field_70163_u, this.field_70161_v - w, this.field_70165_t + w, this.field_70163_u + this.field_70131_O, this.field_70161_v + w);
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70032_d(Entity entityIn)
    {
        return (float)Math.sqrt(this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v));
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        this.field_190534_ay = Math.max(this.field_190534_ay, seconds * 20);
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public boolean func_70027_ad()
    {
        return !this.func_70045_F() && this.field_190534_ay > 0;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * Empty in this stub, unlike the game, which records the flag.
     */
    public void func_189654_d(boolean noGravityIn) {}

    public UUID func_110124_au()
    {
        return this.uuid;
    }

    public String func_70005_c_()
    {
        return this.getClass().getSimpleName();
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }

        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70103_a(byte id) {}
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {}

    public SoundCategory func_184176_by()
    {
        return SoundCategory.NEUTRAL;
    }
}
