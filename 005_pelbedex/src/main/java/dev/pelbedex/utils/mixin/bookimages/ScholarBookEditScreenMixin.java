/*
 * Adds image support to the Scholar spread-book editing screen. When widgets are created, it reads
 * the book stack's image list and puts one resizable image widget per entry on the left or right
 * page helper. It also records the highest image page so that setupPages can pad the page list up
 * to that page. A key handler uploads a clipboard image through the camera mod's upload flow.
 * Before the local copy is updated, image widgets are written back into the stack's image
 * component, and just before changes are sent, that component goes to the server with the book's
 * inventory slot.
 */
package dev.pelbedex.utils.mixin.bookimages;

import de.maxhenkel.camera.ClientImageUploadManager;
import de.maxhenkel.camera.Main;
import de.maxhenkel.camera.net.MessageRequestUploadCustomImage;

import dev.pelbedex.utils.client.gui.widget.ResizeableImageWidget;
import dev.pelbedex.utils.data.ModDataComponentTypes;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;
import dev.pelbedex.utils.mixed.bookimages.SpreadImageBookScreen;
import dev.pelbedex.utils.network.ServerboundBookImagePacket;
import dev.pelbedex.utils.network.ServerboundBookImagesPacket;

import io.github.mortuusars.scholar.client.gui.screen.SpreadBookScreen;
import io.github.mortuusars.scholar.client.gui.screen.edit.SpreadBookEditScreen;
import io.github.mortuusars.scholar.client.gui.widget.textbox.TextBox;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

/**
 * Mixin for {@link SpreadBookEditScreen}.
 */
@Mixin(SpreadBookEditScreen.class)
public class ScholarBookEditScreenMixin extends SpreadBookScreen implements SpreadImageBookScreen {

    @Shadow protected boolean bookModified;
    @Shadow @Final protected ItemStack bookStack;
    @Shadow @Final protected List<String> pages;
    @Shadow @Final protected InteractionHand hand;
    @Shadow protected TextBox rightPageTextBox;

    /**
     * Helper for the left half of the open spread. Image widgets on even page indices are bound to
     * it and use it for their page index, their placement and to flag the book as modified.
     */
    @Unique
    private final ImageBookScreen utils$leftScreen = new ImageBookScreen() {
        @Override
        public int utils$getCurrentPage() {
            // The left page of a spread is always even: spread 3 gives page 6.
            return currentSpread * 2;
        }

        @Override
        public Screen utils$getScreen() {
            return ScholarBookEditScreenMixin.this;
        }

        @Override
        public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
            // Inserts at the front of the renderable, child and narratable lists instead of
            // appending, so the image is drawn before, and therefore under, widgets already on the
            // screen.
            ScholarBookEditScreenMixin.this.renderables.addFirst(widget);
            ScholarBookEditScreenMixin.this.children.addFirst(widget);
            ScholarBookEditScreenMixin.this.narratables.addFirst(widget);
        }

        @Override
        public void utils$removeWidget(GuiEventListener widget) {
            ScholarBookEditScreenMixin.this.removeWidget(widget);
        }

        @Override
        public void utils$modify() {
            // Image edits report themselves through the edit screen's shadowed bookModified field.
            bookModified = true;
        }

        @Override
        public int utils$getWidgetTop() {
            // The top edge is centred on the book vertically and raised by 6: with screen height
            // 240 and book height 180, it is 120 - 90 - 6 = 24.
            return utils$getScreen().height / 2 - utils$getBookHeight() / 2 - 6;
        }

