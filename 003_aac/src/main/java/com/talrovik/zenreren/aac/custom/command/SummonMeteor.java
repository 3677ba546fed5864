package com.talrovik.zenreren.aac.custom.command;

import com.talrovik.zenreren.aac.custom.entity.meteor.MeteorEntity;
import com.talrovik.zenreren.aac.registry.ModEntities;
import com.talrovik.zenreren.aac.util.CommandUtils;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SummonMeteor implements ICommand {
    @Override
    public LiteralArgumentBuilder<CommandSourceStack> getBaseCommandBuilder() {
        // No sfx branch and no color here. The path is zenreren summon meteor, followed by either a
        // position or a player.
        return BaseCommand.build()
                        .then(Commands.literal("summon")
                            .then(Commands.literal("meteor")
                                    .then(Commands.argument("target", Vec3Argument.vec3())
                                            .executes(this::execute))
                                    .then(Commands.argument("player", EntityArgument.player())
                                            .executes(this::execute)))
                );
    }

    private int execute(CommandContext<CommandSourceStack> ctx) {
        UUID uuid = CommandUtils.getCorrectUUID(ctx);
        Player player = ctx.getSource().getServer().getPlayerList().getPlayer(uuid);
        Vec3 target;

        // A player found from the UUID takes priority over the typed target coordinates.
        if (player != null) {
            target = player.position();
        } else {
            target = Vec3Argument.getVec3(ctx, "target");
        }

        // The coordinates are floored. For example, (-3.7, 64.9, 2.1) becomes (-4, 64, 2).
        BlockPos targetBlock = BlockPos.containing(target);

        // Block 0,0,0 counts as no target. Positions such as (0.9, 0.5, 0.9) also floor to it
        // and are refused.
        if (targetBlock.equals(BlockPos.ZERO)) {
            ctx.getSource().sendSystemMessage(Component.literal("Alvo inválido"));
            return 0;
        }

        Level level = player != null ? player.getCommandSenderWorld() : ctx.getSource().getLevel();
        MeteorEntity meteor = new MeteorEntity(ModEntities.METEOR_ENTITY.get(), level);
        // The meteor starts 50 blocks off on X and Z and 100 above. For example, target (10, 64,
        // -20) gives a start of (60, 164, 30).
        meteor.setPos(target.x + 50, target.y + 100, target.z + 50);
        meteor.setTarget(targetBlock);
        // Spawned in the player's level when a player is targeted, else in the command source's level.
        level.addFreshEntity(meteor);

        return 1;
    }

}
