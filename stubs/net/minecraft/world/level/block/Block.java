// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Item item;

    public Block(Properties properties) {}

    /**
     * This is a field set by BlockItem's constructor and is null before then, unlike Minecraft.
     */
    public Item asItem() { return item; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
