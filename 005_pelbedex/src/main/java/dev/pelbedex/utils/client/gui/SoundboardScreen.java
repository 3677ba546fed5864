/*
 * Shows a paged grid of sounds and folders from a nested map supplied by Utils.PROXY, where a
 * String value is a sound and a Map value is a subfolder. Left-clicking a folder opens a child
 * screen whose prefix and name list are extended by that folder. Clicking a sound sends its full
 * path to the server in a ServerboundSoundboardPacket, with a flag that is true for a right click,
 * which the on-screen tip describes as marking a favorite. On close, the parent, prefix and name
 * path go into static fields, and the no-argument constructor rebuilds the same folder from them
 * through computeLast.
 */
package dev.pelbedex.utils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.network.ServerboundSoundboardPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@OnlyIn(Dist.CLIENT)
public class SoundboardScreen extends Screen {

    private static final ResourceLocation TEXTURE = Utils.id("textures/gui/soundboard.png");
    private static final RandomSource RANDOM = RandomSource.create();
    @Nullable
    private static SoundboardScreen lastParent = null;
    private static String lastPrefix = "";
    private static List<String> lastNames = new ArrayList<>();

    private final int BACKGROUND_WIDTH = 176;
    private final int BACKGROUND_HEIGHT = 176;
    private int leftPos = 0;
    private int topPos = 0;
    private int page = 0;

    @Nullable
    private final SoundboardScreen parent;
    /**
     * Path of this folder, ending with the server separator, or empty at the root; prefix + name
     * gives the full key used for favorites, playing state and packets.
     */
    private final String prefix;
    /**
     * Folder names from the root down to this folder; computeLast walks them to restore the view.
     */
    private final List<String> names;
    private final Map<String, Object> availableSounds;
    /**
     * Keys of availableSounds in display order; the grid indexes into this list, not the map.
     */
    private final List<String> soundIndex = new ArrayList<>();

    /**
     * Walks lastNames down from the root map. At the first name that is no longer a folder, it
     * clears the remembered state, stops descending and returns the root map.
     */
    public static Map<String, Object> computeLast() {
        Map<String, Object> availableSounds = Utils.PROXY.getAvailableSounds();
        for(String name : lastNames) {
            var object = availableSounds.get(name);
            // Example: with lastNames [a, b] where b is now a sound, the walk enters a, then fails
            // at b and hands back the root with cleared state.
            if(!(object instanceof Map<?, ?>)) {
                lastParent = null;
                lastPrefix = "";
                lastNames = new ArrayList<>();
                availableSounds = Utils.PROXY.getAvailableSounds();
                break;
            }
            //noinspection unchecked
            availableSounds = (Map<String, Object>) object;

        }
        return availableSounds;
    }

    public SoundboardScreen() {
        // computeLast runs before the static fields are read as arguments, so a stale path has
        // already been reset to root with no parent.
        this(computeLast(), lastParent, lastPrefix, lastNames);
    }

    public SoundboardScreen(Map<String, Object> availableSounds, @Nullable SoundboardScreen parent, String prefix, List<String> names) {
        super(Component.empty());
        this.availableSounds = availableSounds;
        this.parent = parent;
        this.prefix = prefix;
        this.names = names;
        this.soundIndex.addAll(availableSounds.keySet());
        this.sortSounds();
    }

    public void sortSounds() {
        // Entries whose value is not a String come before sounds. Within each group, favorites
        // come first, then the rest by case-insensitive name. Example: folder Z, favorite sound b
        // and sound A sort as Z, b, A.
        this.soundIndex.sort((s1, s2) -> {
            boolean isS1Sound = availableSounds.get(s1) instanceof String;
            boolean isS2Sound = availableSounds.get(s2) instanceof String;
            List<String> favoriteSounds = Utils.PROXY.getFavoriteSounds();
            boolean isS1Favorite = favoriteSounds.contains(prefix + s1);
            boolean isS2Favorite = favoriteSounds.contains(prefix + s2);

            if (isS1Sound && !isS2Sound) return 1;
            if (!isS1Sound && isS2Sound) return -1;
            if (isS1Favorite && !isS2Favorite) return -1;
            if (!isS1Favorite && isS2Favorite) return 1;
            return s1.toLowerCase().compareTo(s2.toLowerCase());
        });
    }

