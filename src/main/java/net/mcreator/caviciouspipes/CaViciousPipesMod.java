/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the sound, block,
 * item and creative-tab registers to that bus so their entries get created.
 */
package net.mcreator.caviciouspipes;

import net.mcreator.caviciouspipes.init.CaViciousPipesModBlocks;
import net.mcreator.caviciouspipes.init.CaViciousPipesModItems;
import net.mcreator.caviciouspipes.init.CaViciousPipesModSounds;
import net.mcreator.caviciouspipes.init.CaViciousPipesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ca_vicious_pipes")
public class CaViciousPipesMod {
    public CaViciousPipesMod(IEventBus modEventBus) {
        CaViciousPipesModSounds.REGISTRY.register(modEventBus);
        // Blocks are registered before items because each BlockItem supplier calls get() on its
        // block's holder.
        CaViciousPipesModBlocks.REGISTRY.register(modEventBus);
        CaViciousPipesModItems.REGISTRY.register(modEventBus);
        CaViciousPipesModTabs.REGISTRY.register(modEventBus);
    }
}
