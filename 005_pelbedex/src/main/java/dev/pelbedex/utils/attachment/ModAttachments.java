/*
 * Registers both balloon attachment types under the utils namespace. register must be given the
 * mod event bus, and the holders resolve only after that registration runs.
 */
package dev.pelbedex.utils.attachment;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachments {

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENTS = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "utils");

    public static final DeferredHolder<AttachmentType<?>, AttachmentType<BalloonConfigAttachment>> BALLOON_CONFIG = ATTACHMENTS.register("balloon_config", () -> AttachmentType.builder(BalloonConfigAttachment::create).serialize(BalloonConfigAttachment.CODEC).sync(BalloonConfigAttachment.STREAM_CODEC).copyOnDeath().build());

    /**
     * Unlike BALLOON_CONFIG, this type has no serializer and no copyOnDeath. History is therefore
     * only synced, and it starts empty again after a reload or a death.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<BalloonHistoryAttachment>> BALLOON_HISTORY = ATTACHMENTS.register("balloon_history", () -> AttachmentType.builder(BalloonHistoryAttachment::create).sync(BalloonHistoryAttachment.STREAM_CODEC).build());

    public static void register(IEventBus bus) {
        ATTACHMENTS.register(bus);
    }

}
