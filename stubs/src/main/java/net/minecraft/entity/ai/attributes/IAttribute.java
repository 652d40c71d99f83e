// Stand-in for net.minecraft.entity.ai.attributes.IAttribute: an attribute known by its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111110_b();
}
