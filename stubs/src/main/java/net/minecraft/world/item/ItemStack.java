// Stand-in for Minecraft's ItemStack: an item, a count and the data components it carries.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    /** {id, count, components: {type id: value}}; components without a save codec are left out. */
    public static final Codec<ItemStack> CODEC = new Codec<>() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> DataResult<T> encode(ItemStack input, DynamicOps<T> ops, T prefix) {
            // Every component on the stack is written, defaults included, and an empty stack is
            // written as air with count 0; Minecraft's codec writes only the changes from the
            // item's defaults and refuses an empty stack.
            Map<String, T> components = new LinkedHashMap<>();
            for (Map.Entry<DataComponentType<?>, Object> entry : input.components.entrySet()) {
                Codec codec = entry.getKey().codec();
                if (codec == null) continue;
                DataResult<T> value = codec.encodeStart(ops, entry.getValue());
                if (value.isError()) return value;
                components.put(String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(entry.getKey())), value.getOrThrow());
            }
            Map<String, T> map = new LinkedHashMap<>();
            map.put("id", ops.createString(input.item.toString()));
            map.put("count", ops.createInt(input.count));
            map.put("components", ops.createMap(components));
            return DataResult.success(ops.createMap(map));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> DataResult<Pair<ItemStack, T>> decode(DynamicOps<T> ops, T input) {
            return ops.getMap(input).flatMap(map -> {
                Item item = map.get("id") == null ? null : ops.getStringValue(map.get("id")).result().map(ResourceLocation::parse).map(BuiltInRegistries.ITEM::get).orElse(null);
                if (item == null) return DataResult.error(() -> "Unknown item in " + map);
                ItemStack stack = new ItemStack(item, map.get("count") == null ? 1 : ops.getNumberValue(map.get("count")).getOrThrow().intValue());
                T components = map.get("components");
                if (components != null) {
                    for (Map.Entry<String, T> entry : ops.getMap(components).getOrThrow().entrySet()) {
                        DataComponentType type = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.parse(entry.getKey()));
                        if (type == null || type.codec() == null) return DataResult.error(() -> "Unknown component " + entry.getKey());
                        DataResult<?> value = type.codec().parse(ops, entry.getValue());
                        if (value.isError()) return DataResult.error(() -> "Bad component " + entry.getKey());
                        stack.set(type, value.getOrThrow());
                    }
                }
                return DataResult.success(Pair.of(stack, ops.empty()));
            });
        }
    };

    private final Item item;
    private final Map<DataComponentType<?>, Object> components;
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
        this.components = new LinkedHashMap<>(this.item.components());
    }

    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public int getCount() { return isEmpty() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public boolean is(Item item) { return getItem() == item; }
    public int getMaxStackSize() { return item.getMaxStackSize(); }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }

    public boolean has(DataComponentType<?> type) { return components.containsKey(type); }

    @SuppressWarnings("unchecked")
    public <T> T set(DataComponentType<? super T> type, T value) {
        return (T) (value == null ? components.remove(type) : components.put(type, value));
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(DataComponentType<? extends T> type) { return (T) components.remove(type); }

    /** NeoForge's forms for components held in registry holders. */
    public <T> T get(Supplier<? extends DataComponentType<? extends T>> type) { return get(type.get()); }
    public boolean has(Supplier<? extends DataComponentType<?>> type) { return has(type.get()); }
    public <T> T set(Supplier<? extends DataComponentType<? super T>> type, T value) { return set(type.get(), value); }
    public <T> T remove(Supplier<? extends DataComponentType<? extends T>> type) { return remove(type.get()); }

    public ItemStack copy() {
        return copyWithCount(count);
    }

    public ItemStack copyWithCount(int count) {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.components.clear();
        copy.components.putAll(components);
        return copy;
    }

    public ItemStack split(int amount) {
        int taken = Math.min(amount, count);
        ItemStack part = copyWithCount(taken);
        shrink(taken);
        return part;
    }

    public Component getHoverName() {
        Component name = get(DataComponents.CUSTOM_NAME);
        return name != null ? name : item.getName(this);
    }

    /** The name in brackets, as chat shows a stack. */
    public Component getDisplayName() {
        // Only brackets around the name here; Minecraft's also colours the text by rarity and adds
        // a hover event that shows the stack.
        return Component.literal("[").append(getHoverName()).append("]");
    }

    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return a.getItem() == b.getItem() && a.components.equals(b.components);
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
    }

    @Override
    public String toString() {
        return count + " " + item + (components.equals(item.components()) ? "" : " " + components);
    }

    /**
     * Minecraft's stack keeps Object's hash, but here the item and count set it, while equals
     * stays by identity.
     */
    @Override
    public int hashCode() {
        return Objects.hash(item, count);
    }

    /** NeoForge asks the item whether it may be worn in the slot. */
    public boolean canEquip(EquipmentSlot slot, LivingEntity entity) {
        return getItem().canEquip(this, slot, entity);
    }
}
