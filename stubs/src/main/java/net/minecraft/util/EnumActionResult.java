// Stand-in for net.minecraft.util.EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS, PASS, FAIL;
}
