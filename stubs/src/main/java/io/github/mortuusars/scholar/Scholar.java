// Stand-in for the Scholar mod: books open in its spread screens instead of the game's (its client setting
// spreadBookScreens, on by default).
package io.github.mortuusars.scholar;

import io.github.mortuusars.scholar.client.gui.screen.edit.SpreadBookEditScreen;
import io.github.mortuusars.scholar.client.gui.screen.view.BookViewAccess;
import io.github.mortuusars.scholar.client.gui.screen.view.SpreadBookViewScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.client.gui.screens.inventory.BookViewScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod("scholar")
public class Scholar {
    public static boolean spreadBookScreens = true;

    public Scholar() {
        NeoForge.EVENT_BUS.addListener(ScreenEvent.Opening.class, event -> {
            if (!spreadBookScreens) return;
            var player = Minecraft.getInstance().player;
            if (event.getNewScreen() instanceof BookEditScreen && player.getMainHandItem().is(Items.WRITABLE_BOOK))
                event.setNewScreen(new SpreadBookEditScreen(player, player.getMainHandItem(), InteractionHand.MAIN_HAND));
            else if (event.getNewScreen() instanceof BookViewScreen)
                event.setNewScreen(new SpreadBookViewScreen(BookViewAccess.fromItem(player.getMainHandItem())));
        });
    }
}
