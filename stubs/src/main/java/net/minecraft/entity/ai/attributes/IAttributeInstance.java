// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance: an attribute's base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double value;

    public IAttributeInstance(double value)
    {
        this.value = value;
    }

    /**
     * No clamping to the attribute's range and no modifiers here, unlike the game.
     */
    public void func_111128_a(double baseValue)
    {
        this.value = baseValue;
    }

    public double func_111126_e()
    {
        return this.value;
    }
}
