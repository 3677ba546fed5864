/*
 * Adds mouse editing to the book image widget: a left click on one of eight handles resizes it, a
 * left click on the body moves it, and a right click on the body removes it from the parent.
 * Position and size are kept as doubles and recomputed each rendered frame from a snapshot taken
 * at the press plus the total mouse movement since then. The result is clamped inside the book,
 * copied into the integer widget bounds, and reported to the parent. mouseReleased ends the drag.
 */
package dev.pelbedex.utils.client.gui.widget;

import com.mojang.blaze3d.platform.InputConstants;

import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;

import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector2d;

@OnlyIn(Dist.CLIENT)
public class ResizeableImageWidget extends BookImageWidget {

    /**
     * Half the side of a handle square, and also the extra hover margin around the widget, in
     * pixels.
     */
    public static final int RESIZE_BUTTON = 3;

    /**
     * Field initialisers run after the super constructor, so these start from the bounds passed
     * in.
     */
    double dX = getX();
    double dY = getY();
    double dWidth = getWidth();
    double dHeight = getHeight();

    boolean dragging = false;
    /**
     * While dragging, -1 means the body is moved, and 0 to 7 index the array from
     * getDraggableCorners.
     */
    int draggingIndex = -1;

    /**
     * Snapshot taken by captureOriginals at the press; each frame works from it, so movement does
     * not add up from frame to frame.
     */
    double oX = 0;
    double oY = 0;
    double oWidth = 0;
    double oHeight = 0;
    double oMouseX = 0;
    double oMouseY = 0;

    public ResizeableImageWidget(ImageBookScreen parent, int page, int x, int y, int width, int height, UUID image) {
        super(parent, page, x, y, width, height, image);

    }
    public ResizeableImageWidget(ImageBookScreen parent, int page, int width, int height, UUID image) {
        super(parent, page, width, height, image);
    }

    @Override
    public void renderWidget(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if(parent.utils$getCurrentPage() != page) {
            isHovered = false;
        }else {
            isHovered = isHoveredExtended(mouseX, mouseY, 0);
            if(dragging) {
                // Handles 0, 4 and 5 sit on the right edge, so only the width follows the mouse.
                if (draggingIndex == 0 || draggingIndex == 4 || draggingIndex == 5) {
                    dWidth = oWidth + (mouseX - oMouseX);
                }
                if (draggingIndex == 1 || draggingIndex == 4 || draggingIndex == 6) {
                    dHeight = oHeight + (mouseY - oMouseY);
                }
                if (draggingIndex == 2 || draggingIndex == 6 || draggingIndex == 7) {
                    // Left-edge handles keep the right edge fixed: with oX 20, oWidth 40 and a
                    // 30-pixel move left, dX becomes max(-10, 0) = 0 and dWidth 60.
                    dX = Math.max(oX + (mouseX - oMouseX), 0);
                    dWidth = oX + oWidth - dX;
                }
                if (draggingIndex == 3 || draggingIndex == 5 || draggingIndex == 7) {
                    // Top-edge handles 3, 5 and 7 work the same way vertically, keeping the bottom
                    // edge fixed.
                    dY = Math.max(oY + (mouseY - oMouseY), 0);
                    dHeight = oY + oHeight - dY;
                }
                if(draggingIndex < 0) {
                    dX = oX + (mouseX - oMouseX);
                    dY = oY + (mouseY - oMouseY);
                }
                // Size is clamped first, so the position's upper bound, book size minus size, is
                // never negative and the box always ends inside the book.
                dWidth = Mth.clamp(dWidth, 0, parent.utils$getBookWidth());
                dHeight = Mth.clamp(dHeight, 0, parent.utils$getBookHeight());
                dX = Mth.clamp(dX, 0, parent.utils$getBookWidth()-dWidth);
                dY = Mth.clamp(dY, 0, parent.utils$getBookHeight()-dHeight);
                // Casting truncates for the widget bounds, while the doubles keep the unrounded
                // values used by handles and hit tests.
                setX((int) dX);
                setY((int) dY);
                setWidth((int) dWidth);
                setHeight((int) dHeight);
                // Called on every frame of a drag, not only once at release.
                parent.utils$modify();
            }
            super.renderWidget(guiGraphics, mouseX, mouseY, partialTick);
            // The 3-pixel margin keeps handles visible while the mouse is on their parts that
            // stick out past the box.
            boolean isHoveredExtended = isHoveredExtended(mouseX, mouseY, RESIZE_BUTTON);
            if(isHoveredExtended && active) {
                boolean wasMouseIn = false;
                // No handles are shown while the body is moved; while one handle is dragged, only
                // that handle is drawn, in red.
                if(!dragging || draggingIndex >= 0) {
                    Vector2d[] corners = getDraggableCorners(dX, dY, dWidth, dHeight);
                    for (int i = 0; i < corners.length; i++) {
                        var corner = corners[i];
                        if(!dragging || draggingIndex == i) {
                            boolean isMouseIn = draggingIndex == i || isMouseInDraggable(mouseX, mouseY, corner.x, corner.y);
                            drawDraggable(guiGraphics, corner.x, corner.y, isMouseIn ? 0xFFFF0000 : 0xFFFFFFFF);
                            wasMouseIn = wasMouseIn || isMouseIn;
                        }
                    }
                }
                // The white overlay marks the body as the target when no handle is under the
                // mouse.
                if ((isHovered || dragging) && !wasMouseIn) {
                    draw(guiGraphics, getX(), getY(), getWidth(), getHeight(), 0x66FFFFFF);
                }
            }
        }
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if(parent.utils$getCurrentPage() != page || !active) {
            return false;
        }
        // Handles are tested before the body because they overlap its border, so a left click near
        // an edge resizes rather than moves.
        Vector2d[] corners = getDraggableCorners(dX, dY, dWidth, dHeight);
        for (int i = 0; i < corners.length; i++) {
            var corner = corners[i];
            if (isMouseInDraggable(mouseX, mouseY, corner.x, corner.y) && button == InputConstants.MOUSE_BUTTON_LEFT) {
                dragging = true;
                draggingIndex = i;
                captureOriginals(mouseX, mouseY);
                return true;
            }
        }
        if (isMouseIn(mouseX, mouseY, dX, dY, dWidth, dHeight)) {
            if(button == InputConstants.MOUSE_BUTTON_LEFT) {
                dragging = true;
                draggingIndex = -1;
                captureOriginals(mouseX, mouseY);
            }else if(button == InputConstants.MOUSE_BUTTON_RIGHT) {
                parent.utils$removeWidget(this);
                parent.utils$modify();
            }
            // Any button pressed inside the body is consumed, though only left and right do
            // anything.
            return true;
        }
        return false;
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        // A release of a button the widget does not accept as a click is ignored, and any drag
        // goes on.
        if(!isValidClickButton(button)) return false;
        if(dragging) {
            dragging = false;
            draggingIndex = -1;
            return true;
        }
        return false;
    }

