// Stand-in for NeoForge's ModelEvent: extra models to load, and the models baked.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ModelEvent extends Event implements IModBusEvent {
    public static class RegisterAdditional extends ModelEvent {
        public void register(ModelResourceLocation model) {
            Minecraft.getInstance().getModelManager().additional.add(model);
        }
    }

    /**
     * Empty here; NeoForge's gives the baked models and manager.
     */
    public static class BakingCompleted extends ModelEvent {
    }
}
