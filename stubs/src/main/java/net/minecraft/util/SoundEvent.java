// Stand-in for net.minecraft.util.SoundEvent: a sound, which plays nowhere here.
package net.minecraft.util;

public class SoundEvent
{
}
