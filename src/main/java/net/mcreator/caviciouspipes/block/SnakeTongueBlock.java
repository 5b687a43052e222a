/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.caviciouspipes.block;

import net.minecraft.world.level.block.Block;

public class SnakeTongueBlock extends Block {
    public SnakeTongueBlock() {
        super(Properties.of());
    }
}
