// Stand-in for net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion
{
}
