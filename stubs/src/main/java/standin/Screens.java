// The stand-in host's view of the local client's open screen: it renders the screen into a GuiGraphics that
// keeps the drawn text, and clicks, types and presses keys on it as a player would.
package standin;

import java.util.List;
import java.util.Map;
import dev.pelbedex.charta.client.gui.components.AbstractCardWidget;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

final class Screens {
    /** The GLFW codes of the keys the console can name. */
    private static final Map<String, Integer> KEYS = Map.of("escape", 256, "enter", 257, "tab", 258, "backspace", 259, "shift", 340);

    private Screens() {
    }

    static void register() {
        Host.verb("screen", args -> {
            Screen screen = open();
            int[] mouse = args.isBlank() ? new int[] {-1, -1} : mouse(screen, args);
            int x = mouse[0], y = mouse[1];
            Host.print("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
            for (Renderable renderable : screen.renderables)
                if (renderable instanceof AbstractWidget widget && widget.visible)
                    Host.print("[widget] " + widget.getClass().getSimpleName() + " \"" + widget.getMessage().getString() + "\" at " + widget.getX() + " " + widget.getY()
                            + (widget.active ? "" : " (inactive)") + (widget.getTooltip() == null ? "" : " tooltip \"" + widget.getTooltip().message().getString() + "\"")
                            + (widget instanceof AbstractCardWidget card ? " showing " + card.describe() : ""));
            GuiGraphics graphics = render(screen, x, y);
            for (String text : graphics.texts()) if (!text.isBlank()) Host.print("[text] " + text);
            for (var card : graphics.cards()) Host.print("[card image] " + card);
        });
        Host.verb("hud", args -> {
            GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance().getWindow().getGuiScaledWidth(), Minecraft.getInstance().getWindow().getGuiScaledHeight());
            Minecraft.getInstance().gui.render(graphics, DeltaTracker.ZERO);
            for (String text : graphics.texts()) Host.print("[hud] " + text);
        });
        Host.verb("world", args -> {
            for (String text : Minecraft.getInstance().worldTexts) Host.print("[world text] " + text);
            for (String item : Minecraft.getInstance().worldItems) Host.print("[world item] " + item);
        });
        Host.verb("type", args -> {
            Screen screen = open();
            // Characters go straight to the screen with no ScreenEvent.CharacterTyped.Pre posted
            // first, unlike NeoForge's keyboard handler, so listeners of that event cannot cancel
            // typing here.
            for (char c : args.stripLeading().toCharArray()) screen.charTyped(c, 0);
        });
        Host.verb("key", args -> {
            // An open screen takes the key; otherwise it presses the key mappings bound to it.
            // "ctrl+KEY" holds control (GLFW's modifier bit 2).
            boolean control = args.trim().toLowerCase().startsWith("ctrl+");
            String name = control ? args.trim().substring(5) : args;
            // The key reaches the screen without ScreenEvent.KeyPressed.Pre being posted, unlike
            // NeoForge's keyboard handler, so listeners of that event never see or cancel these
            // presses.
            if (isOpen()) open().keyPressed(key(name), 0, control ? 2 : 0);
            else if (Host.isLocal(Host.current())) for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS) if (mapping.getKey() == key(name)) mapping.click();
        });
        Host.verb("drag", args -> {
            // "drag X1 Y1 X2 Y2 [right]": press at X1 Y1, move to X2 Y2, let go there.
            Screen screen = open();
            String[] words = args.trim().split("\\s+");
            int x1 = Integer.parseInt(words[0]), y1 = Integer.parseInt(words[1]), x2 = Integer.parseInt(words[2]), y2 = Integer.parseInt(words[3]);
            int button = words.length > 4 && words[4].equals("right") ? 1 : 0;
            render(screen, x1, y1);
            screen.mouseClicked(x1, y1, button);
            if (!NeoForge.EVENT_BUS.post(new ScreenEvent.MouseDragged.Pre(screen, x2, y2, button)).isCanceled())
                screen.mouseDragged(x2, y2, button, x2 - x1, y2 - y1);
            render(screen, x2, y2);
            release(screen, x2, y2, button);
        });
        Host.verb("hold", args -> Host.holdKey(key(args), true));
        Host.verb("release", args -> Host.holdKey(key(args), false));
        Host.verb("wait", args -> {
            try {
                Thread.sleep((long) (Double.parseDouble(args.trim()) * 1000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }

    private static int key(String name) {
        String key = name.trim().toLowerCase();
        if (key.length() == 1 && Character.isLetter(key.charAt(0))) return Character.toUpperCase(key.charAt(0));
        Integer code = KEYS.get(key);
        if (code == null) throw new IllegalArgumentException("Unknown key " + name + "; keys: " + KEYS.keySet());
        return code;
    }

    static boolean isOpen() {
        return Minecraft.getInstance().screen != null && Host.isLocal(Host.current());
    }

    private static Screen open() {
        if (!isOpen()) throw new IllegalStateException("No screen is open on the local client");
        return Minecraft.getInstance().screen;
    }

    static GuiGraphics render(Screen screen, int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
        // Only the Pre event is posted for this render; NeoForge's game renderer also posts
        // ScreenEvent.Render.Post after the screen has drawn, which never happens here.
        if (NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(screen, graphics, mouseX, mouseY)).isCanceled()) return graphics;
        screen.renderWithTooltip(graphics, mouseX, mouseY, 0);
        return graphics;
    }

    /** "X Y" is that place; "LABEL" is the middle of the text LABEL where the screen draws it. */
    private static int[] mouse(Screen screen, String args) {
        String[] words = args.trim().split("\\s+");
        if (words.length == 2 && words[0].matches("-?\\d+") && words[1].matches("-?\\d+")) return new int[] {Integer.parseInt(words[0]), Integer.parseInt(words[1])};
        String label = args.trim();
        List<GuiGraphics.DrawnText> drawn = render(screen, -1, -1).drawn();
        GuiGraphics.DrawnText text = drawn.stream().filter(t -> t.text().equals(label)).findFirst()
                .orElseGet(() -> drawn.stream().filter(t -> t.text().contains(label)).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("Nothing reading " + label + " on the screen")));
        return new int[] {text.x() + text.width() / 2, text.y() + 4};
    }

    /** "click X Y [right]" or "click LABEL": the mouse moves there (one render), then clicks and lets go. */
    static void click(String args) {
        Screen screen = open();
        boolean right = args.trim().matches("-?\\d+\\s+-?\\d+\\s+right");
        int[] mouse = mouse(screen, right ? args.trim().replaceAll("\\s+right$", "") : args);
        render(screen, mouse[0], mouse[1]);
        // The press goes straight to mouseClicked with no ScreenEvent.MouseButtonPressed.Pre
        // posted, unlike NeoForge's mouse handler and unlike the release below, which does post
        // its Pre event.
        screen.mouseClicked(mouse[0], mouse[1], right ? 1 : 0);
        release(screen, mouse[0], mouse[1], right ? 1 : 0);
    }

    /** The button is let go, on the screen it was pressed on while that is still open. */
    private static void release(Screen screen, int x, int y, int button) {
        if (Minecraft.getInstance().screen == screen && !NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonReleased.Pre(screen, x, y, button)).isCanceled())
            screen.mouseReleased(x, y, button);
    }
}
