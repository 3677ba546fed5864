/*
 * Exposes a setter for the level field of the voice chat locational audio channel, so callers can
 * move an existing channel to another level.
 */
package dev.pelbedex.utils.mixin.voicechat;

import de.maxhenkel.voicechat.api.ServerLevel;
import de.maxhenkel.voicechat.plugins.impl.audiochannel.LocationalAudioChannelImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = LocationalAudioChannelImpl.class, remap = false)
public interface LocationalAudioChannelImplAccessor {

    @Accessor
    void setLevel(ServerLevel level);

}
