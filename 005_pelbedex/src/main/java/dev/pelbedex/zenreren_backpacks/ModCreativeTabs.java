/*
 * Registers one creative tab that lists every entry of ModItems.ITEMS in registration order and
 * uses the green backpack as its icon. Both lambdas read item holders, so they depend on the items
 * being registered first.
 */
package dev.pelbedex.zenreren_backpacks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zenreren_backpacks");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("zenreren_backpacks_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Zenreren Backpacks"))
            .icon(((BackpackItem) ModItems.BACKPACK_VERDE.get()).asItem()::getDefaultInstance)
            .displayItems((pParameters, pOutput) ->
                    ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(pOutput::accept)
            ).build()
    );

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
