/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.caviciouspipes.block;

import net.minecraft.world.level.block.Block;

public class ExhaustRatBlock extends Block {
    public ExhaustRatBlock() {
        super(Properties.of());
    }
}
