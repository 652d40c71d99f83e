// Stand-in for net.minecraft.init.SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187605_cG = new SoundEvent(), field_187616_bj = new SoundEvent(), field_187713_n = new SoundEvent(),
        field_187722_q = new SoundEvent(), field_187725_r = new SoundEvent(), field_187728_s = new SoundEvent(), field_187769_eM = new SoundEvent(),
        field_187807_fF = new SoundEvent(), field_187811_fH = new SoundEvent(), field_187866_fi = new SoundEvent();
}
