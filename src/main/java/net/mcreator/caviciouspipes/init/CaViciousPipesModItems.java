/*
 * Item register: it gives every block in the block register a BlockItem under the same path, then
 * adds one standalone item.
 */
package net.mcreator.caviciouspipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaViciousPipesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            Registries.ITEM, "ca_vicious_pipes"
    );

    static {
        // Static initializers run top to bottom, so block items come first, in block-register
        // order, before RUSTY_EXHAUST_PIPE.
        for (DeferredHolder<Block, ? extends Block> block : CaViciousPipesModBlocks.REGISTRY.getEntries()) {
            REGISTRY.register(
                    block.getId().getPath(),
                    () -> new BlockItem(block.get(), new Item.Properties())
            );
        }
    }

    public static final DeferredHolder<Item, Item> RUSTY_EXHAUST_PIPE =
            REGISTRY.register("rusty_exhaust_pipe", () -> new Item(new Item.Properties()));
}
