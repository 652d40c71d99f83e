// Stand-in for net.minecraft.inventory.EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    /**
     * Only the hand slots; Minecraft also has four armor slots.
     */
    MAINHAND, OFFHAND;
}
