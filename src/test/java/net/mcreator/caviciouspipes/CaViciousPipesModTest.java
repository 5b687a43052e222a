/*
 * Tests that starting the game with this mod registers 13 objects and fills the creative tab with
 * five block items, then the standalone item, and that the camera accessor names a real Camera
 * field.
 */
package net.mcreator.caviciouspipes;

import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;

import net.mcreator.caviciouspipes.init.CaViciousPipesModTabs;
import net.mcreator.caviciouspipes.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import org.spongepowered.asm.mixin.gen.Accessor;

public class CaViciousPipesModTest {
    public void testLoadFillsCreativeTab() throws Exception {
        Main.main(new String[] {CaViciousPipesMod.class.getName()});
        assert REGISTERED.size() == 13;
        StringBuilder shown = new StringBuilder();
        CaViciousPipesModTabs.CA_VICIOUS_PIPES_CREATIVE_TAB.get().displayItems()
                .accept(null, item -> shown.append(REGISTERED.get(item).getPath() + " "));
        assert shown.toString().equals("exhaust_rat gargoyle_throat hydra peeper snake_tongue rusty_exhaust_pipe ");
    }

    public void testCameraAccessorNamesCameraField() throws Exception {
        // getDeclaredField throws NoSuchFieldException if the accessor's target name is not
        // declared on Camera, which fails the test.
        Camera.class.getDeclaredField(
                CameraAccessor.class.getMethod("setDetached", boolean.class).getAnnotation(Accessor.class).value());
    }
}
