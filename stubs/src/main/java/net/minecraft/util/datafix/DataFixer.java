// Stand-in for net.minecraft.util.datafix.DataFixer: no data fixes run here.
package net.minecraft.util.datafix;

public class DataFixer
{
}
