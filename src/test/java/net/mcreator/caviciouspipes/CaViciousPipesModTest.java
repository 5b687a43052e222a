package net.mcreator.caviciouspipes;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.caviciouspipes.init.CaViciousPipesModTabs;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaViciousPipesModTest {
    public void testLoadFillsCreativeTab() throws Exception {
        Main.main(new String[] {CaViciousPipesMod.class.getName()});
        assert DeferredRegister.REGISTERED.size() == 13;
        List<String> shown = new ArrayList<>();
        CaViciousPipesModTabs.CA_VICIOUS_PIPES_CREATIVE_TAB.get().displayItems()
                .accept(null, item -> shown.add(DeferredRegister.REGISTERED.get(item).getPath()));
        assert shown.equals(List.of("exhaust_rat", "gargoyle_throat", "hydra", "peeper", "snake_tongue", "rusty_exhaust_pipe"))
                : shown;
    }
}
