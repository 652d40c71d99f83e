// Stand-in for net.minecraft.item.ItemStack: an item with a count and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
    private final Item item;
    private int count, itemDamage;

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this.item = itemIn;
        this.count = amount;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.item == Items.field_190931_a || this.count <= 0;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190918_g(int quantity)
    {
        this.count -= quantity;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    /**
     * Unlike Minecraft, this ignores the entity, so creative players take damage too, and
     * Unbreaking never spares a hit.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (this.item.func_77612_l() > 0)
        {
            this.itemDamage += amount;

            if (this.itemDamage > this.item.func_77612_l())
            {
                this.func_190918_g(1);
                this.itemDamage = 0;
            }
        }
    }
}