    @Override
    public void init() {
        super.init();
        // Centers the 176x176 panel, then lifts it 4 pixels; the tip line is drawn 4 pixels below
        // the panel.
        this.leftPos = (this.width - BACKGROUND_WIDTH) / 2;
        this.topPos = (this.height - BACKGROUND_HEIGHT) / 2;
        this.topPos -= 4;
    }

    @Override
    public void onClose() {
        super.onClose();
        // Saving state here lets the next no-argument constructor reopen this folder.
        lastParent = this.parent;
        lastPrefix = this.prefix;
        lastNames = this.names;
    }

    @Override
    public void render(@NotNull GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        List<String> playingSounds = Utils.PROXY.getPlayingSounds();
        List<String> favoriteSounds = Utils.PROXY.getFavoriteSounds();
        // Each page holds 42 slots, 6 rows of 7. For example, 50 entries give 2 pages, and an empty folder 1.
        int availablePages = Math.max(1, (availableSounds.size() + 41) / 42);
        // Clamps the page in case the map shrank, so page * 42 stays within the list.
        page = Math.min(page, availablePages - 1);

        this.renderBackground(pGuiGraphics, pMouseX, pMouseY, pPartialTick);

        RenderSystem.setShaderTexture(0, TEXTURE);
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, 176, 176);

        // The back arrow appears only in subfolders; a source u of 18 instead of 0 picks the
        // hovered sprite, and the page arrows below work the same way.
        if(parent != null) {
            if(pMouseX >= leftPos + 5 && pMouseX <= leftPos + 5 + 18 && pMouseY >= topPos + 5 && pMouseY <= topPos + 5 + 10) {
                pGuiGraphics.blit(TEXTURE, leftPos + 5, topPos + 5, 18, 217, 18, 10);
            }else{
                pGuiGraphics.blit(TEXTURE, leftPos + 5, topPos + 5, 0, 217, 18, 10);
            }
        }

        if(page > 0) {
            if(pMouseX >= leftPos + 5 && pMouseX <= leftPos + 5 + 18 && pMouseY >= topPos + 160 && pMouseY <= topPos + 160 + 10) {
                pGuiGraphics.blit(TEXTURE, leftPos + 5, topPos + 160, 18, 207, 18, 10);
            }else{
                pGuiGraphics.blit(TEXTURE, leftPos + 5, topPos + 160, 0, 207, 18, 10);
            }
        }

        if(page < availablePages - 1) {
            if(pMouseX >= leftPos + 152 && pMouseX <= leftPos + 152 + 18 && pMouseY >= topPos + 160 && pMouseY <= topPos + 160 + 10) {
                pGuiGraphics.blit(TEXTURE, leftPos + 152, topPos + 160, 18, 197, 18, 10);
            }else{
                pGuiGraphics.blit(TEXTURE, leftPos + 152, topPos + 160, 0, 197, 18, 10);
            }
        }

        for(int row = 0; row < 6; row++) {
            for(int col = 0; col < 7; col++) {
                // Example: on page 1, row 2, column 3, the index is 3 + 14 + 42 = 59.
                int index = col + row * 7 + page * 42;
                // Ends the row early on the last page; every later row breaks at once as well,
                // since its indexes are larger.
                if(index >= availableSounds.size()) break;
                String name = soundIndex.get(index);

                boolean folder = availableSounds.get(name) instanceof Map<?, ?>;
                if(folder) {
                    pGuiGraphics.blit(TEXTURE, leftPos + 8 + col * 23, topPos + 20 + row * 23, 42, 197, 21, 21);
                }else{
                    boolean playing = playingSounds.contains(prefix + name);
                    // Seeding with the name's hash gives each sound the same one of 8 tile
                    // variants on every frame; a playing sound instead uses variant 8, the ninth
                    // tile in the row.
                    RANDOM.setSeed(name.hashCode());
                    int offset = playing ? 8 : RANDOM.nextInt(0, 8);
                    pGuiGraphics.blit(TEXTURE, leftPos + 8 + col * 23, topPos + 20 + row * 23, offset * 21, 176, 21, 21);
                }

                boolean favorite = favoriteSounds.contains(prefix + name);
                if(favorite) {
                    // The favorite overlay is drawn over the tile, and this applies to folders too
                    // when their path is in the favorites list.
                    pGuiGraphics.blit(TEXTURE, leftPos + 8 + col * 23, topPos + 20 + row * 23, 63, 197, 21, 21);
                }

                // The hovered tile gets a half-transparent white fill and shows its name as a
                // tooltip.
                if(pMouseX >= leftPos + 8 + col * 23 && pMouseX <= leftPos + 8 + col * 23 + 21 && pMouseY >= topPos + 20 + row * 23 && pMouseY <= topPos + 20 + row * 23 + 21) {
                    pGuiGraphics.fill(leftPos + 8 + col * 23, topPos + 20 + row * 23, leftPos + 8 + col * 23 + 21, topPos + 20 + row * 23 + 21, 0x80ffffff);
                    pGuiGraphics.renderTooltip(font, Component.literal(name), pMouseX, pMouseY);
                }

            }
        }

