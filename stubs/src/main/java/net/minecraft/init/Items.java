// Stand-in for net.minecraft.init.Items: the vanilla items the toys take, with their durability.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_190931_a = new Item();
    public static final Item field_151041_m = new Item().func_77656_e(59);
    public static final Item field_151052_q = new Item().func_77656_e(131);
    public static final Item field_151040_l = new Item().func_77656_e(250);
    public static final Item field_151010_B = new Item().func_77656_e(32);
    public static final Item field_151048_u = new Item().func_77656_e(1561);
    public static final Item field_151031_f = new Item().func_77656_e(384);
    public static final Item field_151033_d = new Item().func_77656_e(64);
    public static final Item field_185159_cQ = new Item().func_77656_e(336);
    public static final Item field_151059_bz = new Item();
}
