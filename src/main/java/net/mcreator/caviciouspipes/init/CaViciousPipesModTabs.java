/*
 * Registers one creative-mode tab that lists the mod's five blocks as items, plus one standalone
 * item, and uses the exhaust rat as its icon. Both the icon and the item list are lambdas. The
 * block and item holders are therefore read only when the tab is built or displayed, after their
 * own registers have run.
 */
package net.mcreator.caviciouspipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaViciousPipesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "ca_vicious_pipes"
    );

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab>
            CA_VICIOUS_PIPES_CREATIVE_TAB = REGISTRY.register(
            "ca_vicious_pipes_creative_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.ca_vicious_pipes.ca_vicious_pipes_creative_tab"))
                    .icon(() -> new ItemStack(CaViciousPipesModBlocks.EXHAUST_RAT.get()))
                    .displayItems((parameters, tabData) -> {
                        // Blocks
                        tabData.accept(CaViciousPipesModBlocks.EXHAUST_RAT.get().asItem());
                        tabData.accept(CaViciousPipesModBlocks.GARGOYLE_THROAT.get().asItem());
                        tabData.accept(CaViciousPipesModBlocks.HYDRA.get().asItem());
                        tabData.accept(CaViciousPipesModBlocks.PEEPER.get().asItem());
                        tabData.accept(CaViciousPipesModBlocks.SNAKE_TONGUE.get().asItem());

                        // Items
                        tabData.accept(CaViciousPipesModItems.RUSTY_EXHAUST_PIPE.get());
                    }).build()
    );
}