        @Override
        public int utils$getWidgetLeft() {
            // Shifts the default left edge back by half the book width plus 8, placing the area
            // over the left page.
            return ImageBookScreen.super.utils$getWidgetLeft() - ImageBookScreen.super.utils$getBookWidth() / 2 - 8;
        }
    };

    /**
     * Right-page twin of the left helper; it differs only in its odd page index and its horizontal
     * offset.
     */
    @Unique
    private final ImageBookScreen utils$rightScreen = new ImageBookScreen() {
        @Override
        public int utils$getCurrentPage() {
            // The right page follows the left one: spread 3 gives page 7.
            return currentSpread * 2 + 1;
        }

        @Override
        public Screen utils$getScreen() {
            return ScholarBookEditScreenMixin.this;
        }

        @Override
        public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
            ScholarBookEditScreenMixin.this.renderables.addFirst(widget);
            ScholarBookEditScreenMixin.this.children.addFirst(widget);
            ScholarBookEditScreenMixin.this.narratables.addFirst(widget);
        }

        @Override
        public void utils$removeWidget(GuiEventListener widget) {
            ScholarBookEditScreenMixin.this.removeWidget(widget);
        }

        @Override
        public void utils$modify() {
            bookModified = true;
        }

        @Override
        public int utils$getWidgetTop() {
            return utils$getScreen().height / 2 - utils$getBookHeight() / 2 - 6;
        }

        @Override
        public int utils$getWidgetLeft() {
            // Moves past the default left edge by half the book width plus 15. Because this offset
            // differs from the left page's 8, the two areas are not mirror images.
            return ImageBookScreen.super.utils$getWidgetLeft() + ImageBookScreen.super.utils$getBookWidth() / 2 + 15;
        }
    };

    /**
     * Highest page index among loaded images. It starts at Integer.MIN_VALUE so that, with no
     * images, the padding in setupPages computes a negative bound and adds nothing.
     */
    @Unique
    private int utils$maxPage = Integer.MIN_VALUE;

    public ScholarBookEditScreenMixin(int bookColor) {
        super(bookColor);
    }

    /**
     * Runs before the screen creates its own widgets. Each compound entry becomes a
     * ResizeableImageWidget; non-compound entries are skipped, and missing number keys read as 0.
     */
    @Inject(at = @At("HEAD"), method = "createWidgets")
    public void utils$addImageWidgets(CallbackInfo ci) {
        ListTag imagesTag = bookStack.get(ModDataComponentTypes.BOOK_IMAGES);
        if(imagesTag != null) {
            for(Tag innerTag : imagesTag) {
                if(innerTag instanceof CompoundTag image) {
                    int page = image.getInt("Page");
                    int x = image.getInt("X");
                    int y = image.getInt("Y");
                    int width = image.getInt("Width");
                    int height = image.getInt("Height");
                    UUID uuid = image.getUUID("Image");
                    // Even pages go to the left helper and odd pages to the right, matching the
                    // helpers' page indices of currentSpread * 2 and currentSpread * 2 + 1.
                    ResizeableImageWidget widget = new ResizeableImageWidget((page % 2 == 0) ? utils$leftScreen : utils$rightScreen, page, x, y, width, height, uuid);
                    this.addRenderableWidget(widget);
                    if(page > utils$maxPage) {
                        utils$maxPage = page;
                    }
                }
            }
        }
    }

    /**
     * Pads the page list with empty strings so that every page holding an image exists even if it
     * has no text. The padding is capped at the last index WritableBookContent allows.
     */
    @Inject(at = @At("TAIL"), method = "setupPages", cancellable = true)
    public void utils$afterSetupPages(ItemStack bookStack, CallbackInfo ci) {
        int lastPage = Math.min(utils$maxPage, WritableBookContent.MAX_PAGES - 1);
        // Each pass adds at most one page, and adding stops once the list has lastPage + 1
        // entries: with 2 pages and an image on page 5, it adds 4 pages. With no images, lastPage
        // + 1 is negative and the loop does not run.
        for(int i = 0; i < lastPage + 1;i++) {
            if(lastPage >= this.pages.size()) {
                this.pages.add("");
            }
        }
    }

    /**
     * Runs before the screen's own key handling, and only for one key code with exactly one
     * modifier mask value; any other key or modifier combination falls through untouched.
     */
    @Inject(at = @At("HEAD"), method = "keyPressed", cancellable = true)
    public void utils$handleClipboardImage(int pKeyCode, int pScanCode, int pModifiers, CallbackInfoReturnable<Boolean> cir) {
        if (pKeyCode == 86 && pModifiers == 2) {
            try {
                BufferedImage img = null;
                // Reads the AWT system clipboard. A direct image is preferred; otherwise a copied
                // file list is scanned.
                Transferable content = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
                if (content == null) {
                    System.out.println("error: nothing found in clipboard");
                } else if (content.isDataFlavorSupported(DataFlavor.imageFlavor)) {
                    img = (BufferedImage) content.getTransferData(DataFlavor.imageFlavor);
                } else if (content.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    List<File> fileList = (List<File>) content.getTransferData(DataFlavor.javaFileListFlavor);
                    // Every file with an image extension is read in turn, so the last one that
                    // decodes replaces earlier results; files that fail to read are skipped
                    // silently.
                    for (File file : fileList) {
                        if (utils$isImageFile(file)) {
                            try {
                                img = ImageIO.read(file);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                if (img != null) {
                    // Uploading depends on the camera mod's server config. When it is off, the key
                    // press is still consumed below but nothing is sent.
                    if (Main.SERVER_CONFIG.allowImageUpload.get()) {
                        // First tells the server that a book image is coming, then registers the
                        // image locally under a fresh random UUID and asks the server to start a
                        // custom image upload for that UUID. The UUID links the local copy to the
                        // upload request.
                        PacketDistributor.sendToServer(new ServerboundBookImagePacket());
                        UUID uuid = UUID.randomUUID();
                        ClientImageUploadManager.addImage(uuid, img);
                        PacketDistributor.sendToServer(new MessageRequestUploadCustomImage(uuid));
                    }
                    // Setting a return value cancels the original keyPressed, so its body does not
                    // run for this key once an image was found.
                    cir.setReturnValue(true);
                }
            } catch (Exception ignored) {}
        }
    }

    /**
     * Runs before the screen's local copy update and rebuilds the stack's image component from the
     * current ResizeableImageWidget children, in child order. This captures moves, resizes and
     * removals made since the screen opened.
     */
    @Inject(at = @At("HEAD"), method = "updateLocalCopy")
    public void utils$saveImages(CallbackInfo ci) {
        ListTag imagesList = new ListTag();
        List<? extends GuiEventListener> children = children();
        for(GuiEventListener child : children) {
            if(child instanceof ResizeableImageWidget widget) {
                CompoundTag image = new CompoundTag();
                image.putInt("Page", widget.getPage());
                image.putInt("X", widget.getX());
                image.putInt("Y", widget.getY());
                image.putInt("Width", widget.getWidth());
                image.putInt("Height", widget.getHeight());
                image.putUUID("Image", widget.getImage());
                imagesList.add(image);
            }
        }
        // An empty list removes the component instead of storing an empty one, so a book without
        // images carries no image data.
        if(!imagesList.isEmpty()) {
            bookStack.set(ModDataComponentTypes.BOOK_IMAGES, imagesList);
        }else{
            bookStack.remove(ModDataComponentTypes.BOOK_IMAGES);
        }
    }

    /**
     * Injected right before saveChanges calls sendChanges, so the image list goes to the server
     * alongside the book's own save. The sign and title arguments are captured but not used.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lio/github/mortuusars/scholar/client/gui/screen/edit/SpreadBookEditScreen;sendChanges(Ljava/lang/String;)V"), method = "saveChanges", locals = LocalCapture.CAPTURE_FAILSOFT)
    public void utils$sendImages(boolean sign, String title, CallbackInfo ci) {
        ListTag imagesList = bookStack.get(ModDataComponentTypes.BOOK_IMAGES);
        // Falls back to an empty list so that a packet is sent even when the book has no image
        // component.
        if(imagesList == null) {
            imagesList = new ListTag();
        }
        // The book's slot index: the selected hotbar slot for the main hand, otherwise the fixed
        // index 40.
        int i = hand == InteractionHand.MAIN_HAND ? player.getInventory().selected : 40;
        PacketDistributor.sendToServer(new ServerboundBookImagesPacket(i, imagesList));
    }

    /**
     * Case-insensitive suffix test against five extensions: Photo.PNG matches, while a name ending
     * in png without the dot, or photo.png.txt, does not.
     */
    @Unique
    private static boolean utils$isImageFile(File file) {
        String[] imageExtensions = {"jpg", "jpeg", "png", "gif", "bmp"};
        String fileName = file.getName().toLowerCase();
        for (String extension : imageExtensions) {
            if (fileName.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ImageBookScreen utils$getLeftScreen() {
        return utils$leftScreen;
    }

    @Override
    public ImageBookScreen utils$getRightScreen() {
        return utils$rightScreen;
    }

    /**
     * The left page counts as focused whenever the right page text box is not the focused element,
     * including when nothing is focused.
     */
    @Override
    public boolean utils$isLeftScreenFocused() {
        return getFocused() != rightPageTextBox;
    }
}
