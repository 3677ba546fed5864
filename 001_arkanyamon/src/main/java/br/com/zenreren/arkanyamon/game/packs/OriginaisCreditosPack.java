/*
 * Defines a pack with one specialist card and three ITEM cards, registered through addCard in
 * field order, after which the constructor adds the shared DENIX card. The ITEM cards use a
 * shorter ArkaniaCard constructor that takes an id, the type, a null argument and a single action.
 */
package br.com.zenreren.arkanyamon.game.packs;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.game.actions.AttackAction;
import br.com.zenreren.arkanyamon.game.actions.CombinedAction;
import br.com.zenreren.arkanyamon.game.actions.EffectAction;
import br.com.zenreren.arkanyamon.game.actions.HealAction;

import net.minecraft.network.chat.Component;

public class OriginaisCreditosPack extends ArkaniaPack {
    /**
     * HIMARU_GOLD shares its numbers, elements and its second attack "Martelada" (80, 2) with
     * HIMARU_EX in OriginaisPack, but its first move is an attack with 120 and 4.
     */
    public final ArkaniaCard HIMARU_GOLD = addCard(new ArkaniaCard("himaru_gold", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.DILUICAO, ArkaniaElement.ARKA,
            new AttackAction(Component.literal("P\u00e3o de Queijo"), false, 120, 4),
            new AttackAction(Component.literal("Martelada"), false, 80, 2))
    );

    /**
     * TIME_ARTISTAS and TIME_CURADORES carry identical actions: a heal of 20 combined with an
     * ACTIVE_ONLY POUCO_FORTE effect. Both CombinedAction flags are false here, unlike the
     * specialists' combined attacks. Only the id and the display name differ.
     */
    public final ArkaniaCard TIME_ARTISTAS = addCard(new ArkaniaCard("time_artistas", ArkaniaCard.Type.ITEM, null,
            new CombinedAction(Component.literal("Time Artistas"), Action.Choose.ACTIVE_ONLY, false, false,
                    (self) -> new HealAction(self, false, 20),
                    (self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.POUCO_FORTE)
            )));
    public final ArkaniaCard TIME_CURADORES = addCard(new ArkaniaCard("time_curadores", ArkaniaCard.Type.ITEM, null,
            new CombinedAction(Component.literal("Time Curadores"), Action.Choose.ACTIVE_ONLY, false, false,
                    (self) -> new HealAction(self, false, 20),
                    (self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.POUCO_FORTE)
            )));

    /**
     * TIME_DESENVOLVEDORES applies FORTE through a single EffectAction instead of pairing an
     * effect with a heal.
     */
    public final ArkaniaCard TIME_DESENVOLVEDORES = addCard(new ArkaniaCard("time_desenvolvedores", ArkaniaCard.Type.ITEM, null,
            new EffectAction(Component.literal("Time Desenvolvedores"), Action.Choose.ACTIVE_ONLY, Effect.FORTE)));

    public OriginaisCreditosPack() {
        super("originais_creditos", "Promo A1");
        // DENIX is also added by OriginaisPack, so the same static card object is registered in
        // both packs.
        addCard(ArkaniaCard.DENIX);
    }
}
