// The stand-in host's player actions: each posts the NeoForge event the game posts for it, and the game's
// default outcome happens only when no handler cancels it. What happens is printed as "[world] ...".
package standin;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.network.PacketDistributor;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public final class Actions {
    private Actions() {
    }

    static void register() {
        // Puts the stack in the main hand and replaces what is there; the game's /give adds it to
        // the inventory.
        Host.verb("give", args -> Host.current().setItemInHand(InteractionHand.MAIN_HAND, stack(args)));
        Host.verb("select", args -> {
            Host.current().getInventory().selected = Integer.parseInt(args.trim());
            if (Host.isLocal(Host.current())) Minecraft.getInstance().player.getInventory().selected = Host.current().getInventory().selected;
        });
        Host.verb("hand", args -> {
            ItemStack stack = Host.current().getMainHandItem();
            List<Component> lines = new ArrayList<>();
            stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
            Host.print("[hand] " + stack.getCount() + " " + stack.getHoverName().getString() + (lines.isEmpty() ? "" : " | ")
                    + String.join(" | ", lines.stream().map(Component::getString).toList()));
        });
        Host.verb("send", Actions::send);
        Host.verb("chat", text -> {
            ServerPlayer player = Host.current();
            ServerChatEvent event = NeoForge.EVENT_BUS.post(new ServerChatEvent(player, text, Component.literal(text)));
            if (event.isCanceled()) return;
            // Each player gets a system message built here; the game broadcasts the line as a
            // player chat message with its chat type.
            for (ServerPlayer other : Host.server().getPlayerList().getPlayers())
                other.sendSystemMessage(Component.literal("<").append(player.getDisplayName()).append("> ").append(event.getMessage()));
        });
        Host.verb("suggest", args -> Host.print("[suggest] " + String.join(" ", Host.server().getCommands().getDispatcher()
                .getCompletionSuggestions(Host.server().getCommands().getDispatcher().parse(args.stripLeading().substring(1), Host.current().createCommandSourceStack()))
                .join().getList())));
        Host.verb("goto", args -> {
            BlockPos pos = pos(args);
            Host.current().setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
        });
        Host.verb("break", args -> breakBlock(Host.current(), pos(args)));
        Host.verb("fakebreak", args -> {
            ServerLevel level = Host.current().serverLevel();
            breakBlock(new FakePlayer(level, new GameProfile(UUID.nameUUIDFromBytes("machine".getBytes()), "[Machine]")), pos(args));
        });
        Host.verb("use", args -> {
            String[] words = args.trim().split("\\s+");
            use(Host.current(), pos(args), words.length > 3 ? Direction.valueOf(words[3].toUpperCase()) : Direction.UP);
        });
        Host.verb("place", args -> use(Host.current(), pos(args).below(), Direction.UP));
        Host.verb("useitem", args -> {
            ServerPlayer player = Host.current();
            ItemStack stack = player.getMainHandItem();
            // The client uses the item first, then the server.
            if (Host.isLocal(player)) stack.getItem().use(Minecraft.getInstance().level, Minecraft.getInstance().player, InteractionHand.MAIN_HAND);
            // No PlayerInteractEvent.RightClickItem is posted first; the game posts it before an
            // item is used.
            stack.getItem().use(player.serverLevel(), player, InteractionHand.MAIN_HAND);
            Host.print("[world] " + player.getScoreboardName() + " used " + stack.getItem());
        });
        Host.verb("attack", args -> {
            Player player = Host.current();
            Entity target = entity(args);
            if (NeoForge.EVENT_BUS.post(new AttackEntityEvent(player, target)).isCanceled()) {
                Host.print("[world] " + player.getScoreboardName() + " could not hit " + target.getName().getString());
                return;
            }
            target.hurt(1);
            Host.print("[world] " + player.getScoreboardName() + (target.isRemoved() ? " broke " : " hit ") + target.getName().getString());
        });
        Host.verb("interact", args -> {
            Player player = Host.current();
            Entity target = entity(args);
            // Only the event is posted. In the game, an EntityInteract that is not cancelled is
            // followed by the entity's own interaction, which never runs here.
            boolean refused = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)).isCanceled();
            Host.print("[world] " + player.getScoreboardName() + (refused ? " could not interact with " : " interacted with ") + target.getName().getString());
        });
        Host.verb("spawn", args -> {
            String[] words = args.trim().split("\\s+", 2);
            EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[0]));
            if (type == null) throw new IllegalArgumentException("Unknown entity type " + words[0]);
            Entity entity = type.create(Host.server().overworld());
            BlockPos pos = pos(words[1]);
            entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
            boolean joined = Host.server().overworld().addFreshEntity(entity);
            Host.print("[world] " + entity.getName().getString() + (joined ? " spawned at " : " did not spawn at ") + pos);
        });
        Host.verb("explode", args -> {
            String[] words = args.trim().split("\\s+");
            BlockPos pos = pos(args);
            Level level = Host.server().overworld();
            level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, words.length > 3 ? Float.parseFloat(words[3]) : 3,
                    Level.ExplosionInteraction.TNT);
        });
    }

    /** "ITEM[component=value,...]" with a count after it, as the give command takes it (values in NBT's text form). */
    static ItemStack stack(String args) {
        String[] words = args.trim().split("\\s+(?![^\\[]*\\])");
        String spec = words[0];
        int bracket = spec.indexOf('[');
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(bracket < 0 ? spec : spec.substring(0, bracket)));
        if (item == null) throw new IllegalArgumentException("Unknown item " + spec);
        ItemStack stack = new ItemStack(item, words.length > 1 ? Integer.parseInt(words[1]) : 1);
        if (bracket >= 0) {
            StringBuilder text = new StringBuilder(spec.substring(bracket + 1, spec.lastIndexOf(']')));
            while (!text.isEmpty()) {
                int equals = text.indexOf("=");
                DataComponentType<Object> type = (DataComponentType<Object>) BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.parse(text.substring(0, equals).trim()));
                if (type == null || type.codec() == null) throw new IllegalArgumentException("Unknown component " + text.substring(0, equals));
                text.delete(0, equals + 1);
                stack.set(type, type.codec().parse(NbtOps.INSTANCE, tag(text)).getOrThrow());
                if (!text.isEmpty() && text.charAt(0) == ',') text.deleteCharAt(0);
            }
        }
        return stack;
    }

    /** One NBT value read off the front of the text: {key:value,...}, [value,...], a quoted text, a whole number or a word. */
    private static Tag tag(StringBuilder text) {
        while (text.charAt(0) == ' ') text.deleteCharAt(0);
        char first = text.charAt(0);
        if (first == '{' || first == '[') {
            text.deleteCharAt(0);
            CompoundTag compound = new CompoundTag();
            ListTag list = new ListTag();
            while (text.charAt(0) != (first == '{' ? '}' : ']')) {
                if (text.charAt(0) == ',' || text.charAt(0) == ' ') {
                    text.deleteCharAt(0);
                    continue;
                }
                if (first == '{') {
                    int colon = text.indexOf(":");
                    String key = text.substring(0, colon).trim();
                    text.delete(0, colon + 1);
                    compound.put(key, tag(text));
                } else {
                    list.add(tag(text));
                }
            }
            text.deleteCharAt(0);
            return first == '{' ? compound : list;
        }
        if (first == '"' || first == '\'') {
            int end = text.indexOf(String.valueOf(first), 1);
            String value = text.substring(1, end);
            text.delete(0, end + 1);
            return StringTag.valueOf(value);
        }
        int end = 0;
        while (end < text.length() && ",]} ".indexOf(text.charAt(end)) < 0) end++;
        String word = text.substring(0, end);
        text.delete(0, end);
        // Only whole numbers become tags, and only as ints. Unlike the game's SNBT reader,
        // suffixed numbers such as 1b or 2.5f stay strings, and quoted text has no escapes.
        return word.matches("-?\\d+") ? IntTag.valueOf(Integer.parseInt(word)) : StringTag.valueOf(word);
    }

    /** "send ID [ARG...]": the current player's client sends a mod's payload; record components take the arguments in order (a list as [A,B]). */
    private static void send(String args) {
        String[] words = args.trim().split("\\s+(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
        ResourceLocation id = ResourceLocation.parse(words[0]);
        for (Class<?> type : Mods.payloadClasses()) {
            if (java.util.Arrays.stream(type.getFields()).noneMatch(field -> field.getName().equals("TYPE"))) continue;
            try {
                if (!(type.getField("TYPE").get(null) instanceof CustomPacketPayload.Type<?> payloadType) || !payloadType.id().equals(id)) continue;
                CustomPacketPayload payload;
                if (type.isRecord()) {
                    RecordComponent[] components = type.getRecordComponents();
                    Object[] values = new Object[components.length];
                    for (int i = 0; i < components.length; i++) {
                        String word = words[i + 1];
                        Class<?> kind = components[i].getType();
                        values[i] = kind == int.class ? Integer.parseInt(word) : kind == boolean.class ? Boolean.parseBoolean(word)
                                : kind == float.class ? Float.parseFloat(word)
                                : kind == List.class ? java.util.Arrays.stream(word.replaceAll("^\\[|]$", "").split(",")).map(String::trim).filter(w -> !w.isEmpty()).map(w -> w.replaceAll("^\"|\"$", "")).toList()
                                : word.replaceAll("^\"|\"$", "");
                    }
                    payload = (CustomPacketPayload) type.getDeclaredConstructor(java.util.Arrays.stream(components).map(RecordComponent::getType).toArray(Class[]::new)).newInstance(values);
                } else {
                    payload = (CustomPacketPayload) type.getField("PAYLOAD").get(null);
                }
                PacketDistributor.sendToServer(payload);
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No payload " + id);
    }

    /** "X Y Z" at the start of the arguments. */
    public static BlockPos pos(String args) {
        String[] words = args.trim().split("\\s+");
        return new BlockPos(Integer.parseInt(words[0]), Integer.parseInt(words[1]), Integer.parseInt(words[2]));
    }

    /** An entity by its number, or a player by name. */
    static Entity entity(String args) {
        String target = args.trim().replace("#", "");
        if (!target.chars().allMatch(Character::isDigit)) return Host.player(target);
        int id = Integer.parseInt(target);
        return Host.server().overworld().getAllEntities().stream().filter(e -> e.getId() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No entity #" + id));
    }

    private static void breakBlock(ServerPlayer player, BlockPos pos) {
        Level level = player.serverLevel();
        BlockState state = level.getBlockState(pos);
        boolean refused = NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled();
        if (!refused) level.destroyBlock(pos, true);
        Host.print("[world] " + state + " at " + pos + (refused ? " kept" : " broken"));
    }

    /** A right click on a block's face: a held block is placed beside it, a container opens, other blocks are used. */
    private static BlockHitResult hit(BlockPos pos, Direction face) {
        return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos, false);
    }

    /** The local client's use of the block, as the game makes it before the server's. */
    private static InteractionResult useOnClient(BlockPos pos, Direction face) {
        Level level = Minecraft.getInstance().level;
        return level.getBlockState(pos).getBlock().use(level.getBlockState(pos), level, pos, Minecraft.getInstance().player, InteractionHand.MAIN_HAND, hit(pos, face));
    }

    private static void use(ServerPlayer player, BlockPos pos, Direction face) {
        Level level = player.serverLevel();
        String name = player.getScoreboardName();
        PlayerInteractEvent.RightClickBlock click = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, face));
        if (click.isCanceled()) {
            if (click.getCancellationResult() != InteractionResult.SUCCESS) Host.print("[world] " + name + " was stopped at " + pos);
            return;
        }
        // A container only prints that it opened; in the game its block's use opens its menu.
        if (level.getBlockEntity(pos) instanceof BaseContainerBlockEntity) {
            Host.print("[world] " + name + " opened " + level.getBlockState(pos) + " at " + pos);
            return;
        }
        // The local client uses the block first (a screen may open there), then the server.
        boolean usedOnClient = Host.isLocal(player) && useOnClient(pos, face) != InteractionResult.PASS;
        if (level.getBlockState(pos).getBlock().use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, hit(pos, face)) != InteractionResult.PASS || usedOnClient) {
            return;
        }
        if (player.getMainHandItem().getItem() instanceof BlockItem item) {
            // The held stack is not shrunk and the block takes its default state. The game shrinks
            // the stack outside creative and asks the block for a state from the placement
            // context.
            level.setBlockAndUpdate(pos.relative(face), item.getBlock().defaultBlockState());
            Host.print("[world] " + item.getBlock() + " placed at " + pos.relative(face));
        } else {
            Host.print("[world] " + name + " used " + level.getBlockState(pos) + " at " + pos);
        }
    }
}
