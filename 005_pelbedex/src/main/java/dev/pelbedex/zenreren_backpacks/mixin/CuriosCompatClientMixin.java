/*
 * Mirrors the Accessories hook for Curios: after the host's Curios registerRenderers finishes, it
 * registers BackpackCurioRenderer for nine mod backpacks so they render when worn in a curio slot.
 * Nothing here runs unless the host calls that method.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import dev.pelbedex.zenreren_backpacks.ModItems;

import net.minecraft.world.item.Item;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.curios.BackpackCurioRenderer;
import net.p3pp3rf1y.sophisticatedbackpacks.compat.curios.CuriosCompatClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@SuppressWarnings("unused")
@Mixin(CuriosCompatClient.class)
public class CuriosCompatClientMixin {

    /**
     * TAIL keeps the host's own registrations first; each get() below needs its item already
     * registered.
     */
    @Inject(at = @At("TAIL"), method = "registerRenderers")
    private static void zenreren$addRenderer(CallbackInfo ci) {
        // A new backpack added to ModItems must be listed here and in the Accessories hook by
        // hand, unlike the client-extension hook, which picks up every BackpackItem entry on its
        // own.
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_AMARELO.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_AZUL.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_BRANCO.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_LARANJA.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_LILAS.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_PRETO.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_ROXO.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_TUTIFRUT.get(), BackpackCurioRenderer::new);
        CuriosRendererRegistry.register((Item) ModItems.BACKPACK_VERDE.get(), BackpackCurioRenderer::new);
    }

}
