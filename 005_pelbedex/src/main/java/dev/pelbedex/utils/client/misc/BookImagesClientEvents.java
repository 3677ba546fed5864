/*
 * Before each frame of an ImageBookScreen, decides which of its ResizeableImageWidget children
 * stay active, so that where hovered images on the current page overlap only one of them is
 * active. While any image widget is being dragged, two more handlers take mouse input away from
 * the screen: drag events are cancelled, and release events go straight to the dragging widget.
 * The render handler reads the book's current page through the ImageBookScreen interface. The
 * other two handlers check every child of any screen.
 */
package dev.pelbedex.utils.client.misc;

import dev.pelbedex.utils.client.gui.widget.ResizeableImageWidget;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(modid = "utils", value = Dist.CLIENT)
public class BookImagesClientEvents {

    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Pre event) {
        Screen background = event.getScreen();
        if(background instanceof ImageBookScreen book) {
            List<Renderable> children = background.renderables;
            List<ResizeableImageWidget> hovering = new ArrayList<>();
            // Every image widget ends its own step active. A hovered widget on the current page
            // first switches off the hovered widgets found before it. With A and C hovered and B
            // not, A is set false while C is handled, and B and C stay active. So the last hovered
            // widget in renderables order wins.
            for(Renderable child : children) {
                if(child instanceof ResizeableImageWidget widget) {
                    double mouseX = event.getMouseX();
                    double mouseY = event.getMouseY();
                    // The extra 3 widens the hit area around the widget, so the edges can still be
                    // grabbed.
                    boolean isHovered = widget.isHoveredExtended(mouseX, mouseY, 3);
                    if(isHovered && widget.getPage() == book.utils$getCurrentPage()) {
                        for(ResizeableImageWidget hovered : hovering) {
                            hovered.active = false;
                        }
                        hovering.add(widget);
                    }
                    widget.active = true;
                }
            }
        }
    }

    @SubscribeEvent
    public static void onScreenMouseDragged(ScreenEvent.MouseDragged.Pre event) {
        List<? extends GuiEventListener> children = event.getScreen().children();
        for(GuiEventListener child : children) {
            // The screen does not run its own drag handling while any image widget is dragging. A
            // widget not being dragged does not affect this.
            if(child instanceof ResizeableImageWidget widget && widget.isDragging()) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onScreenMouseReleased(ScreenEvent.MouseButtonReleased.Pre event) {
        List<? extends GuiEventListener> children = event.getScreen().children();
        for(GuiEventListener child : children) {
            if(child instanceof ResizeableImageWidget widget && widget.isDragging()) {
                // The release goes to the dragging widget directly. The event is cancelled only
                // when the widget reports that it handled the release.
                boolean c = child.mouseReleased(event.getMouseX(), event.getMouseY(), event.getButton());
                if(c) {
                    event.setCanceled(true);
                }
            }
        }
    }

}
