/*
 * Adds the mod's nine backpack items to the host's Accessories renderer setup, so each one worn in
 * an accessory slot is drawn by the same BackpackAccessoryRenderer the host's own backpacks use.
 * The hook runs only when the host's registerRenderers runs, so nothing is registered here if that
 * method is never called.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import dev.pelbedex.zenreren_backpacks.ModItems;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;

import net.minecraft.world.item.Item;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories.AccessoriesCompatClient;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories.BackpackAccessoryRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(AccessoriesCompatClient.class)
public class AccessoriesCompatClientMixin {

    /**
     * TAIL places these calls after the host's own registrations, just before registerRenderers
     * returns; the handler is static to match the static target method.
     */
    @Inject(at = @At("TAIL"), method = "registerRenderers")
    private static void zenreren$addRenderer(CallbackInfo ci) {
        // Each get() resolves its holder on the spot, so every item must already be registered by
        // the time the host calls registerRenderers, and the cast narrows the holder value to Item
        // for the registry call.
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_AMARELO.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_AZUL.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_BRANCO.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_LARANJA.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_LILAS.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_PRETO.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_ROXO.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_TUTIFRUT.get(), BackpackAccessoryRenderer::new);
        AccessoriesRendererRegistry.registerRenderer((Item) ModItems.BACKPACK_VERDE.get(), BackpackAccessoryRenderer::new);
    }

}
