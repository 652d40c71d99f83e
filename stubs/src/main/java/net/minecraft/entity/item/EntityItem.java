// Stand-in for net.minecraft.entity.item.EntityItem: a dropped stack that drifts by its motion.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // No gravity here: vertical motion never changes, unlike the game, which lowers it each
        // tick.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70179_y *= 0.98D;
    }
}
