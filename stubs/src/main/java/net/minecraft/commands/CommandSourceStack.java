// Stand-in for Minecraft's CommandSourceStack: who runs a command, from where, with which permission level.
package net.minecraft.commands;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.function.Supplier;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
    private static final SimpleCommandExceptionType ERROR_NOT_PLAYER =
            new SimpleCommandExceptionType(new LiteralMessage("A player is required to run this command here"));

    private final CommandSource source;
    private final Vec3 position;
    private final int permissionLevel;
    private final String textName;
    private final Component displayName;
    private final MinecraftServer server;
    private final Entity entity;

    public CommandSourceStack(CommandSource source, Vec3 position, int permissionLevel, String textName,
                              Component displayName, MinecraftServer server, Entity entity) {
        this.source = source;
        this.position = position;
        this.permissionLevel = permissionLevel;
        this.textName = textName;
        this.displayName = displayName;
        this.server = server;
        this.entity = entity;
    }

    public Vec3 getPosition() { return position; }
    public String getTextName() { return textName; }
    public Component getDisplayName() { return displayName; }
    public MinecraftServer getServer() { return server; }
    public Entity getEntity() { return entity; }
    /**
     * Here the level comes from the entity, or is the overworld when there is none; Minecraft's
     * source keeps a level of its own, which can differ from the entity's.
     */
    public ServerLevel getLevel() { return entity != null && entity.level() instanceof ServerLevel level ? level : server.overworld(); }
    public boolean isPlayer() { return entity instanceof ServerPlayer; }
    public ServerPlayer getPlayer() { return entity instanceof ServerPlayer player ? player : null; }

    public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
        if (entity instanceof ServerPlayer player) return player;
        throw ERROR_NOT_PLAYER.create();
    }

    public boolean hasPermission(int level) {
        return permissionLevel >= level;
    }

    public void sendSystemMessage(Component message) {
        source.sendSystemMessage(message);
    }

    /** The source is told; with allowLogging the other operators read "[Name: message]" in grey. */
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
        Component text = message.get();
        if (source.acceptsSuccess()) source.sendSystemMessage(text);
        // No game rules are read here; Minecraft also needs sendCommandFeedback for the operators'
        // note and logs through logAdminCommands, which this stub never does.
        if (allowLogging && source.shouldInformAdmins()) {
            Component note = Component.literal("[").append(displayName).append(": ").append(text).append("]")
                    .withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                if (player != source && server.getPlayerList().isOp(player.getGameProfile())) player.sendSystemMessage(note);
            }
        }
    }

    public void sendFailure(Component message) {
        if (source.acceptsFailure()) source.sendSystemMessage(Component.empty().append(message).withStyle(ChatFormatting.RED));
    }
}
