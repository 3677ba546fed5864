// Stand-in for Minecraft's Player: a living entity with a game profile and items in its hands.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
    private final GameProfile gameProfile;
    private final Inventory inventory = new Inventory(this);
    /**
     * An anonymous menu whose quick-move gives nothing, where Minecraft's is an InventoryMenu.
     */
    public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
        @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
        @Override public boolean stillValid(Player player) { return true; }
    };
    public AbstractContainerMenu containerMenu = inventoryMenu;

    protected Player(Level level, GameProfile gameProfile) {
        super(EntityType.PLAYER, level);
        this.gameProfile = gameProfile;
        this.uuid = gameProfile.getId();
    }

    public GameProfile getGameProfile() { return gameProfile; }
    public String getScoreboardName() { return gameProfile.getName(); }

    @Override
    public Component getName() { return Component.literal(gameProfile.getName()); }

    private Component displayName;

    /** The name as the mods format it (NameFormat), worked out again by refreshDisplayName. */
    @Override
    public Component getDisplayName() {
        // Neither team colours nor hover text are added to the formatted name here, as Minecraft's
        // version adds them.
        if (displayName == null) refreshDisplayName();
        return displayName;
    }

    public Component refreshDisplayName() {
        PlayerEvent.NameFormat event = NeoForge.EVENT_BUS.post(new PlayerEvent.NameFormat(this, getName()));
        return displayName = event.getDisplayname();
    }

    public Inventory getInventory() { return inventory; }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? getInventory().getSelected() : getInventory().items[Inventory.OFFHAND_SLOT];
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        getInventory().setItem(hand == InteractionHand.MAIN_HAND ? getInventory().selected : Inventory.OFFHAND_SLOT, stack);
    }

    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }

    /** Opens the menu on the server; the server player also opens it on its client. */
    public void openMenu(MenuProvider provider) {
    }

    public void closeContainer() {
        containerMenu.removed(this);
        containerMenu = inventoryMenu;
    }

    @Override
    public void tick() {
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
        super.tick();
        getInventory().tick();
        if (containerMenu != inventoryMenu && !containerMenu.stillValid(this)) closeContainer();
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
    }

    public abstract boolean hasPermissions(int level);

    public abstract void displayClientMessage(Component message, boolean actionBar);

    private final Abilities abilities = new Abilities();

    public Abilities getAbilities() { return abilities; }
    public boolean isCreative() { return abilities.instabuild; }

    /** An invulnerable player takes no damage. */
    @Override
    public void hurt(float amount) {
        // Every hit is ignored while invulnerable; Minecraft still lets void and /kill damage
        // through.
        if (!abilities.invulnerable) super.hurt(amount);
    }
}
