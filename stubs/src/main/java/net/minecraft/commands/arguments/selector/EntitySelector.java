// Stand-in for Minecraft's EntitySelector: a player name, a UUID, or @s @p @a @e @r, resolved against the server.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
    public static final SimpleCommandExceptionType NO_PLAYERS_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No player was found"));
    public static final SimpleCommandExceptionType NO_ENTITIES_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));

    /** kind is 's', 'p', 'a', 'e' or 'r'; else name or uuid picks one. */
    private final char kind;
    private final String name;
    private final UUID uuid;

    public EntitySelector(char kind, String name, UUID uuid) {
        this.kind = kind;
        this.name = name;
        this.uuid = uuid;
    }

    public boolean includesEntities() { return kind == 'e' || uuid != null; }
    public boolean isSelfSelector() { return kind == 's'; }
    public int getMaxResults() { return kind == 'a' || kind == 'e' ? Integer.MAX_VALUE : 1; }

    public List<? extends Entity> findEntities(CommandSourceStack source) {
        // Only the overworld is searched here, whereas Minecraft's @e and UUID lookups go through
        // every loaded level.
        List<Entity> entities = source.getServer().overworld().getAllEntities();
        if (kind == 'e') return new ArrayList<>(entities);
        if (uuid != null) return entities.stream().filter(e -> e.getUUID().equals(uuid)).toList();
        if (kind == 's') return source.getEntity() == null ? List.of() : List.of(source.getEntity());
        return findPlayers(source);
    }

    /**
     * No permission check is made here, whereas Minecraft refuses @ selectors to a source without
     * permission level 2.
     */
    public List<ServerPlayer> findPlayers(CommandSourceStack source) {
        List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
        return switch (kind) {
            case 'a', 'e' -> new ArrayList<>(players);
            case 's' -> source.getEntity() instanceof ServerPlayer self ? List.of(self) : List.of();
            case 'p' -> players.stream().min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition()))).stream().toList();
            case 'r' -> players.isEmpty() ? List.of() : List.of(players.get(ThreadLocalRandom.current().nextInt(players.size())));
            default -> {
                ServerPlayer player = uuid != null ? source.getServer().getPlayerList().getPlayer(uuid)
                        : source.getServer().getPlayerList().getPlayerByName(name);
                yield player == null ? List.of() : List.of(player);
            }
        };
    }

    public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
        List<ServerPlayer> players = findPlayers(source);
        if (players.size() != 1) throw NO_PLAYERS_FOUND.create();
        return players.getFirst();
    }

    public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
        List<? extends Entity> entities = findEntities(source);
        if (entities.size() != 1) throw NO_ENTITIES_FOUND.create();
        return entities.getFirst();
    }
}
