/*
 * Extends the book editing screen so writable books can hold images. On init, it builds a
 * ResizeableImageWidget for each stored entry and pads the page list. Ctrl+V reads an image from
 * the system clipboard and starts a camera-mod upload. Before the local copy is updated, every
 * image widget is written back into the stack. Just before the edit packet is sent, the image list
 * goes to the server with the book's slot. The ImageBookScreen methods expose the current page,
 * adding and removing widgets, and the modified flag.
 */
package dev.pelbedex.utils.mixin.bookimages;

import de.maxhenkel.camera.ClientImageUploadManager;
import de.maxhenkel.camera.Main;
import de.maxhenkel.camera.net.MessageRequestUploadCustomImage;

import dev.pelbedex.utils.client.gui.widget.ResizeableImageWidget;
import dev.pelbedex.utils.data.ModDataComponentTypes;
import dev.pelbedex.utils.mixed.bookimages.ImageBookScreen;
import dev.pelbedex.utils.network.ServerboundBookImagePacket;
import dev.pelbedex.utils.network.ServerboundBookImagesPacket;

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
import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.WritableBookContent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(BookEditScreen.class)
public class BookEditScreenMixin extends Screen implements ImageBookScreen {

    @Shadow private int currentPage;
    @Shadow @Final private ItemStack book;
    @Shadow private boolean isModified;
    @Shadow private boolean isSigning;
    @Shadow @Final private List<String> pages;
    @Shadow @Final private InteractionHand hand;
    @Shadow @Final private Player owner;

