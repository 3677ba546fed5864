// Stand-in for Vanishmod's event listener: a vanished player's tab-list name is shown grey and italic.
package redstonedubstep.mods.vanishmod;

import net.minecraft.ChatFormatting;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class VanishEventListener {
    public static void onTabListName(PlayerEvent.TabListNameFormat event) {
        if (VanishUtil.isVanished(event.getEntity()))
            event.setDisplayName(event.getEntity().getName().copy().withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC));
    }
}
