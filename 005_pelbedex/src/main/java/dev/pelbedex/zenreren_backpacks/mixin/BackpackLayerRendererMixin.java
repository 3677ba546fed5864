/*
 * Takes over backpack rendering on entities for the mod's own items. The hook fires inside
 * renderBackpack just before the host calls IBackpackModel.render; for a mod item it draws through
 * ZenrerenBackpacksClient.renderBackpack and then cancels, so the host model never renders that
 * backpack.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.pelbedex.zenreren_backpacks.ZenrerenBackpacksClient;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedbackpacks.client.render.BackpackLayerRenderer;
import net.p3pp3rf1y.sophisticatedbackpacks.client.render.IBackpackModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings("unused")
@Mixin(BackpackLayerRenderer.class)
public class BackpackLayerRendererMixin {

    /**
     * cancellable must stay true, otherwise Mixin rejects the ci.cancel() call below at runtime.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lnet/p3pp3rf1y/sophisticatedbackpacks/client/render/IBackpackModel;render(Lnet/minecraft/client/model/EntityModel;Lnet/minecraft/world/entity/LivingEntity;Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;IIILnet/minecraft/world/item/Item;Lnet/p3pp3rf1y/sophisticatedcore/renderdata/RenderInfo;)V"), method = "renderBackpack", cancellable = true)
    private static <T extends LivingEntity, M extends EntityModel<T>> void render(M parentModel, LivingEntity livingEntity, PoseStack matrixStack, MultiBufferSource buffer, int packedLight, ItemStack backpack, boolean wearsArmor, IBackpackModel model, CallbackInfo ci) {
        // Only items registered under the zenreren_backpacks namespace are taken over. Every other
        // backpack falls through to the host model's render.
        if (backpack.getItem().builtInRegistryHolder().getKey().location().getNamespace().equals("zenreren_backpacks")) {
            // Only the entity, pose stack, buffer, light and stack are passed to the custom
            // renderer.
            ZenrerenBackpacksClient.renderBackpack(livingEntity, matrixStack, buffer, packedLight, backpack);
            // Cancelling returns from renderBackpack at this point, so the host's render call and
            // everything after it are skipped for mod items.
            ci.cancel();
        }
    }

}
