/*
 * Widens the host's client-extension registration for backpacks so the mod's backpack items
 * receive the same extension object as the host's own.
 */
package dev.pelbedex.zenreren_backpacks.mixin;

import dev.pelbedex.zenreren_backpacks.ModItems;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.client.ClientEventHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@SuppressWarnings("unused")
@Mixin(ClientEventHandler.class)
public class ClientEventHandlerMixin {

    /**
     * Argument index 1 of registerItem is the varargs Item array; replacing only it leaves the
     * extension at index 0 untouched.
     */
    @ModifyArgs(at = @At(value = "INVOKE", target = "Lnet/neoforged/neoforge/client/extensions/common/RegisterClientExtensionsEvent;registerItem(Lnet/neoforged/neoforge/client/extensions/common/IClientItemExtensions;[Lnet/minecraft/world/item/Item;)V"), method = "registerBackpackClientExtension")
    private static void zenreren$addCustomBackpacks(Args args) {
        Item[] original = args.get(1);
        // Only ModItems entries that are BackpackItem instances are added; any other item is
        // filtered out.
        Item[] custom = ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).filter(i -> i instanceof BackpackItem).toList().toArray(new Item[0]);
        // Example: 4 original and 2 custom items give an array of 6, with the originals at indices
        // 0 to 3 and the custom ones at 4 and 5.
        Item[] override = new Item[original.length+custom.length];
        System.arraycopy(original, 0, override, 0, original.length);
        System.arraycopy(custom, 0, override, original.length, custom.length);
        args.set(1, override);
    }

}
