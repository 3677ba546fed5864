/*
 * Binds the client screens to their menu types when menu screen factories are collected, on the
 * client only.
 */
package dev.pelbedex.utils.client;

import dev.pelbedex.utils.client.gui.InvSeeScreen;
import dev.pelbedex.utils.client.gui.TitleMenuScreen;
import dev.pelbedex.utils.menu.InvSeeMenu;
import dev.pelbedex.utils.menu.ModMenus;
import dev.pelbedex.utils.menu.TitleMenu;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "utils", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onMenuScreen(RegisterMenuScreensEvent event) {
        // The casts assume INV_SEE yields InvSeeMenu and TITLE yields TitleMenu. Any other menu
        // from these types throws ClassCastException when its screen is created.
        event.register(ModMenus.INV_SEE.get(), (menu, inventory, title) -> new InvSeeScreen((InvSeeMenu) menu, inventory, title));
        event.register(ModMenus.TITLE.get(), (menu, inventory, title) -> new TitleMenuScreen((TitleMenu) menu, inventory, title));
    }

}
