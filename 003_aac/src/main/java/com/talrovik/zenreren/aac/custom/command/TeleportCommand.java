/*
 * Registers zenreren sfx <color> teleport, with an optional player and a destination, ending in
 * thunder or laser. Both handlers resolve the player, check the dye name, and unpack and repack
 * its text colour. The thunder handler strikes a coloured CustomLightningBolt where the player
 * stands and then moves the player at once. The laser handler moves no one itself; it spawns a
 * LaserEntity in TELEPORT mode that is owned by the player and carries the floored destination.
 */
package com.talrovik.zenreren.aac.custom.command;

import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;
import com.talrovik.zenreren.aac.custom.entity.laser.mode.LaserMode;
import com.talrovik.zenreren.aac.registry.ModEntities;
import com.talrovik.zenreren.aac.util.ColorUtils;
import com.talrovik.zenreren.aac.util.CommandUtils;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.phys.Vec3;

public class TeleportCommand implements ICommand {

    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        // Path: zenreren sfx <color> teleport, an optional player, <destination>, then thunder or
        // laser. Both forms run the same handlers.
        return BaseCommand.buildWithColor(
                    Commands.literal("teleport")
                    .then(Commands.argument("player", EntityArgument.player())
                        .then(Commands.argument("destination", Vec3Argument.vec3())
                            .then(Commands.literal("thunder")
                                    .executes(this::teleportWithThunder))
                            .then(Commands.literal("laser")
                                    .executes(this::teleportWithLaser))
                        )
                    )
                    .then(Commands.argument("destination", Vec3Argument.vec3())
                        .then(Commands.literal("thunder")
                                .executes(this::teleportWithThunder))
                        .then(Commands.literal("laser")
                                .executes(this::teleportWithLaser))
                    ), true);
    }

    private int teleportWithLaser(CommandContext<CommandSourceStack> ctx) {
        // The optional player argument, resolved through CommandUtils, chooses who is moved.
        UUID uuid = CommandUtils.getCorrectUUIDOrSelf(ctx);
        String rgb = ctx.getArgument("color", String.class);
        // A relative destination such as ~ ~10 ~ is resolved against the command source's
        // position, not the chosen player's position.
        Vec3 destination = Vec3Argument.getVec3(ctx, "destination");
        DyeColor dyeColor = null;

        // A failure inside byName is swallowed and leaves dyeColor null, which the Invalid color
        // check below then reports.
        try {
            dyeColor = DyeColor.byName(rgb, null);
        } catch (Exception e) {
        }

        // The checks run in a fixed order: the UUID, then the online lookup, then the colour. Only
        // the first failure sends a message.
        if (uuid == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid player"));
            return 0;
        }

        Player player = ctx.getSource().getServer().getPlayerList().getPlayer(uuid);
        if (player == null) {
            ctx.getSource().sendFailure(Component.literal("Player not found"));
            return 0;
        }

        if (dyeColor == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        List<Integer> colorList = ColorUtils.unpackRGB(dyeColor.getTextColor());

        if (colorList == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        LaserEntity laser = new LaserEntity(ModEntities.LASER_ENTITY.get(), player.level());
        // Ownership is recorded as the player's UUID rather than as a reference to the player
        // object.
        laser.setOwner(player.getUUID());
        laser.setPackedColor(ColorUtils.packRGB(colorList.get(0), colorList.get(1), colorList.get(2)));
        // The laser starts at the player's current position, not at the destination.
        laser.setPos(player.getX(), player.getY(), player.getZ());
        laser.setMode(LaserMode.TELEPORT);
        // The destination is rounded down to a block position, e.g. (10.7, 64.2, -5.9) becomes (10,
        // 64, -6). The thunder path keeps the exact coordinates.
        laser.setDestination(BlockPos.containing(destination));
        // The laser is spawned in the player's level, which can differ from the command source's
        // level.
        player.level().addFreshEntity(laser);
        return  1;
    }

    private int teleportWithThunder(CommandContext<CommandSourceStack> ctx) {
        UUID uuid = CommandUtils.getCorrectUUIDOrSelf(ctx);
        // Unlike the laser handler, this one calls byName without a try block, so an unknown name
        // must come back as the null fallback.
        DyeColor dyeColor = DyeColor.byName(ctx.getArgument("color", String.class), null);
        Vec3 destination = Vec3Argument.getVec3(ctx, "destination");

        if (uuid == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid player"));
            return 0;
        }

        Player player = ctx.getSource().getServer().getPlayerList().getPlayer(uuid);
        if (player == null) {
            ctx.getSource().sendFailure(Component.literal("Player not found"));
            return 0;
        }

        if (dyeColor == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }

        List<Integer> colorList = ColorUtils.unpackRGB(dyeColor.getTextColor());

        if (colorList == null) {
            ctx.getSource().sendFailure(Component.literal("Invalid color"));
            return 0;
        }


        // The bolt is built and added before the teleport, so it strikes the spot the player
        // leaves.
        CustomLightningBolt bolt = new CustomLightningBolt(ModEntities.CUSTOM_LIGHTNING_BOLT.get(), player.level());
        bolt.setPackedColor(ColorUtils.packRGB(colorList.get(0), colorList.get(1), colorList.get(2)));
        bolt.setPos(player.getX(), player.getY(), player.getZ());
        player.level().addFreshEntity(bolt);

        // The three-argument teleportTo moves the player within the level they are already in, so
        // the destination is always in the same dimension.
        player.teleportTo(destination.x, destination.y, destination.z);

        return 1;
    }
}
