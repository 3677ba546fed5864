/*
 * Registers the deck and game menu types under the "arkanyamon" namespace through a deferred
 * register. Each type is built from the menu's buffer constructor, and register must be called on
 * the mod event bus before either holder is read.
 */
package br.com.zenreren.arkanyamon.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "arkanyamon");

    /**
     * The cast picks the IContainerFactory form, whose create method also receives the opening
     * packet's extra FriendlyByteBuf.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ArkaniaDeckMenu>> DECK =
            MENUS.register("deck", () -> new MenuType<>((IContainerFactory<ArkaniaDeckMenu>) ArkaniaDeckMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static final DeferredHolder<MenuType<?>, MenuType<ArkaniaGameMenu>> GAME =
            MENUS.register("game", () -> new MenuType<>((IContainerFactory<ArkaniaGameMenu>) ArkaniaGameMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
