// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public String descriptionId;

    /**
     * Returns whatever was assigned, unlike Minecraft, which builds it from the registry.
     */
    public String getDescriptionId() {
        return descriptionId;
    }

    public static class Properties {}

    public interface TooltipContext {}
}
