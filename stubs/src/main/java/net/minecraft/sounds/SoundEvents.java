// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mods play.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * These holders are direct, where Minecraft's game uses registry reference holders.
 */
public class SoundEvents {
    public static final Holder<SoundEvent> NOTE_BLOCK_CHIME = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.note_block.chime")));
    public static final SoundEvent BOOK_PUT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.book.put"));
    public static final Holder<SoundEvent> UI_BUTTON_CLICK = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("ui.button.click")));
}
