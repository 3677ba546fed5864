/*
 * Builds a two-sided container menu. The viewing player's inventory is on the left and another
 * player's is on the right, each with armor, main grid, hotbar, offhand and four cosmetic armor
 * slots from the Cosmetic Armor API. Both halves go through addPlayerSlots with x offsets 0 and
 * 180, and each call adds 45 slots, so the viewer's take menu indices 0 to 44 and the other
 * player's 45 to 89. When no other inventory is passed, as in the client factory in ModMenus,
 * empty SimpleContainers are used and their contents come from normal menu sync.
 */
package dev.pelbedex.utils.menu;

import com.mojang.datafixers.util.Pair;

import java.util.UUID;

import lain.mods.cos.api.CosArmorAPI;
import lain.mods.cos.impl.inventory.InventoryCosArmor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InvSeeMenu extends AbstractContainerMenu {

    private final Player player;
    private final Container playerContainer;
    private final Container playerCosmeticContainer;

    /**
     * Null when no inventory is passed and no player with that UUID is loaded in the viewer's
     * level. Slot checks then fall back to the viewer.
     */
    @Nullable
    private final Player otherPlayer;
    private final Container otherPlayerContainer;
    private final Container otherPlayerCosmeticContainer;

    public InvSeeMenu(int id, Inventory playerInventory, UUID otherPlayer, @Nullable Inventory otherPlayerInventory) {
        super(ModMenus.INV_SEE.get(), id);
        Level level = playerInventory.player.level();

        this.player = playerInventory.player;
        this.playerContainer = playerInventory;
        // The cosmetic API is queried only on the server. On the client, or if the result is not
        // an InventoryCosArmor, a four-slot SimpleContainer is used so that addPlayerSlots can
        // always reach indices 0 to 3.
        var caStacks = level.isClientSide() ? null : CosArmorAPI.getCAStacks(this.player.getUUID());
        this.playerCosmeticContainer = caStacks instanceof InventoryCosArmor icc ? icc : new SimpleContainer(4);

        this.otherPlayer = otherPlayerInventory != null ? otherPlayerInventory.player : this.player.level().getPlayerByUUID(otherPlayer);
        // Sized like the viewer's inventory, so that indices 0 to 40 used by addPlayerSlots exist
        // even without a real inventory.
        this.otherPlayerContainer = otherPlayerInventory != null ? otherPlayerInventory : new SimpleContainer(playerInventory.getContainerSize());
        var otherCaStacks = level.isClientSide() ? null : CosArmorAPI.getCAStacks(otherPlayer);
        this.otherPlayerCosmeticContainer = otherCaStacks instanceof InventoryCosArmor icc ? icc : new SimpleContainer(4);

        // The viewer's half must be added first, because the order of addSlot calls fixes the menu
        // indices that client and server must agree on.
        addPlayerSlots(this.playerContainer, this.playerCosmeticContainer, this.player, 0);

        addPlayerSlots(this.otherPlayerContainer, this.otherPlayerCosmeticContainer, this.otherPlayer, 180);
    }

    public Player getPlayer() {
        return this.player;
    }

    @Nullable
    public Player getOtherPlayer() {
        return this.otherPlayer;
    }

    /**
     * Adds 45 slots for one player in this order: 4 armor, 27 main, 9 hotbar, 1 offhand, then 4
     * cosmetic. player may be null, in which case equip callbacks are skipped and equip checks use
     * the viewer instead.
     */
    private void addPlayerSlots(Container container, Container cosmeticContainer, @Nullable Player player, int xOffset) {
        for (int i = 0; i < 4; i++) {
            final EquipmentSlot equipmentslot = InventoryMenu.SLOT_IDS[i];
            final ResourceLocation slotSprite = InventoryMenu.TEXTURE_EMPTY_SLOTS.get(equipmentslot);
            // Container index 39 - i maps SLOT_IDS order onto the inventory's armor indices 39
            // down to 36. For example, i = 0 is index 39 at y = 8, and i = 3 is index 36 at y =
            // 62.
            addSlot(new Slot(container, 39 - i, 8 + xOffset, 8 + i * 18) {
                @Override
                public void setByPlayer(@NotNull ItemStack pNewStack, @NotNull ItemStack pOldStack) {
                    if(player != null) {
                        // Lets the owning player react to the equipment change before the new
                        // stack is stored.
                        player.onEquipItem(equipmentslot, pOldStack, pNewStack);
                    }
                    super.setByPlayer(pNewStack, pOldStack);
                }

                @Override
                public @Nullable Pair<ResourceLocation, ResourceLocation> getNoItemIcon() {
                    return slotSprite != null ? Pair.of(InventoryMenu.BLOCK_ATLAS, slotSprite) : super.getNoItemIcon();
                }

                @Override
                public int getMaxStackSize() {
                    return 1;
                }

                @Override
                public boolean mayPlace(@NotNull ItemStack stack) {
                    // Accepts only items that can go in this equipment slot, checked against the
                    // owner or, if the owner is unknown, the viewer.
                    return stack.canEquip(equipmentslot, player != null ? player : InvSeeMenu.this.player);
                }
            });
        }

        for(int i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Row i uses container indices (i + 1) * 9 to (i + 1) * 9 + 8, so the three rows
                // cover 9..17, 18..26 and 27..35, while the hotbar below uses 0..8.
                this.addSlot(new Slot(container, j + (i + 1) * 9, 8 + xOffset + j * 18, 84 + i * 18));
            }
        }

        for(int i = 0; i < 9; ++i) {
            this.addSlot(new Slot(container, i, 8 + xOffset + i * 18, 142));
        }

        // Index 40 is the offhand. Unlike the armor slots it keeps the default stack size, accepts
        // any item and always shows the shield outline when empty.
        this.addSlot(new Slot(container, 40, 77 + xOffset, 62) {
            @Override
            public void setByPlayer(@NotNull ItemStack newStack, @NotNull ItemStack oldStack) {
                if(player != null) {
                    player.onEquipItem(EquipmentSlot.OFFHAND, oldStack, newStack);
                }
                super.setByPlayer(newStack, oldStack);
            }

            @Override
            public Pair<ResourceLocation, ResourceLocation> getNoItemIcon() {
                return Pair.of(InventoryMenu.BLOCK_ATLAS, InventoryMenu.EMPTY_ARMOR_SLOT_SHIELD);
            }

        });

        for (int i = 0; i < 4; i++) {
            final EquipmentSlot equipmentslot = InventoryMenu.SLOT_IDS[i];
            final ResourceLocation slotSprite = InventoryMenu.TEXTURE_EMPTY_SLOTS.get(equipmentslot);
            // Cosmetic index 3 - i reverses the SLOT_IDS order. For example, i = 0 goes to
            // cosmetic index 3 at x = 98 + xOffset, and i = 3 goes to index 0 at x = 152 +
            // xOffset. There is no setByPlayer override, so no equip callback fires for these
            // slots.
            addSlot(new Slot(cosmeticContainer, 3 - i, 98 + xOffset + i * 18, 62) {

                @Override
                public @Nullable Pair<ResourceLocation, ResourceLocation> getNoItemIcon() {
                    return slotSprite != null ? Pair.of(InventoryMenu.BLOCK_ATLAS, slotSprite) : super.getNoItemIcon();
                }

                @Override
                public int getMaxStackSize() {
                    return 1;
                }

                @Override
                public boolean mayPlace(@NotNull ItemStack stack) {
                    return stack.canEquip(equipmentslot, player != null ? player : InvSeeMenu.this.player);
                }
            });
        }
    }

    @Override
    public @NotNull ItemStack quickMoveStack(@NotNull Player pPlayer, int pIndex) {
        // Shift-click moves nothing in either half.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(@NotNull Player pPlayer) {
        // Returning true means the validity check never closes this menu, whatever the distance
        // between the players.
        return true;
    }
}
