// Stand-in for the Scholar mod: books open in its spread screens instead of the game's (its client setting
// spreadBookScreens, on by default), and a lectern with a book opens its lectern menu and screen.
package io.github.mortuusars.scholar;

import io.github.mortuusars.scholar.client.gui.screen.edit.SpreadBookEditScreen;
import io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess;
import io.github.mortuusars.scholar.client.gui.screen.view.SpreadBookViewScreen;
import io.github.mortuusars.scholar.client.gui.screen.view.LecternSpreadScreen;
import io.github.mortuusars.scholar.menu.LecternSpreadMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.LecternBlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.IContainerFactory;

@Mod("scholar")
public class Scholar {
    public static boolean spreadBookScreens = true;
    /** The client makes the menu from the lectern at the position the server sends. */
    public static final MenuType<LecternSpreadMenu> LECTERN_MENU = new MenuType<>((IContainerFactory<LecternSpreadMenu>) (id, inventory, buffer) ->
            lecternMenu(id, (LecternBlockEntity) inventory.player.level().getBlockEntity(buffer.readBlockPos())), FeatureFlags.VANILLA_SET);

    public Scholar(IEventBus modBus) {
        modBus.addListener(RegisterMenuScreensEvent.class, event -> event.register(LECTERN_MENU, LecternSpreadScreen::new));
        NeoForge.EVENT_BUS.addListener(PlayerInteractEvent.RightClickBlock.class, event -> {
            if (!(event.getEntity() instanceof ServerPlayer player) || !(event.getLevel().getBlockEntity(event.getPos()) instanceof LecternBlockEntity lectern) || !lectern.hasBook()) return;
            player.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() { return Component.translatable("container.lectern"); }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player who) { return lecternMenu(id, lectern); }
            }, buffer -> buffer.writeBlockPos(event.getPos()));
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        });
        NeoForge.EVENT_BUS.addListener(ScreenEvent.Opening.class, event -> {
            if (!spreadBookScreens) return;
            var player = Minecraft.getInstance().player;
            if (event.getNewScreen() instanceof BookEditScreen && player.getMainHandItem().is(Items.WRITABLE_BOOK))
                event.setNewScreen(new SpreadBookEditScreen(player, player.getMainHandItem(), InteractionHand.MAIN_HAND));
            else if (event.getNewScreen() instanceof BookViewScreen)
                event.setNewScreen(new SpreadBookViewScreen(BookViewAccess.fromItem(player.getMainHandItem())));
        });
    }

    private static LecternSpreadMenu lecternMenu(int id, LecternBlockEntity lectern) {
        SimpleContainer book = new SimpleContainer(1);
        book.setItem(0, lectern.getBook());
        return new LecternSpreadMenu(id, book, new SimpleContainerData(1));
    }
}
