/*
 * Groups cards into named packs that register themselves by code in an insertion-ordered static
 * map. The three pack subclasses are created as static fields. addCard returns its argument so a
 * card can be added inline where it is declared.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.packs.NovaValigmaPack;
import br.com.zenreren.arkanyamon.game.packs.OriginaisCreditosPack;
import br.com.zenreren.arkanyamon.game.packs.OriginaisPack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public class ArkaniaPack {

    /**
     * A LinkedHashMap keeps creation order for values(). It is declared above the pack fields
     * because static fields initialize in order. A repeated code replaces the pack but keeps the
     * first position.
     */
    private static final Map<String, ArkaniaPack> packs = new LinkedHashMap<>();

    public static OriginaisPack ORIGINAIS = new OriginaisPack();
    public static OriginaisCreditosPack ORIGINAIS_CREDITOS = new OriginaisCreditosPack();
    public static NovaValigmaPack NOVA_VALIGMA = new NovaValigmaPack();

    private final String name;
    private final String code;
    private final ResourceLocation texture;
    private final List<ArkaniaCard> cards;

    public ArkaniaPack(String name, String code) {
        this.name = name;
        this.code = code;
        // The texture comes from the name, while the registry key is the code.
        this.texture = Arkanyamon.id("textures/pack/" + name + ".png");
        this.cards = new ArrayList<>();
        packs.put(code, this);
    }

    public Component getName() {
        return Component.translatable("pack.arkanyamon." + name);
    }

    public ArkaniaCard addCard(ArkaniaCard card) {
        this.cards.add(card);
        return card;
    }

    public List<ArkaniaCard> cards() {
        // Returns the live list, so changes made by callers change the pack.
        return cards;
    }

    public String name() {
        return name;
    }

    public String code() {
        return code;
    }

    public ResourceLocation texture() {
        return texture;
    }

    public static Collection<ArkaniaPack> values() {
        return packs.values();
    }

    @Nullable
    public static ArkaniaPack load(String name) {
        // Looks up by code, the key used in the constructor, even though the parameter is named
        // name.
        return packs.get(name);
    }

}
