/*
 * Registers one sound event, pipe_switch_side, in the ca_vicious_pipes namespace through a
 * deferred register.
 */
package net.mcreator.caviciouspipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaViciousPipesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            Registries.SOUND_EVENT,
            "ca_vicious_pipes"
    );

    public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_SWITCH_SIDE = REGISTRY.register(
            "pipe_switch_side",
            () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("ca_vicious_pipes", "pipe_switch_side")
            )
    );
}
