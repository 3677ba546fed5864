// Stand-in for Minecraft's ClickEvent: what clicking a piece of chat does.
package net.minecraft.network.chat;

public record ClickEvent(Action getAction, String getValue) {
    public enum Action { OPEN_URL, RUN_COMMAND, SUGGEST_COMMAND, COPY_TO_CLIPBOARD }
}
