/*
 * Wraps the registered cards in a charta Deck, passing lambdas that map suits and cards to
 * textures and translation keys, with fallbacks for values that are not from this game. verifyDeck
 * checks a card list against deck-building rules and returns messages. Each pair holds a line of
 * components and a flag that is true for a broken required rule and false for a recommendation.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.game.Deck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;

public class ArkaniaDeck extends Deck {

    public static final ResourceLocation IMAGE = Arkanyamon.id("textures/card/deck.png");

    /**
     * Not assigned in this class.
     */
    public static ArkaniaDeck INSTANCE;

    public ArkaniaDeck(Collection<ArkaniaCard> arkaniaCards) {
        super(
            Rarity.COMMON,
            false,
            ImmutableList.copyOf(arkaniaCards),
            suit -> {
                if(suit instanceof ArkaniaElement element) {
                    return element.texture();
                }else{
                    return Arkanyamon.EMPTY;
                }
            },
            suit -> {
                if(suit instanceof ArkaniaElement element) {
                    return "arkanyamon.energy." + element.name();
                }else{
                    return "suit.charta.unknown";
                }
            },
            card -> {
                if(card instanceof ArkaniaCard arkania) {
                    return arkania.texture();
                }else{
                    return Arkanyamon.EMPTY;
                }
            },
            card -> {
                // Face-down cards, and cards that are not ArkaniaCards, get the generic unknown
                // key.
                if(!card.flipped() && card instanceof ArkaniaCard arkania) {
                    return "card.arkanyamon." + arkania.name();
                }else{
                    return "card.charta.unknown";
                }
            },
            () -> IMAGE,
            () -> "item.arkanyamon.play_mat"
        );

    }

    public static List<Pair<List<Component>, Boolean>> verifyDeck(List<ArkaniaCard> cards) {
        List<Pair<List<Component>, Boolean>> verify = new ArrayList<>();
        List<ArkaniaCard> specialists = cards.stream().filter(ArkaniaCard::isSpecialist).toList();
        // Counts distinct non-null elements across all card types, energy cards included.
        Set<ArkaniaElement> elements = cards.stream().filter(a -> a.element != null).map(a -> a.element).collect(Collectors.toSet());

        // Both specialist-count errors return right away with a single entry, so the element
        // checks below only run with 3 to 5 specialists.
        if(specialists.size() < 3) {
            String amount = specialists.isEmpty() ? "0 Cartas de Especialista" : specialists.size() == 1 ? "1 Carta de Especialista" : specialists.size() + " Cartas de Especialista";
            List<Component> component = List.of(
                    Component.literal("Você tem " + amount + " "),
                    Component.literal("(É necessário ter no minimo 3 Cartas de Especialista no seu deck)")
                            .withStyle(ChatFormatting.RED)
            );
            verify.add(Pair.of(component, true));
            return verify;
        }

        if(specialists.size() > 5) {
            String amount = specialists.size() + " Cartas de Especialista";
            List<Component> component = List.of(
                    Component.literal("Você tem " + amount + " "),
                    Component.literal("(É necessário ter no máximo 5 Cartas de Especialista no seu deck)")
                            .withStyle(ChatFormatting.RED)
            );
            verify.add(Pair.of(component, true));
            return verify;
        }

        if(elements.size() > 2) {
            List<Component> component = List.of(
                    Component.literal("Você tem " + elements.size() + " elementos diferentes no seu deck "),
                    Component.literal("(É recomendado ter no máximo 2 elementos no seu deck)")
                            .withStyle(ChatFormatting.YELLOW)
            );
            verify.add(Pair.of(component, false));
        }

        for(ArkaniaElement element : ArkaniaElement.values()) {
            var elementSpecialists = cards.stream().filter(a -> a.element == element && a.isSpecialist()).toList();
            var elementEnergies = cards.stream().filter(a -> a.element == element && a.isEnergy()).toList();

            // Elements with no specialists are skipped, because 0 is never below 0, so get(0)
            // below always has an entry. For 2 MEDO specialists, fewer than 4 MEDO energies is an
            // error, 4 to 7 is a warning, and 8 or more passes.
            if(elementEnergies.size() < elementSpecialists.size() * 2) {
                // The descriptor is appended to this component, so 0 energies reads " e nenhuma
                // Carta de Energia do Medo ".
                var condition = elementEnergies.isEmpty() ? Component.literal(" e nenhuma ") : Component.literal(" e apenas ");
                condition.append(element.getCard().getDescriptor(elementEnergies.size()));

                List<Component> component = List.of(
                        Component.literal("Você tem ")
                                .append(elementSpecialists.get(0).getDescriptor(elementSpecialists.size()))
                                .append(condition)
                                .append(" "),
                        Component.literal("(É necessário ter no mínimo 2 Cartas de Energia por Carta de Especialista)")
                                .withStyle(ChatFormatting.RED)
                );
                verify.add(Pair.of(component, true));
            }else if(elementEnergies.size() < elementSpecialists.size() * 4) {
                List<Component> component = List.of(
                        Component.literal("Você tem ")
                                .append(elementSpecialists.get(0).getDescriptor(elementSpecialists.size()))
                                .append(" e apenas ")
                                .append(element.getCard().getDescriptor(elementEnergies.size()))
                                .append(" "),
                        Component.literal("(É recomendado ter no mínimo 4 Cartas de Energia por Carta de Especialista)")
                                .withStyle(ChatFormatting.YELLOW)
                );
                verify.add(Pair.of(component, false));
            }
        }

        return verify;
    }
}
