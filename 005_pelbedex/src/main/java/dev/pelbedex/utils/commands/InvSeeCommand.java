/*
 * Adds the operator-only /invsee <player> command, which opens an InvSeeMenu for the player
 * running it, bound to the target's inventory. On the server the menu is built with the target's
 * live Inventory and UUID. The target's UUID is also written into the open-menu data sent to the
 * client.
 */
package dev.pelbedex.utils.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.pelbedex.utils.menu.InvSeeMenu;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.jetbrains.annotations.NotNull;

public class InvSeeCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Unlike the other commands here, the player argument is required and there is no bare
        // executes. Running the command without a target is a syntax error.
        dispatcher.register(Commands.literal("invsee").requires(s -> s.hasPermission(2))
                .then(Commands.argument("player", EntityArgument.player()).executes(InvSeeCommand::execute))
        );
    }

    private static int execute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        // This fails with a CommandSyntaxException when run from a non-player source such as the
        // console, before the target is read.
        ServerPlayer executor = context.getSource().getPlayerOrException();
        ServerPlayer target = EntityArgument.getPlayer(context, "player");

        executor.openMenu(new MenuProvider() {
            @Override
            public @NotNull Component getDisplayName() {
                return Component.literal("InvSee");
            }

            @Override
            public AbstractContainerMenu createMenu(int containerId, @NotNull Inventory playerInventory, @NotNull Player player) {
                return new InvSeeMenu(containerId, playerInventory, target.getUUID(), target.getInventory());
            }

            @Override
            public void writeClientSideData(@NotNull AbstractContainerMenu menu, @NotNull RegistryFriendlyByteBuf buffer) {
                buffer.writeUUID(target.getUUID());
            }
        });

        return 1;
    }

}
