/*
 * Declares five blocks under the ca_vicious_pipes namespace through a NeoForge deferred register,
 * so no block class is constructed when this class loads. Each constructor runs later, when the
 * register fires during registration. Other code, such as the creative tab, reaches the blocks
 * through get(), which only works after that point.
 */
package net.mcreator.caviciouspipes.init;

import net.mcreator.caviciouspipes.block.ExhaustRatBlock;
import net.mcreator.caviciouspipes.block.GargoyleThroatBlock;
import net.mcreator.caviciouspipes.block.HydraBlock;
import net.mcreator.caviciouspipes.block.PeeperBlock;
import net.mcreator.caviciouspipes.block.SnakeTongueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaViciousPipesModBlocks {
    /**
     * Entries stay empty until this register is attached to the mod event bus and the block
     * registry event runs.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(
            "ca_vicious_pipes"
    );

    /**
     * The id becomes ca_vicious_pipes:exhaust_rat, and the constructor reference is called once,
     * at registration.
     */
    public static final DeferredBlock<Block> EXHAUST_RAT = REGISTRY.register(
            "exhaust_rat",
            ExhaustRatBlock::new
    );
    public static final DeferredBlock<Block> GARGOYLE_THROAT = REGISTRY.register(
            "gargoyle_throat",
            GargoyleThroatBlock::new
    );
    public static final DeferredBlock<Block> HYDRA = REGISTRY.register(
            "hydra",
            HydraBlock::new
    );
    public static final DeferredBlock<Block> PEEPER = REGISTRY.register(
            "peeper",
            PeeperBlock::new
    );
    public static final DeferredBlock<Block> SNAKE_TONGUE = REGISTRY.register(
            "snake_tongue",
            SnakeTongueBlock::new
    );
}
