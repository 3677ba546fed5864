/*
 * Adds the operator-only /eztitle command, which opens a TitleMenu titled "Enviar Título" for the
 * player who ran it. It takes no arguments and must come from a player source.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.menu.TitleMenu;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.NotNull;

public class TitleCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("eztitle").requires(s -> s.hasPermission(2)).executes(TitleCommand::execute)
        );
    }


    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ServerPlayer player = context.getSource().getPlayerOrException();

        // Unlike the invsee command, no extra client data is written here, so the menu carries no
        // per-target information to the client.
        player.openMenu(new MenuProvider() {

            @Override
            public @NotNull Component getDisplayName() {
                return Component.literal("Enviar T\u00edtulo");
            }

            @Override
            public @NotNull AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
                // The player parameter shadows the outer player and is not passed on; the menu is
                // built from the opener's inventory alone.
                return new TitleMenu(containerId, playerInventory);
            }
        });

        return 1;
    }

}
