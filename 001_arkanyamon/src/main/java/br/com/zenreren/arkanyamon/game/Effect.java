/*
 * Lists the status effects a card can carry. Each has a positive flag, a display colour and a
 * label, and gets a GUI texture location built from the constant's name.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public enum Effect {
    NONE(true, 0, Component.empty()),
    BANCO(false, 0, Component.literal("Banco")),
    ADORMECIDO(false, 0x4556B6, Component.literal("Adormecido")),
    ATORDOADO(false, 0xA74BC6, Component.literal("Atordoado")),
    POUCO_FORTE(true, 0x2EFBB8, Component.literal("Pouco Forte")),
    FORTE(true, 0xFDCE39, Component.literal("Forte")),
    MUITO_FORTE(true, 0xFE503C, Component.literal("Muito Forte")),
    CALVO(false, 0xD2926A, Component.literal("Calvo")),
    CHAMAS(false, 0xF52B00, Component.literal("Chamas")),
    TORTO(false, 0xF52B00, Component.literal("Torto")),
    MULHER(true, 0xFF32D8, Component.literal("Mulher")), ;


    private final boolean positive;
    private final int color;
    private final Component name;

    private final ResourceLocation texture;

    Effect(boolean positive, int color, Component name) {
        this.positive = positive;
        this.color = color;
        this.name = name;
        // name() here is the enum constant's name, not the label parameter, so ADORMECIDO maps to
        // textures/gui/effect/adormecido.png through Arkanyamon.id.
        this.texture = Arkanyamon.id("textures/gui/effect/" + name().toLowerCase() + ".png");
    }

    public Component getName() {
        // The copy keeps the stored label unstyled, because withStyle changes the component it is
        // called on.
        return name.copy().withStyle(s -> s.withColor(color));
    }

    public boolean isPositive() {
        return positive;
    }

    public ResourceLocation texture() {
        return texture;
    }

}