        String title = "Soundboard";
        int w0 = font.width(title);
        pGuiGraphics.drawString(font, title, leftPos + 88 - w0/2, topPos + 7, 0xffffff, false);

        String tip = "Right click to mark as favorite.";
        int w1 = font.width(tip);
        pGuiGraphics.drawString(font, tip, leftPos + 88 - w1/2, topPos + BACKGROUND_HEIGHT + 4, 0xffffff, false);

    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        // Without a client instance there is no way to switch screens or play the click sound, so
        // the click is reported as unhandled.
        if(minecraft == null) return false;
        if(pButton == 0 || pButton == 1) {
            if(pButton == 0) {
                if (parent != null) {
                    if (pMouseX >= leftPos + 5 && pMouseX <= leftPos + 5 + 18 && pMouseY >= topPos + 5 && pMouseY <= topPos + 5 + 10) {
                        // Returns to the parent instance itself, so its page and sort order are
                        // kept.
                        minecraft.setScreen(parent);
                        minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                    }
                }
            }

            // Computed the same way as in render, so clicks match what was drawn.
            int availablePages = Math.max(1, (availableSounds.size() + 41) / 42);
            page = Math.min(page, availablePages - 1);

            if(pButton == 0) {
                if (page > 0) {
                    if (pMouseX >= leftPos + 5 && pMouseX <= leftPos + 5 + 18 && pMouseY >= topPos + 160 && pMouseY <= topPos + 160 + 10) {
                        this.page--;
                        minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                    }
                }
            }

            if(pButton == 0) {
                if(page < availablePages - 1) {
                    if(pMouseX >= leftPos + 152 && pMouseX <= leftPos + 152 + 18 && pMouseY >= topPos + 160 && pMouseY <= topPos + 160 + 10) {
                        this.page++;
                        minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                    }
                }
            }

            for(int row = 0; row < 6; row++) {
                for(int col = 0; col < 7; col++) {
                    int index = col + row * 7 + page * 42;
                    if(index >= availableSounds.size()) break;
                    String name = soundIndex.get(index);
                    if(pMouseX >= leftPos + 8 + col * 23 && pMouseX <= leftPos + 8 + col * 23 + 21 && pMouseY >= topPos + 20 + row * 23 && pMouseY <= topPos + 20 + row * 23 + 21) {
                        // Only a left click opens a folder; a right click on a folder, like any
                        // click on a sound, sends the packet.
                        if(pButton == 0 && availableSounds.get(name) instanceof Map<?, ?> map) {
                            List<String> newNames = new ArrayList<>(this.names);
                            newNames.add(name);
                            //noinspection unchecked
                            minecraft.setScreen(new SoundboardScreen((Map<String, Object>) map, this, prefix + name + Utils.PROXY.getServerSeparatorChar(), newNames));
                            minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                        }else{
                            PacketDistributor.sendToServer(new ServerboundSoundboardPacket(prefix+name, pButton == 1));
                            minecraft.getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                        }
                        // A hit on a tile consumes the click; clicks that hit only an arrow or the
                        // back button still reach the super call below.
                        return true;
                    }
                }
            }
        }
        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }
}
