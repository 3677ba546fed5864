/*
 * Registers two creative tabs under the arkanyamon namespace. register must receive the mod event
 * bus for the DeferredRegister to take effect. The items tab lists every registered item except
 * the card and pack items. The cards tab lists those two items with their data filled in, one
 * stack per pack and per original card.
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arkanyamon");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = CREATIVE_MODE_TABS.register("items", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.arkanyamon.items"))
            .icon(ModItems.PLAY_MAT.get()::getDefaultInstance)
            .displayItems((parameters, output) -> {
                // CARD and PACK are left out here because their plain default stacks carry no card
                // or pack data.
                ModItems.ITEMS.getEntries().stream()
                        .filter(h -> h.get() != ModItems.CARD.get() && h.get() != ModItems.PACK.get())
                        .map(DeferredHolder::get)
                        .forEach(output::accept);
            })
            .build());

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARDS = CREATIVE_MODE_TABS.register("cards", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.arkanyamon.cards"))
            .icon(ModItems.CARD.get()::getDefaultInstance)
            .displayItems((parameters, output) -> {
                // Order within the tab: one stack per pack first, then every original energy card
                // sorted across all cards, then each pack's original non-energy cards sorted
                // within that pack.
                ArkaniaPack.values().forEach(p -> output.accept(ArkaniaPackItem.getPack(p)));
                ArkaniaCard.values().stream().sorted().filter(c -> c != ArkaniaCard.BLANK && c.isOriginal() && c.isEnergy()).forEach(c -> output.accept(ArkaniaCardItem.getCard(c)));
                ArkaniaPack.values().forEach(pack -> pack.cards().stream().sorted().filter(c -> c != ArkaniaCard.BLANK && c.isOriginal() && !c.isEnergy()).forEach(c -> output.accept(ArkaniaCardItem.getCard(c))));
            })
            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
