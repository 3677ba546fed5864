/*
 * Models a card that switches between several element/weakness pairs. Each pair is held as a card
 * in one map keyed by element, and every variant and copy shares that map. The public constructor
 * makes the first pair the card itself and builds a variant for each later pair; setElement picks
 * the current key. element(), weakness() and texture() look up the current entry and hand off to
 * it when it is a different card.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.actions.Action;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public class TransmutableCard extends ArkaniaCard {

    private final Map<ArkaniaElement, TransmutableCard> transmutations;

    private ArkaniaElement currentElement;

    public TransmutableCard(String name, int health, boolean male, int energyRequiredToRetreat, ArkaniaCard.Type type, List<Pair<ArkaniaElement, ArkaniaElement>> elementConfigs, Action... actions) {
        // elementConfigs must hold at least one pair; with an empty list, get(0) throws before
        // anything else runs.
        super(name, health, male, energyRequiredToRetreat, type, elementConfigs.get(0).getFirst(), elementConfigs.get(0).getSecond(), actions);
        // The map is assigned before the loop because each variant constructor reads
        // original.transmutations; that is how every variant ends up sharing this map. A repeated
        // element overwrites the earlier entry.
        transmutations = new HashMap<>();
        transmutations.put(elementConfigs.get(0).getFirst(), this);

        for (int i = 1; i < elementConfigs.size(); i++) {
            var pair = elementConfigs.get(i);
            var element = pair.getFirst();
            var weakness = pair.getSecond();
            transmutations.put(element, new TransmutableCard(this, name, health, male, energyRequiredToRetreat, type, element, weakness, actions));
        }

        currentElement = elementConfigs.get(0).getFirst();
    }

    protected TransmutableCard(TransmutableCard original, String name, int health, boolean male, int energyRequiredToRetreat, ArkaniaCard.Type type, ArkaniaElement element, ArkaniaElement weakness, Action... actions) {
        // A variant's name has the element appended. Its texture path is
        // textures/card/<type.name>/<name>/<element>.png, or ArkaniaDeck.IMAGE when type is null.
        super(name + "_" + element.name(), health, male, energyRequiredToRetreat, type, element, weakness, actions);
        this.original = original;
        transmutations = original.transmutations;
        currentElement = element;
        texture = type != null ? Arkanyamon.id("textures/card/" + type.name + "/" + name + "/" + element.name() + ".png") : ArkaniaDeck.IMAGE;
    }

    private TransmutableCard(TransmutableCard original) {
        super(original);
        // original.element() already resolves through the current variant, so the copy stores the
        // resolved element and weakness as its own fields.
        element = currentElement = original.element();
        weakness = original.weakness();
        transmutations = original.transmutations;
    }

    public Map<ArkaniaElement, TransmutableCard> getTransmutations() {
        return transmutations;
    }

    public ArkaniaElement getElement() {
        return currentElement;
    }

    public void setElement(ArkaniaElement element) {
        if (transmutations.containsKey(element)) {
            this.currentElement = element;
        } else {
            // An element with no map entry resets the current key to this card's own element
            // field.
            this.currentElement = this.element;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TransmutableCard that = (TransmutableCard) o;
        return Objects.equals(currentElement, that.currentElement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), currentElement);
    }


    @Override
    public TransmutableCard copy() {
        return new TransmutableCard(this);
    }

    @Override
    public Component getName() {
        return Component.translatable("card.arkanyamon." + (original != null ? original.name : name))
                .withStyle(s -> s.withColor(currentElement != null ? currentElement.lightColor() : 0xFFFFFF));
    }

    @Override
    public @Nullable ArkaniaElement element() {
        // Example: base entry A and variant B. After setElement(B), the entry for B is another
        // card, so that card's element is returned. For A, the entry is this card, so the field is
        // used.
        return transmutations.get(currentElement) != null && transmutations.get(currentElement) != this ? transmutations.get(currentElement).element() : element;
    }

    @Override
    public @Nullable ArkaniaElement weakness() {
        return transmutations.get(currentElement) != null && transmutations.get(currentElement) != this ? transmutations.get(currentElement).weakness() : weakness;
    }

    @Override
    public ResourceLocation texture() {
        var texture = transmutations.get(currentElement) != null && transmutations.get(currentElement) != this ? transmutations.get(currentElement).texture() : this.texture;
        // With CALVO the texture switches to a sibling file; for example, a/b.png becomes
        // a/b_careca.png.
        return effect == Effect.CALVO ? texture.withPath(p -> p.replace(".png", "_careca.png")) : texture;
    }

}
