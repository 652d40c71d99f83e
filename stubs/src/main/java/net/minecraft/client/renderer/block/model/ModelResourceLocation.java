// Stand-in for net.minecraft.client.renderer.block.model.ModelResourceLocation: a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * toString omits the variant here; the game's appends it.
 */
public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177519_c;

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        this.field_177519_c = variantIn;
    }

    public String func_177518_c()
    {
        return this.field_177519_c;
    }
}
