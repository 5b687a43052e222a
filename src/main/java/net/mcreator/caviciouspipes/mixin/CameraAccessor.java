/*
 * Mixin accessor that generates a setter for the client Camera's detached field, for mod code to
 * call.
 */
package net.mcreator.caviciouspipes.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor("detached")
    void setDetached(boolean detached);
}
