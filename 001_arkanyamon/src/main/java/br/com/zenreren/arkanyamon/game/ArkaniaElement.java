/*
 * Elements are charta suits that carry display data: a descriptor phrase, an icon character, two
 * colours and an energy texture. Each one built is appended to a static list in construction
 * order. Each element reaches its energy card through a supplier, because ArkaniaCard's constants
 * take elements as arguments and a direct field read during class initialization could see null.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;

import com.google.common.collect.ImmutableList;

import dev.pelbedex.charta.game.Suit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ArkaniaElement extends Suit {

    private static final ResourceLocation FONT = Arkanyamon.id("elements");
    /**
     * Declared before the element constants so it exists when their constructors append to it.
     */
    private static final List<ArkaniaElement> values = new ArrayList<>();

    private final Component descriptor;
    private final char icon;
    private final ResourceLocation texture;
    private final int darkColor;
    private final int lightColor;
    private final Supplier<ArkaniaCard> cardSupplier;

    public ArkaniaElement(String name, Component descriptor, char icon, int darkColor, int lightColor, Supplier<ArkaniaCard> cardSupplier) {
        // The id path doubles as name(), for example "medo". The texture becomes
        // textures/energy/medo.png.
        super(Arkanyamon.id(name));
        this.descriptor = descriptor;
        this.icon = icon;
        this.texture = Arkanyamon.id("textures/energy/" + name + ".png");
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.cardSupplier = cardSupplier;
        values.add(this);
    }

    public static final ArkaniaElement MEDO = new ArkaniaElement("medo", Component.literal(" do Medo "), 'M', 0x3E2A99, 0x9739E5, () -> ArkaniaCard.AMORA);
    public static final ArkaniaElement GANGUE = new ArkaniaElement("gangue", Component.literal(" da Gangue "), 'G', 0x154FD3, 0x02AFFF, () -> ArkaniaCard.MILO);
    public static final ArkaniaElement OBSTINADOS = new ArkaniaElement("obstinados", Component.literal(" dos Obstinados "), 'O', 0x138843, 0x53C338, () -> ArkaniaCard.DENIX);
    public static final ArkaniaElement ESSYS = new ArkaniaElement("essys", Component.literal(" de Essys "), 'E', 0xF17A36, 0xFFDF6E, () -> ArkaniaCard.TUCUPI);
    public static final ArkaniaElement DILUICAO = new ArkaniaElement("diluicao", Component.literal(" de Diluicao "), 'D', 0xFF5084, 0xF786D7, () -> ArkaniaCard.IRIS);
    public static final ArkaniaElement ARKA = new ArkaniaElement("arka", Component.literal(" de Arka "), 'A', 0x4F4D77, 0x8977DC, () -> ArkaniaCard.TREVOR);
    public static final ArkaniaElement ARKANYA = new ArkaniaElement("arkanya", Component.literal(" de Arkanya "), 'N', 0xBB240E, 0xDC5922, () -> ArkaniaCard.GRIS);
    public static final ArkaniaElement NORMAL = new ArkaniaElement("normal", Component.literal(" do Normal "), 'B', 0x8F858F, 0xE3DEDD, () -> ArkaniaCard.GOHAN_GROOVE);
    public static final ArkaniaElement SANGUE = new ArkaniaElement("sangue", Component.literal(" de Sangue "), 'S', 0xA02120, 0xFF5555, () -> ArkaniaCard.HORUS);

    public ArkaniaCard getCard() {
        return cardSupplier.get();
    }

    public Component getName() {
        // The translation key comes from the id path, and the text is styled italic in the dark
        // colour.
        return Component.translatable("energy.arkanyamon." + name()).withStyle(ChatFormatting.ITALIC).withStyle(s -> s.withColor(darkColor));
    }

    public Component getIcon() {
        // The icon character is drawn in the mod's "elements" font and coloured white.
        return Component.literal(String.valueOf(icon)).withStyle(s -> s.withFont(FONT).withColor(0xFFFFFF));
    }

    public String name() {
        return location().getPath();
    }

    public Component descriptor() {
        return descriptor;
    }

    public char icon() {
        return icon;
    }

    public int darkColor() {
        return darkColor;
    }

    public int lightColor() {
        return lightColor;
    }

    public ResourceLocation texture() {
        return texture;
    }

    /**
     * Returns a snapshot, so elements built after the call are not in it.
     */
    public static List<ArkaniaElement> values() {
        return ImmutableList.copyOf(values);
    }


}