    public void captureOriginals(double mouseX, double mouseY) {
        oMouseX = mouseX;
        oMouseY = mouseY;
        oX = dX;
        oY = dY;
        oWidth = dWidth;
        oHeight = dHeight;
    }

    public boolean isDragging() {
        return dragging;
    }

    public boolean isMouseIn(double mouseX, double mouseY, double left, double top, double width, double height) {
        double right = left + width;
        double bottom = top + height;
        // Bounds exclude the left and top edges and include the right and bottom edges, unlike
        // isHoveredExtended, and are offset by the parent origin copied in render.
        return mouseX > this.left+left && mouseX <= this.left+right && mouseY > this.top+top && mouseY <= this.top+bottom;
    }

    public boolean isMouseInDraggable(double mouseX, double mouseY, double x, double y) {
        // The hit area is a 6 by 6 square centred on the handle point.
        return isMouseIn(mouseX, mouseY, x-RESIZE_BUTTON, y-RESIZE_BUTTON, RESIZE_BUTTON*2, RESIZE_BUTTON*2);
    }


    public void draw(GuiGraphics guiGraphics, double left, double top, double width, double height, int color) {
        guiGraphics.fill(this.left+(int)left, this.top+(int)top, this.left+(int)(left+width), this.top+(int)(top+height), color);
    }

    public void drawDraggable(GuiGraphics guiGraphics, double x, double y, int color) {
        guiGraphics.fill(left+(int)x-RESIZE_BUTTON, top+(int)y-RESIZE_BUTTON, left+(int)x+RESIZE_BUTTON, top+(int)y+RESIZE_BUTTON, 0xFF000000);
        // A coloured 4 by 4 square drawn over the black 6 by 6 one leaves a 1-pixel black border.
        guiGraphics.fill(left+(int)x-RESIZE_BUTTON+1, top+(int)y-RESIZE_BUTTON+1, left+(int)x+RESIZE_BUTTON-1, top+(int)y+RESIZE_BUTTON-1, color);
    }

    public static Vector2d[] getDraggableCorners(double x, double y, double width, double height) {
        // This order is the index scheme renderWidget relies on: 0 right middle, 1 bottom middle,
        // 2 left middle, 3 top middle, 4 bottom-right, 5 top-right, 6 bottom-left, 7 top-left.
        return new Vector2d[] {
                new Vector2d(x+width, y+height/2.0),
                new Vector2d(x+width/2.0, y+height),
                new Vector2d(x, y+height/2.0),
                new Vector2d(x+width/2.0, y),
                new Vector2d(x+width, y+height),
                new Vector2d(x+width, y),
                new Vector2d(x, y+height),
                new Vector2d(x, y)
        };
    }

}
