// Stand-in for the Vanishmod mod: /vanish [player] (level 2) hides or shows a player, and its tab-list listener.
package redstonedubstep.mods.vanishmod;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod("vmod")
public class Vanishmod {
    public Vanishmod() {
        NeoForge.EVENT_BUS.addListener(PlayerEvent.TabListNameFormat.class, VanishEventListener::onTabListName);
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> event.getDispatcher().register(Commands.literal("vanish").requires(source -> source.hasPermission(2))
                .executes(context -> vanish(context, context.getSource().getPlayerOrException()))
                .then(Commands.argument("player", EntityArgument.player()).executes(context -> vanish(context, EntityArgument.getPlayer(context, "player"))))));
    }

    private static int vanish(CommandContext<CommandSourceStack> context, ServerPlayer player) throws CommandSyntaxException {
        boolean vanished = VanishUtil.VANISHED.add(player.getUUID());
        if (!vanished) VanishUtil.VANISHED.remove(player.getUUID());
        // Only the tab-list name changes here; Vanishmod also hides the player's entity and tab
        // entry from other players.
        player.refreshTabListName();
        context.getSource().sendSuccess(() -> Component.literal(player.getScoreboardName() + (vanished ? " vanished" : " appeared")), true);
        return 1;
    }
}
