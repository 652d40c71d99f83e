// Stand-in for net.minecraftforge.fml.relauncher.Side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
