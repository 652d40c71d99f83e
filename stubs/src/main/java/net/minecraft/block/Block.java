// Stand-in for net.minecraft.block.Block: named by the step sound only, no blocks here.
package net.minecraft.block;

public class Block
{
}
