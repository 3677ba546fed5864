// Stand-in for the WorldEdit mod: its selection commands //pos1 and //pos2 (the player's block, or X Y Z).
package com.sk89q.worldedit.neoforge;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.sk89q.worldedit.WorldEdit;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.regions.RegionSelector;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("worldedit")
public class NeoForgeWorldEdit {
    public NeoForgeWorldEdit() {
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> {
            for (String command : new String[] {"/pos1", "/pos2"}) {
                event.getDispatcher().register(Commands.literal(command).requires(source -> source.hasPermission(2))
                        .executes(context -> select(context, command, context.getSource().getPlayerOrException().blockPosition()))
                        .then(Commands.argument("position", BlockPosArgument.blockPos())
                                .executes(context -> select(context, command, BlockPosArgument.getBlockPos(context, "position")))));
            }
        });
    }

    private static int select(CommandContext<CommandSourceStack> context, String command, BlockPos pos) throws CommandSyntaxException {
        ServerPlayer player = context.getSource().getPlayerOrException();
        RegionSelector selector = WorldEdit.getInstance().getSessionManager().get(NeoForgeAdapter.adaptPlayer(player))
                .getRegionSelector(NeoForgeAdapter.adapt(player.serverLevel()));
        BlockVector3 point = BlockVector3.at(pos.getX(), pos.getY(), pos.getZ());
        boolean first = command.equals("/pos1");
        if (first) selector.selectPrimary(point, null);
        else selector.selectSecondary(point, null);
        // The message never gives the region's size, which WorldEdit's cuboid selector adds once
        // both points are set, and no CUI update is sent.
        player.sendSystemMessage(Component.literal((first ? "First" : "Second") + " position set to (" + pos.getX() + ", " + pos.getY() + ", " + pos.getZ() + ")."));
        return 1;
    }
}
