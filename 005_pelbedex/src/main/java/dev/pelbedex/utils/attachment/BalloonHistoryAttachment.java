/*
 * Keeps a list of chat components, each with a countdown. add appends a message timed to expire
 * after those already queued, and tick counts every message down and drops the finished ones. The
 * list is changed in place, and tick's result says whether anything was removed.
 */
package dev.pelbedex.utils.attachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record BalloonHistoryAttachment(List<Message> messages) {

    public static StreamCodec<RegistryFriendlyByteBuf, BalloonHistoryAttachment> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.collection(ArrayList::new, Message.STREAM_CODEC),
            BalloonHistoryAttachment::messages,
            BalloonHistoryAttachment::new);

    /**
     * The loop leaves minTTL at the largest remaining countdown, so the new message outlives every
     * queued one. Example: with 150 and 320 queued and a three-word component, the result is
     * max(200, 320) + 30 = 350.
     */
    public BalloonHistoryAttachment add(Component component) {
        var minTTL = 0;
        for(var message : messages) {
            if(message.timeToLive() > minTTL) {
                minTTL = message.timeToLive();
            }
        }
        var ttl = Math.max(200, minTTL) + ttl(component);
        messages.add(new Message(component, ttl));
        return this;
    }

    public boolean tick() {
        Iterator<Message> iterator = messages.iterator();
        boolean dirty = false;
        while(iterator.hasNext()) {
            var message = iterator.next();
            if(message.tick()) {
                iterator.remove();
                dirty = true;
            }
        }
        return dirty;
    }

    public static BalloonHistoryAttachment create(){
        return new BalloonHistoryAttachment(new ArrayList<>());
    }

    public static class Message {

        public static StreamCodec<RegistryFriendlyByteBuf, Message> STREAM_CODEC = StreamCodec.composite(
                ComponentSerialization.STREAM_CODEC,
                Message::component,
                ByteBufCodecs.VAR_INT,
                Message::timeToLive,
                Message::new);

        private final Component component;
        private int ttl;
        public Message(Component component, int ttl) {
            this.component = component;
            this.ttl = ttl;
        }

        public Component component() {
            return component;
        }

        public int timeToLive() {
            return ttl;
        }

        public boolean tick() {
           // This is a pre-decrement, so a message holding 1 reports done on its first tick.
           return (--ttl <= 0);
        }

    }

    /**
     * Counts space-separated pieces at 10 each, capped at 200 from 20 pieces up. An empty string
     * still splits into one piece and yields 10.
     */
    private static int ttl(Component component) {
        var string = component.getString();
        var words = string.split(" ");
        return Math.min(10 * words.length, 200);
    }

}
