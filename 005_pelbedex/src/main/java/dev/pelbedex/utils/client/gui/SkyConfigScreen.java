/*
 * Edits the sky settings of the block at a given position: a format chosen from a cycle button, up
 * to six image links and a scale from 1 to 512. Clicking Done sends all of it to the server in a
 * ServerboundSkyConfigPacket and closes the screen. The constructor values seed the widgets on the
 * first init only and are then cleared. Later inits, such as after a window resize, take their
 * values from the widgets they replace.
 */
package dev.pelbedex.utils.client.gui;

import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;
import dev.pelbedex.utils.network.ServerboundSkyConfigPacket;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class SkyConfigScreen extends Screen {

    @NotNull
    private final BlockPos pos;

    /**
     * One box per cubemap face; only the first is shown unless the format is SEPARATE.
     */
    private final EditBox[] editBoxes = new EditBox[6];

    /**
     * Non-null only before the first init finishes; after that, the widgets carry the state.
     */
    private HTTPCubeMapHandler.CubeMap.Format initialFormat;
    private String[] initialLinks;
    private Double initialScale;

    private CycleButton<HTTPCubeMapHandler.CubeMap.Format> typeButton;
    private Button doneButton;
    private ExtendedSlider scaleSlider;

    public SkyConfigScreen(@NotNull BlockPos pos, HTTPCubeMapHandler.CubeMap.Format format, String[] links, float scale) {
        super(Component.literal("Sky Config"));
        this.pos = pos;
        this.initialFormat = format;
        this.initialLinks = links;
        this.initialScale = (double) scale;
    }

    @Override
    protected void init() {
        // Created first because isSeparate reads its value while the edit boxes, Done button and
        // slider are built below.
        this.typeButton = addRenderableWidget(CycleButton.<HTTPCubeMapHandler.CubeMap.Format>builder(format -> Component.literal(format.getSerializedName()))
                .displayOnlyValue()
                .withInitialValue(initialFormat != null ? initialFormat : typeButton != null ? typeButton.getValue() : HTTPCubeMapHandler.CubeMap.Format.CROSS)
                .withValues(HTTPCubeMapHandler.CubeMap.Format.values())
                .create(width/2 - 80, 20, 160, 20, Component.empty(), (button, value) -> {
                    // On a format change, SEPARATE shows all six boxes at y 50 to 150 and moves
                    // the slider and button to 180 and 200. Any other format hides boxes 1 to 5
                    // and moves the slider and button up to 80 and 100. Box 0 is never changed
                    // here.
                    for (int i = 0; i < editBoxes.length; i++) {
                        if(isSeparate()) {
                            scaleSlider.setPosition(width/2 - 80, 180);
                            doneButton.setPosition(width/2 - 80, 200);
                            editBoxes[i].active = true;
                            editBoxes[i].visible = true;
                        }else if(i > 0) {
                            scaleSlider.setPosition(width/2 - 80, 80);
                            doneButton.setPosition(width/2 - 80, 100);
                            editBoxes[i].active = false;
                            editBoxes[i].visible = false;
                        }
                    }
                }));

        for(int i = 0; i < editBoxes.length; i++) {
            // Reads the old box before it is replaced, so typed text survives a re-init.
            var previousValue = initialLinks != null ? initialLinks[i] : editBoxes[i] != null ? editBoxes[i].getValue() : "";
            this.editBoxes[i] = this.addRenderableWidget(new EditBox(font, width/2 - 80, 50 + i*20, 160, 20, Component.empty()));
            this.editBoxes[i].setMaxLength(32373);
            this.editBoxes[i].setValue(previousValue);
            if(!isSeparate() && i > 0){
                this.editBoxes[i].active = false;
                this.editBoxes[i].visible = false;
            }
        }

        this.doneButton = this.addRenderableWidget(new Button.Builder(Component.literal("Done"), (button) -> {
            var links = new String[editBoxes.length];
            for (int i = 0; i < editBoxes.length; i++) {
                // Links in hidden boxes are sent as empty strings, so a non-SEPARATE config
                // carries its link in slot 0 followed by five blanks.
                links[i] = i != 0 && !isSeparate() ? "" : editBoxes[i].getValue();
            }

            PacketDistributor.sendToServer(new ServerboundSkyConfigPacket(this.pos, typeButton.getValue(), links, (float) scaleSlider.getValue()));
            this.onClose();
        }).bounds(width/2 - 80, isSeparate() ? 200 : 100, 160, 20).build());

        // Range 1 to 512 with step 1; on the first init the float scale from the constructor is
        // the starting value.
        this.scaleSlider = this.addRenderableWidget(new ExtendedSlider(width/2 - 80, isSeparate() ? 180 : 80, 160, 20, Component.literal("Scale: "), Component.empty(), 1D, 512D, initialScale != null ? initialScale : scaleSlider != null ? scaleSlider.getValue() : 1D, 1D, 0, true));

        // Cleared so that the next init keeps the user's changes instead of restoring the
        // constructor values.
        this.initialFormat = null;
        this.initialLinks = null;
        this.initialScale = null;
    }

    private boolean isSeparate() {
        // Requires init to have created typeButton already.
        return typeButton.getValue().equals(HTTPCubeMapHandler.CubeMap.Format.SEPARATE);
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }

}
