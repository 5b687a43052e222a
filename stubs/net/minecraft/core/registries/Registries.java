// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are Strings here, whereas Minecraft uses ResourceKey constants.
     */
    public static final String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
