// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(
        Component title, Supplier<ItemStack> icon, BiConsumer<?, Consumer<ItemLike>> displayItems) {
    /**
     * Minecraft's builder() returns a separate Builder, while this returns the record itself, with
     * fields null until set.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

    public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }

    public CreativeModeTab displayItems(BiConsumer<?, Consumer<ItemLike>> displayItems) {
        return new CreativeModeTab(title, icon, displayItems);
    }

    public CreativeModeTab build() { return this; }
}
