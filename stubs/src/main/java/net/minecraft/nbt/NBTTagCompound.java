// Stand-in for net.minecraft.nbt.NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound
{
    private final TreeMap<String, Object> field_74784_a = new TreeMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }

    /**
     * Prints key=value pairs, unlike Minecraft's key:value form.
     */
    public String toString()
    {
        return this.field_74784_a.toString();
    }
}
