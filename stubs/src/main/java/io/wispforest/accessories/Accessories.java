// Stand-in for the Accessories mod: a player asks to open an accessories screen, their own or another entity's;
// the modification checks decide, in order, the first with an answer (a player may change their own, not another
// player's). The opened screen is printed.
package io.wispforest.accessories;

import io.wispforest.accessories.api.slot.SlotReference;
import io.wispforest.accessories.networking.server.ScreenOpen;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import standin.Host;

@Mod("accessories")
public class Accessories {
    private static final List<ModificationCheck> CHECKS = new ArrayList<>();

    static void init(IEventBus modBus) {
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(ScreenOpen.TYPE, ScreenOpen.STREAM_CODEC,
                (request, context) -> context.enqueueWork(() -> open(request, context))));
        CHECKS.add((target, player, reference) -> target == player ? TriState.TRUE : TriState.DEFAULT);
        CHECKS.add((target, player, reference) -> target instanceof Player ? TriState.FALSE : TriState.DEFAULT);
    }

    public Accessories(IEventBus modBus) {
        init(modBus);
    }

    @FunctionalInterface
    public interface ModificationCheck {
        TriState canModify(LivingEntity target, Player player, SlotReference reference);
    }

    private static void open(ScreenOpen request, IPayloadContext context) {
        ServerPlayer player = (ServerPlayer) context.player();
        // The request's look-target flag and menu variant are ignored here, whereas Accessories
        // uses them to choose the looked-at entity and the screen.
        Entity entity = request.entityId() == -1 ? player : player.level().getEntity(request.entityId());
        if (!(entity instanceof LivingEntity target)) return;
        TriState answer = TriState.DEFAULT;
        for (ModificationCheck check : CHECKS) {
            answer = check.canModify(target, player, new SlotReference(target, "any", 0));
            if (answer != TriState.DEFAULT) break;
        }
        // Unlike Accessories, no menu opens; the outcome is only printed.
        Host.print("[" + player.getScoreboardName() + " accessories] " + (answer == TriState.FALSE ? "refused: " : "") + target.getName().getString());
    }
}
