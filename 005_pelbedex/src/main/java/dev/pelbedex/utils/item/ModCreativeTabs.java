/*
 * Registers one creative inventory tab under the "utils" namespace, filled with every entry in
 * ModItems.ITEMS, block items included. The tab exists in the game only after register has handed
 * the deferred register to the mod event bus.
 */
package dev.pelbedex.utils.item;

import dev.pelbedex.utils.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "utils");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register(
        "utils_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("mod.utils"))
            .icon(ModBlocks.SKY.get().asItem()::getDefaultInstance).displayItems((pParameters, pOutput) -> ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(pOutput::accept))
            .build()
    );

    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
