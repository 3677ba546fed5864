// Stand-in for the Accessories mod: a player asks to open an accessories screen; their own always opens,
// another entity's only for whoever may change it (here: nobody else). The opened screen is printed.
package io.wispforest.accessories;

import io.wispforest.accessories.networking.server.ScreenOpen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import standin.Host;

@Mod("accessories")
public class Accessories {
    public Accessories(IEventBus modBus) {
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(ScreenOpen.TYPE, ScreenOpen.STREAM_CODEC, Accessories::open));
    }

    private static void open(ScreenOpen request, IPayloadContext context) {
        ServerPlayer player = (ServerPlayer) context.player();
        Entity target = request.entityId() == -1 ? player : player.level().getEntity(request.entityId());
        if (target == null) return;
        boolean allowed = target == player;
        Host.print("[" + player.getScoreboardName() + " accessories] " + (allowed ? "" : "refused: ") + target.getName().getString());
    }
}
