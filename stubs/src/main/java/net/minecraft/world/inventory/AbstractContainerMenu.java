// Stand-in for Minecraft's AbstractContainerMenu: slots a player works with, the stack on the cursor, and
// data slots; a click on a slot takes from it (if it may be picked up), puts in what fits (one with the right button), or swaps with the cursor stack.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final int containerId;
    public final List<Slot> slots = new ArrayList<>();
    private final List<ContainerData> dataSlots = new ArrayList<>();
    private final List<Integer> sentData = new ArrayList<>();
    private DataSynchronizer synchronizer;

    /** Where the server's menu sends changed data slots: the player's client. */
    @FunctionalInterface
    public interface DataSynchronizer {
        void sendDataChange(AbstractContainerMenu menu, int id, int value);
    }
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() { return menuType; }

    protected Slot addSlot(Slot slot) {
        slot.index = slots.size();
        slots.add(slot);
        return slot;
    }

    protected void addDataSlots(ContainerData data) {
        dataSlots.add(data);
        for (int i = 0; i < data.getCount(); i++) sentData.add(null);
    }

    public void setSynchronizer(DataSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
    }

    /** A data slot's value, numbered across all the menu's data slots, as the client receives it. */
    public void setData(int id, int value) {
        for (ContainerData data : dataSlots) {
            if (id < data.getCount()) {
                data.set(id, value);
                return;
            }
            id -= data.getCount();
        }
    }

    public Slot getSlot(int index) { return slots.get(index); }
    public ItemStack getCarried() { return carried; }
    public void setCarried(ItemStack stack) { carried = stack; }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    /** Each tick on the server: data slots that changed go to the player's client. */
    public void broadcastChanges() {
        if (synchronizer == null) return;
        int id = 0;
        for (ContainerData data : dataSlots) {
            for (int i = 0; i < data.getCount(); i++, id++) {
                int value = data.get(i);
                if (sentData.get(id) != null && sentData.get(id) == value) continue;
                sentData.set(id, value);
                synchronizer.sendDataChange(this, id, value);
            }
        }
    }

    public void clicked(int slotId, int button, ClickType clickType, Player player) {
        if (clickType == ClickType.QUICK_MOVE) {
            if (slots.get(slotId).mayPickup(player)) quickMoveStack(player, slotId);
            return;
        }
        Slot slot = slots.get(slotId);
        ItemStack inSlot = slot.getItem();
        boolean taking = carried.isEmpty() || !ItemStack.isSameItemSameComponents(carried, inSlot);
        if (!inSlot.isEmpty() && taking && !slot.mayPickup(player)) return;
        if (carried.isEmpty() && button == 1 && inSlot.getCount() > 1) {
            carried = inSlot.split((inSlot.getCount() + 1) / 2);
            slot.set(inSlot);
            return;
        }
        if (!carried.isEmpty() && !slot.mayPlace(carried)) return;
        int limit = Math.min(slot.getMaxStackSize(), carried.getMaxStackSize());
        if (!carried.isEmpty() && (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(carried, inSlot))) {
            int moved = Math.min(button == 1 ? 1 : carried.getCount(), limit - inSlot.getCount());
            if (moved <= 0) return;
            if (inSlot.isEmpty()) slot.setByPlayer(carried.split(moved), inSlot);
            else {
                inSlot.grow(moved);
                carried.shrink(moved);
                slot.set(inSlot);
            }
            if (carried.isEmpty()) carried = ItemStack.EMPTY;
            return;
        }
        if (carried.getCount() > limit) return;
        slot.setByPlayer(carried, inSlot);
        carried = inSlot;
    }

    /** What is on the cursor goes back to the player when the menu closes. */
    public void removed(Player player) {
        if (!carried.isEmpty()) player.getInventory().placeItemBackInInventory(carried);
        carried = ItemStack.EMPTY;
    }
}
