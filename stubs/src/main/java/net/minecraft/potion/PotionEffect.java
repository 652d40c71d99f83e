// Stand-in for net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;

    /**
     * Drops the duration, which Minecraft keeps.
     */
    public PotionEffect(Potion potionIn, int durationIn)
    {
        this.potion = potionIn;
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }
}
