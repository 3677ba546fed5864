// Stand-in for the voice chat mod's PluginManager: loads the @ForgeVoicechatPlugin classes and dispatches events to them.
package de.maxhenkel.voicechat.plugins;

import de.maxhenkel.voicechat.api.ForgeVoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.events.Event;
import de.maxhenkel.voicechat.api.events.EventRegistration;
import de.maxhenkel.voicechat.voice.common.MicPacket;
import de.maxhenkel.voicechat.voice.common.PlayerState;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import standin.Mods;

public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    private final List<VoicechatPlugin> plugins = new ArrayList<>();
    private final List<Handler<?>> handlers = new ArrayList<>();

    private record Handler<T extends Event>(Class<T> type, Consumer<T> consumer) {
        void accept(Event event) {
            if (type.isInstance(event)) consumer.accept(type.cast(event));
        }
    }

    public static PluginManager instance() {
        return INSTANCE;
    }

    public void init() {
        VoicechatApi api = new VoicechatApi() { };
        EventRegistration registration = new EventRegistration() {
            @Override
            public <T extends Event> void registerEvent(Class<T> eventClass, Consumer<T> onEvent) {
                handlers.add(new Handler<>(eventClass, onEvent));
            }
        };
        for (Class<?> type : Mods.annotated(ForgeVoicechatPlugin.class)) {
            try {
                VoicechatPlugin plugin = (VoicechatPlugin) type.getDeclaredConstructor().newInstance();
                plugin.initialize(api);
                plugin.registerEvents(registration);
                plugins.add(plugin);
            } catch (ReflectiveOperationException e) {
                // Stops at the first plugin that fails; the voice chat mod logs it and loads the
                // rest.
                throw new IllegalStateException("Voice chat plugin " + type.getName() + " could not be loaded", e);
            }
        }
    }

    public void dispatch(Event event) {
        for (Handler<?> handler : handlers) handler.accept(event);
    }

    /** True when a plugin cancelled the packet; no plugin of the modpack listens to microphone packets. */
    public boolean onMicPacket(ServerPlayer player, PlayerState state, MicPacket packet) {
        // Fires no event, unlike the voice chat mod, which hands the packet to plugins as a
        // cancellable event.
        return false;
    }
}
