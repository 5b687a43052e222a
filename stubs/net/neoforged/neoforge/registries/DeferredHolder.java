// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    ResourceLocation id;
    Supplier<? extends T> supplier;
    private T value;

    void make() { DeferredRegister.REGISTERED.put(value = supplier.get(), id); }

    public ResourceLocation getId() { return id; }

    /**
     * Returns null before make(), whereas NeoForge's get() throws when the holder is unbound.
     */
    public T get() { return value; }
}
