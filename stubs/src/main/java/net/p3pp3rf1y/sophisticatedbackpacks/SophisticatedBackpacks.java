// Stand-in for the Sophisticated Backpacks mod: its backpack (sophisticatedbackpacks:backpack), the backpacks'
// client extension, their renderers in Accessories and Curios slots, and the layer that draws a backpack worn in
// the chest slot.
package net.p3pp3rf1y.sophisticatedbackpacks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackBlock;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.client.ClientEventHandler;
import net.p3pp3rf1y.sophisticatedbackpacks.client.render.BackpackLayerRenderer;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories.AccessoriesCompatClient;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.curios.CuriosCompatClient;

/**
 * The backpack in the chest slot (inventory slot 38) is drawn from RenderPlayerEvent.Post here,
 * with a null parent model and wearsArmor always false. The mod instead adds BackpackLayerRenderer
 * as a layer of the player renderer.
 */
@Mod("sophisticatedbackpacks")
public class SophisticatedBackpacks {
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "sophisticatedbackpacks");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "sophisticatedbackpacks");
    private static final DeferredHolder<Block, BackpackBlock> BACKPACK_BLOCK = BLOCKS.register("backpack", BackpackBlock::new);
    static {
        ITEMS.register("backpack", () -> new BackpackItem(Config.SERVER.netheriteBackpack.inventorySlotCount::get, Config.SERVER.netheriteBackpack.upgradeSlotCount::get, BACKPACK_BLOCK));
    }

    public SophisticatedBackpacks(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        modBus.addListener(RegisterClientExtensionsEvent.class, ClientEventHandler::registerBackpackClientExtension);
        modBus.addListener(FMLClientSetupEvent.class, event -> {
            AccessoriesCompatClient.registerRenderers();
            CuriosCompatClient.registerRenderers();
        });
        NeoForge.EVENT_BUS.addListener(RenderPlayerEvent.Post.class, event -> {
            ItemStack chest = event.getEntity().getInventory().getItem(38);
            if (chest.getItem() instanceof BackpackItem)
                BackpackLayerRenderer.renderBackpack(null, event.getEntity(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight(), chest, false, BackpackLayerRenderer.MODEL);
        });
    }
}
