// Stand-in for net.minecraft.network.datasync.DataSerializer.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
