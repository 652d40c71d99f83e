// Stand-in for net.minecraft.util.ResourceLocation: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String field_110626_a, field_110625_b;

    public ResourceLocation(String resourceName)
    {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    /**
     * Keeps the case as given, whereas Minecraft lowercases both parts.
     */
    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.field_110626_a = resourceDomainIn;
        this.field_110625_b = resourcePathIn;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