    protected BookEditScreenMixin(Component title) {
        super(title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    public void utils$addImageWidgets(CallbackInfo ci) {
        // Each compound entry becomes one widget with its page, position, size and image id, and
        // the widget receives this screen.
        ListTag imagesTag = book.get(ModDataComponentTypes.BOOK_IMAGES);

        if(imagesTag != null) {
            int maxPage = Integer.MIN_VALUE;
            for (Tag innerTag : imagesTag) {
                if(innerTag instanceof CompoundTag image) {
                    int page = image.getInt("Page");
                    int x = image.getInt("X");
                    int y = image.getInt("Y");
                    int width = image.getInt("Width");
                    int height = image.getInt("Height");
                    UUID uuid = image.getUUID("Image");
                    ResizeableImageWidget widget = new ResizeableImageWidget(this, page, x, y, width, height, uuid);
                    addRenderableWidget(widget);
                    // Uses the same rule as the view-side holder: only pages below MAX_PAGES
                    // count. With no entries, maxPage stays MIN_VALUE and nothing is padded.
                    if(page > maxPage && page < WritableBookContent.MAX_PAGES) {
                        maxPage = page;
                    }
                }
            }

            // Appends empty strings until pages has maxPage+1 entries, so an image-only page
            // exists in the editor's page list.
            for(int i = 0; i < maxPage+1; i++) {
                if(maxPage >= pages.size()) {
                    pages.add("");
                }
            }
        }
    }

    @Inject(at = @At("HEAD"), method = "keyPressed", cancellable = true)
    public void utils$handleClipboardImage(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        // Only an exact Ctrl+V matches. If Shift is also held, the modifiers value differs and the
        // key goes to the vanilla handler.
        if(keyCode == GLFW.GLFW_KEY_V && modifiers == GLFW.GLFW_MOD_CONTROL) {
            assert minecraft != null;
            try {
                BufferedImage img = null;
                // Any exception while reading the clipboard is swallowed before a return value is
                // set, so the key press falls through to the vanilla handling.
                Transferable content = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
                if (content == null) {
                    System.out.println("error: nothing found in clipboard");
                } else if (content.isDataFlavorSupported(DataFlavor.imageFlavor)) {
                    img = (BufferedImage) content.getTransferData(DataFlavor.imageFlavor);
                } else if (content.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    // Files are read in list order. img keeps the result of the last file with an
                    // image extension: a read that throws keeps the earlier value, but
                    // ImageIO.read returning null clears it.
                    List<File> fileList = (List<File>) content.getTransferData(DataFlavor.javaFileListFlavor);
                    for(File file : fileList) {
                        if(utils$isImageFile(file)) {
                            try {
                                img = ImageIO.read(file);
                            }catch(Exception ignored) {}
                        }
                    }
                }

                // Once an image is found, the key press is consumed even when the camera server
                // config disables uploads. In that case nothing is sent.
                if (img != null) {
                    if (Main.SERVER_CONFIG.allowImageUpload.get()) {
                        // The book packet goes first. The image is then registered with the client
                        // upload manager under a fresh random UUID before the request naming that
                        // UUID is sent.
                        PacketDistributor.sendToServer(new ServerboundBookImagePacket());
                        UUID uuid = UUID.randomUUID();
                        ClientImageUploadManager.addImage(uuid, img);
                        PacketDistributor.sendToServer(new MessageRequestUploadCustomImage(uuid));
                    }
                    cir.setReturnValue(true);
                }
            }catch(Exception ignored) {}
        }
    }

    @Inject(at = @At("HEAD"), method = "updateLocalCopy")
    public void utils$saveImages(CallbackInfo ci) {
        // Rebuilds the whole list from the screen's current children. Removed widgets drop out,
        // and moved or resized ones store their latest bounds.
        ListTag imagesList = new ListTag();

        List<? extends GuiEventListener> children = children();
        for (GuiEventListener child : children) {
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

        // An empty list removes the component rather than storing an empty one, so a book without
        // images carries no image component.
        if(!imagesList.isEmpty()) {
            book.set(ModDataComponentTypes.BOOK_IMAGES, imagesList);
        }else{
            book.remove(ModDataComponentTypes.BOOK_IMAGES);
        }
    }

    @Inject(at = @At(shift = At.Shift.BEFORE, value = "INVOKE", target = "Lnet/minecraft/client/multiplayer/ClientPacketListener;send(Lnet/minecraft/network/protocol/Packet;)V"), method = "saveChanges", locals = LocalCapture.CAPTURE_FAILSOFT)
    public void utils$sendImages(boolean publish, CallbackInfo ci) {
        // Runs just before the vanilla edit packet is sent. A missing component becomes an empty
        // list, so the images packet is still sent.
        ListTag imagesList = book.get(ModDataComponentTypes.BOOK_IMAGES);
        if(imagesList == null) {
            imagesList = new ListTag();
        }
        // Uses the selected hotbar slot for the main hand, otherwise 40, the offhand index in the
        // player inventory.
        int i = this.hand == InteractionHand.MAIN_HAND ? this.owner.getInventory().selected : 40;
        PacketDistributor.sendToServer(new ServerboundBookImagesPacket(i, imagesList));
    }

    @Unique
    private static boolean utils$isImageFile(File file) {
        // Matches on the file name suffix only, ignoring case. For example, "photo.PNG" passes,
        // but a PNG file with no extension does not.
        String[] imageExtensions = { "jpg", "jpeg", "png", "gif", "bmp" };

        String fileName = file.getName().toLowerCase();
        for (String extension : imageExtensions) {
            if (fileName.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int utils$getCurrentPage() {
        // While the signing view is open, this returns -1, which matches no page index.
        return isSigning ? -1 : currentPage;
    }

    @Override
    public Screen utils$getScreen() {
        return this;
    }

    @Override
    public <T extends GuiEventListener & Renderable & NarratableEntry> void utils$addWidget(T widget) {
        addRenderableWidget(widget);
    }

    @Override
    public void utils$removeWidget(GuiEventListener widget) {
        removeWidget(widget);
    }

    @Override
    public void utils$modify() {
        // Sets the shadowed flag so the screen treats the book as changed.
        isModified = true;
    }
}
