// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
        id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
        this.supplier = supplier;
        register.entries.add(this);
    }

    void make() { DeferredRegister.REGISTERED.put(value = supplier.get(), id); }

    public ResourceLocation getId() { return id; }

    public T get() { return value; }
}
