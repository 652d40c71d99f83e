// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the side the mod starts on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    /**
     * Always CLIENT here; Forge gives the side actually running.
     */
    public Side getSide()
    {
        return Side.CLIENT;
    }
}
