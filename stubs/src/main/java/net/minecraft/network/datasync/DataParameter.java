// Stand-in for net.minecraft.network.datasync.DataParameter: a key of the data manager.
package net.minecraft.network.datasync;

/**
 * Keys compare by identity here, unlike Minecraft, which compares their ids.
 */
public class DataParameter<T>
{
}
