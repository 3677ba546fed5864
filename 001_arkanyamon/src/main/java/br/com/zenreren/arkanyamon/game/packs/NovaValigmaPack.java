/*
 * Declares one card pack as a subclass of ArkaniaPack whose cards are registered through addCard,
 * first from the field initializers and then from the constructor. Java calls super(...) first,
 * then runs the field initializers in the order they appear, then the rest of the constructor
 * body. So this pack's own specialist cards are added before the two shared cards taken from
 * ArkaniaCard's static fields. Each card gets two actions built from the game's action classes,
 * sometimes wrapped in CoinAction or joined with CombinedAction.
 */
package br.com.zenreren.arkanyamon.game.packs;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.game.BaldCard;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.game.actions.AttackAction;
import br.com.zenreren.arkanyamon.game.actions.ChargeAction;
import br.com.zenreren.arkanyamon.game.actions.CoinAction;
import br.com.zenreren.arkanyamon.game.actions.CombinedAction;
import br.com.zenreren.arkanyamon.game.actions.EffectAction;

import net.minecraft.network.chat.Component;

public class NovaValigmaPack extends ArkaniaPack {
    /**
     * SERRA_EX's first move is a CombinedAction whose parts are built by lambdas. Each lambda
     * receives `self` from CombinedAction and passes it to its sub-action, so the parts carry no
     * Component name literal of their own.
     */
    public final ArkaniaCard SERRA_EX = addCard(new ArkaniaCard("serra_ex", 160, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.NORMAL, ArkaniaElement.ARKA,
            new CombinedAction(Component.literal("Fenix"), Action.Choose.ACTIVE_ONLY, true, false,
                    (self) -> new AttackAction(self, false, 90, 3),
                    (self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.CHAMAS)),
            new AttackAction(Component.literal("C\u00edrculo de Fogo"), false, 40, 2))
    );
    /**
     * NOGAL_EX does not use its ChargeAction directly: it builds the ChargeAction first and hands
     * it to CoinAction as that wrapper's only argument.
     */
    public final ArkaniaCard NOGAL_EX = addCard(new ArkaniaCard("nogal_ex", 230, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ESSYS, ArkaniaElement.SANGUE,
            new CoinAction(new ChargeAction(Component.literal("PORTAL"), true, 2)),
            new AttackAction(Component.literal("QI Elevado"), false, 50, 2))
    );
    /**
     * NOFAXU_EX and MIIREIS_EX share one pattern, a coin-wrapped ACTIVE_ONLY EffectAction followed
     * by an AttackAction. They differ in the boolean third argument, the second element, the
     * effect and the attack numbers (60 and 40).
     */
    public final ArkaniaCard NOFAXU_EX = addCard(new ArkaniaCard("nofaxu_ex", 150, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.NORMAL, ArkaniaElement.ARKANYA,
            new CoinAction(new EffectAction(Component.literal("Engenhoca Torta"), Action.Choose.ACTIVE_ONLY, Effect.TORTO)),
            new AttackAction(Component.literal("CREATE"), false, 60, 2))
    );
    public final ArkaniaCard MIIREIS_EX = addCard(new ArkaniaCard("miireis_ex", 150, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.NORMAL, ArkaniaElement.DILUICAO,
            new CoinAction(new EffectAction(Component.literal("Voz Doce"), Action.Choose.ACTIVE_ONLY, Effect.ADORMECIDO)),
            new AttackAction(Component.literal("ASMR"), false, 40, 2))
    );

    /**
     * LJOGA_EX is built with BaldCard instead of ArkaniaCard. Its first move has the same shape as
     * SERRA_EX's: an attack with the same 90 and 3 arguments, plus an ACTIVE_ONLY effect, here
     * CALVO.
     */
    public final ArkaniaCard LJOGA_EX = addCard(new BaldCard("ljoga_ex", 160, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.GANGUE, ArkaniaElement.SANGUE,
            new CombinedAction(Component.literal("Calvou"), Action.Choose.ACTIVE_ONLY, true, false,
                    (self) -> new AttackAction(self, false, 90, 3),
                    (self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.CALVO)),
            new AttackAction(Component.literal("Chap\u00e9u Maluco"), false, 30, 2))
    );
    /**
     * FUSROBYA_EX and CELINETT_EX use two plain AttackActions. CELINETT_EX's first attack is the
     * only one in this pack passed true as its second argument.
     */
    public final ArkaniaCard FUSROBYA_EX = addCard(new ArkaniaCard("fusrobya_ex", 160, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.SANGUE, ArkaniaElement.ARKA,
            new AttackAction(Component.literal("L\u00e2mina Sangrenta"), false, 100, 4),
            new AttackAction(Component.literal("Meu romance qu\u00edmico"), false, 40, 2))
    );
    public final ArkaniaCard CELINETT_EX = addCard(new ArkaniaCard("celinett_ex", 210, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.OBSTINADOS, ArkaniaElement.ESSYS,
            new AttackAction(Component.literal("Arco Divino"), true, 70, 4),
            new AttackAction(Component.literal("Eleg\u00e2ncia"), false, 30, 2))
    );
    /**
     * BEAMOM_EX passes 3 in the fourth constructor argument, where every other card here passes 2.
     * Its first move is an EffectAction with no CoinAction wrapper.
     */
    public final ArkaniaCard BEAMOM_EX = addCard(new ArkaniaCard("beamom_ex", 180, false, 3, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.SANGUE, ArkaniaElement.MEDO,
            new EffectAction(Component.literal("CALADO HOMEM!"), Action.Choose.ACTIVE_ONLY, Effect.MULHER),
            new AttackAction(Component.literal("Se liga meu"), false, 80, 3))
    );

    public NovaValigmaPack() {
        super("nova_valigma", "0002");
        // GOHAN_GROOVE and HORUS are static cards on ArkaniaCard, not fields of this pack, so they
        // are added by reference and the value addCard returns is not kept.
        addCard(ArkaniaCard.GOHAN_GROOVE);
        addCard(ArkaniaCard.HORUS);
    }
}
