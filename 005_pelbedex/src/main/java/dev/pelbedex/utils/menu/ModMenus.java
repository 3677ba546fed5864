/*
 * Registers the mod's two menu types under "utils" and gives each a factory that builds the menu
 * on the client.
 */
package dev.pelbedex.utils.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "utils");

    /**
     * The client factory reads one UUID from the extra open data and passes no inventory. Whoever
     * opens this menu must therefore write the other player's UUID into that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<InvSeeMenu>> INV_SEE = MENUS.register("inv-see", () -> new MenuType<>((IContainerFactory<InvSeeMenu>) (id, inv, data) -> new InvSeeMenu(id, inv, data.readUUID(), null), FeatureFlags.VANILLA_SET));
    /**
     * TitleMenu::new resolves to the three-argument constructor, which ignores the buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TitleMenu>> TITLE = MENUS.register("title", () -> new MenuType<>((IContainerFactory<TitleMenu>) TitleMenu::new, FeatureFlags.VANILLA_SET));

    public static void register(IEventBus bus) {
        MENUS.register(bus);
    }

}
