// Stand-in for Minecraft's Inventory: 36 slots (0-8 the hotbar, the selected one in the main hand) and the
// off hand; every stack ticks while the player does.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public static final int OFFHAND_SLOT = 40;

    public static boolean isHotbarSlot(int slot) { return slot >= 0 && slot < 9; }

    public final Player player;
    public final ItemStack[] items;
    public int selected;
    private final Inventory mirrored;

    public Inventory(Player player) {
        this.player = player;
        this.items = new ItemStack[41];
        this.mirrored = null;
        Arrays.fill(items, ItemStack.EMPTY);
    }

    /** The host's client player sees the server player's inventory as it is (as if synced at once). */
    public Inventory(Player player, Inventory mirrored) {
        this.player = player;
        this.items = mirrored.items;
        this.mirrored = mirrored;
    }

    @Override public int getContainerSize() { return items.length; }
    @Override public ItemStack getItem(int slot) { return items[slot]; }
    @Override public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

    public ItemStack getSelected() { return items[mirrored != null ? mirrored.selected : selected]; }

    /** Into a stack of the same kind, else the first free slot; false when it does not fit. */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
            ItemStack slot = items[i];
            if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
            if (items[i].isEmpty()) {
                items[i] = stack.copy();
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    /** What does not fit is dropped at the player's feet, which here means it is gone. */
    public void placeItemBackInInventory(ItemStack stack) {
        add(stack);
    }

    public void tick() {
        for (int i = 0; i < items.length; i++)
            if (!items[i].isEmpty()) items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == selected);
    }
}
