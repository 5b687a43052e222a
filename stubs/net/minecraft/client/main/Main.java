// Minecraft stand-in
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the real Main, this only constructs the class named by args[0].
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        DeferredRegister.REGISTERED.forEach((entry, id) -> System.out.println(id + " " + entry));
    }
}
