/*
 * Defines the largest pack: sixteen specialist cards and five ITEM cards, each registered through
 * addCard as its field is initialised, then seven shared static cards from ArkaniaCard added in
 * the constructor body. Field initializers run in declaration order after super(...), so
 * ArkaniaPack sees the cards in field order. A field may only name cards declared above it, as
 * ARALDO does with FUNBABE_EX. Multi-step moves use CombinedAction with lambda factories, and
 * CoinAction wraps a single action.
 */
package br.com.zenreren.arkanyamon.game.packs;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.game.TransmutableCard;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.game.actions.ActivateCardAction;
import br.com.zenreren.arkanyamon.game.actions.AttackAction;
import br.com.zenreren.arkanyamon.game.actions.ChargeElementAction;
import br.com.zenreren.arkanyamon.game.actions.CoinAction;
import br.com.zenreren.arkanyamon.game.actions.CombinedAction;
import br.com.zenreren.arkanyamon.game.actions.ConsumeEnergyAction;
import br.com.zenreren.arkanyamon.game.actions.CopyStrongestAction;
import br.com.zenreren.arkanyamon.game.actions.DamageItselfInBenchAction;
import br.com.zenreren.arkanyamon.game.actions.DestroyCardsAction;
import br.com.zenreren.arkanyamon.game.actions.EffectAction;
import br.com.zenreren.arkanyamon.game.actions.EffectElementAction;
import br.com.zenreren.arkanyamon.game.actions.HealAction;
import br.com.zenreren.arkanyamon.game.actions.HealElementAction;
import br.com.zenreren.arkanyamon.game.actions.NukeAction;
import br.com.zenreren.arkanyamon.game.actions.TransmuteAction;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.network.chat.Component;

public class OriginaisPack extends ArkaniaPack {
	/**
	 * BAGI_EX's CombinedAction has three factories, and only the AttackAction is given `self`.
	 * NukeAction and ConsumeEnergyAction(3) are built without it.
	 */
	public final ArkaniaCard BAGI_EX = addCard(new ArkaniaCard("bagi_ex", 170, false, 3, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.MEDO, ArkaniaElement.OBSTINADOS,
			new CombinedAction(Component.literal("Nuke"), Action.Choose.ACTIVE_ONLY, true, false,
					(self) -> new AttackAction(self, false, 150, 4),
					(self) -> new NukeAction(),
					(self) -> new ConsumeEnergyAction(3)
			),
			new AttackAction(Component.literal("Medo"), false, 30, 1)
	));
	/**
	 * BEATRIZ_EX uses neither CombinedAction nor CoinAction; both of its moves are plain attacks.
	 */
	public final ArkaniaCard BEATRIZ_EX = addCard(new ArkaniaCard("beatriz_ex", 150, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ARKANYA, ArkaniaElement.ESSYS,
			new AttackAction(Component.literal("Fofoca"), false, 150, 4),
			new AttackAction(Component.literal("Diva"), false, 50, 1)
	));
	/**
	 * CHOKE_EX uses TransmutableCard, which takes a list of nine element pairs where other cards
	 * take two single elements. List.of makes that list unmodifiable. In its CombinedAction,
	 * TransmuteAction(4) is listed before the attack.
	 */
	public final ArkaniaCard CHOKE_EX = addCard(new TransmutableCard("choke_ex", 140, false, 2, ArkaniaCard.Type.SPECIALIST,
			List.of(Pair.of(ArkaniaElement.ARKANYA, ArkaniaElement.ESSYS), Pair.of(ArkaniaElement.OBSTINADOS, ArkaniaElement.ESSYS), Pair.of(ArkaniaElement.MEDO, ArkaniaElement.GANGUE), Pair.of(ArkaniaElement.GANGUE, ArkaniaElement.MEDO), Pair.of(ArkaniaElement.ESSYS, ArkaniaElement.ARKA), Pair.of(ArkaniaElement.DILUICAO, ArkaniaElement.ARKA), Pair.of(ArkaniaElement.ARKA, ArkaniaElement.DILUICAO), Pair.of(ArkaniaElement.NORMAL, ArkaniaElement.ARKANYA), Pair.of(ArkaniaElement.SANGUE, ArkaniaElement.ESSYS)),
			new CombinedAction(Component.literal("Transmuta\u00e7\u00e3o"), Action.Choose.ACTIVE_ONLY, true, false,
					(self) -> new TransmuteAction(4),
					(self) -> new AttackAction(self, false, 120, 4)
			),
			new AttackAction(Component.literal("Muac"), false, 30, 1)
	));
	/**
	 * FUNBABE_EX is the only CombinedAction in this pack with both flags true. Its second part,
	 * DamageItselfInBenchAction(10), is built without `self`. ARALDO below refers to this card.
	 */
	public final ArkaniaCard FUNBABE_EX = addCard(new ArkaniaCard("funbabe_ex", 170, false, 1, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ARKA, ArkaniaElement.DILUICAO,
			new CombinedAction(Component.literal("Dimensional"), Action.Choose.ACTIVE_ONLY, true, true,
					(self) -> new AttackAction(self, false, 130, 4),
					(self) -> new DamageItselfInBenchAction(10)
			),
			new AttackAction(Component.literal("Persuas\u00e3o"), false, 50, 2)
	));
	/**
	 * GABEPEIXE_EX applies FORTE through a coin-wrapped EffectAction, the same effect
	 * TIME_DESENVOLVEDORES applies directly.
	 */
	public final ArkaniaCard GABEPEIXE_EX = addCard(new ArkaniaCard("gabepeixe_ex", 180, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.OBSTINADOS, ArkaniaElement.ESSYS,
			new CoinAction(new EffectAction(Component.literal("Treino Imediato"), Action.Choose.ACTIVE_ONLY, Effect.FORTE)),
			new AttackAction(Component.literal("Corte m\u00faltiplo"), false, 100, 4))
	);
	/**
	 * GUAXINIM_EX and MEIAUM_EX target with CHOOSE_ENEMY rather than ACTIVE_ONLY, and both apply
	 * ATORDOADO through a CoinAction.
	 */
	public final ArkaniaCard GUAXINIM_EX = addCard(new ArkaniaCard("guaxinim_ex", 180, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.MEDO, ArkaniaElement.GANGUE,
			new CoinAction(new EffectAction(Component.literal("Brilho Sedutor"), Action.Choose.CHOOSE_ENEMY, Effect.ATORDOADO)),
			new AttackAction(Component.literal("Beijoca"), false, 100, 2)
	));
	/**
	 * GUHZERA_EX and MALENA_EX both use CopyStrongestAction: 3 with ACTIVE_ONLY here, and 4 with
	 * CHOOSE_ENEMY on MALENA_EX.
	 */
	public final ArkaniaCard GUHZERA_EX = addCard(new ArkaniaCard("guhzera_ex", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.GANGUE, ArkaniaElement.MEDO,
			new CopyStrongestAction(Component.literal("Copiar"), Action.Choose.ACTIVE_ONLY, 3),
			new AttackAction(Component.literal("Chifre"), false, 40, 2)
	));
	/**
	 * HIMARU_EX matches HIMARU_GOLD in the credits pack in numbers, elements and the second attack
	 * "Martelada" (80, 2). Its first move is instead a coin-wrapped ADORMECIDO effect.
	 */
	public final ArkaniaCard HIMARU_EX = addCard(new ArkaniaCard("himaru_ex", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.DILUICAO, ArkaniaElement.ARKA,
			new CoinAction(new EffectAction(Component.literal("Sono Profundo"), Action.Choose.ACTIVE_ONLY, Effect.ADORMECIDO)),
			new AttackAction(Component.literal("Martelada"), false, 80, 2)
	));
	/**
	 * JVNQ_EX's combined move has the same shape as SERRA_EX's and LJOGA_EX's, an attack plus an
	 * ACTIVE_ONLY effect, but with 150 instead of 90 and the BANCO effect.
	 */
	public final ArkaniaCard JVNQ_EX = addCard(new ArkaniaCard("jvnq_ex", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ESSYS, ArkaniaElement.ARKA,
			new CombinedAction(Component.literal("Diplomacia"), Action.Choose.ACTIVE_ONLY, true, false,
					(self) -> new AttackAction(self, false, 150, 3),
					(self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.BANCO)
			),
			new AttackAction(Component.literal("Bra\u00e7o Mecanico"), false, 50, 2)
	));
	public final ArkaniaCard MALENA_EX = addCard(new ArkaniaCard("malena_ex", 170, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ARKANYA, ArkaniaElement.ESSYS,
			new CopyStrongestAction(Component.literal("Lankya"), Action.Choose.CHOOSE_ENEMY, 4),
			new AttackAction(Component.literal("Tesourada"), false, 50, 2)
	));
	/**
	 * MATT_EX's combined move ends with ConsumeEnergyAction(2), just as BAGI_EX's ends with
	 * ConsumeEnergyAction(3).
	 */
	public final ArkaniaCard MATT_EX = addCard(new ArkaniaCard("matt_ex", 150, true, 1, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.MEDO, ArkaniaElement.OBSTINADOS,
			new CombinedAction(Component.literal("Pesadelos"), Action.Choose.ACTIVE_ONLY, true, false,
					(self) -> new AttackAction(self, false, 150, 3),
					(self) -> new EffectAction(self, Action.Choose.ACTIVE_ONLY, Effect.ADORMECIDO),
					(self) -> new ConsumeEnergyAction(2)
			),
			new AttackAction(Component.literal("Barganha"), false, 30, 1))
	);
	public final ArkaniaCard MEIAUM_EX = addCard(new ArkaniaCard("meiaum_ex", 140, true, 1, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.DILUICAO, ArkaniaElement.ARKA,
			new CoinAction(new EffectAction(Component.literal("Balada"), Action.Choose.CHOOSE_ENEMY, Effect.ATORDOADO)),
			new AttackAction(Component.literal("Situa\u00e7\u00e3o"), false, 60, 2)
	));
	/**
	 * MOONKASE_EX's first attack is the only AttackAction in this pack passed true as its second
	 * argument.
	 */
	public final ArkaniaCard MOONKASE_EX = addCard(new ArkaniaCard("moonkase_ex", 140, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ARKA, ArkaniaElement.DILUICAO,
			new AttackAction(Component.literal("Astros"), true, 130, 3),
			new AttackAction(Component.literal("Estrelas"), false, 50, 2)
	));
	public final ArkaniaCard NICKLINK_EX = addCard(new ArkaniaCard("nicklink_ex", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.ESSYS, ArkaniaElement.ARKA,
			new AttackAction(Component.literal("Buraco Negro"), false, 120, 3),
			new AttackAction(Component.literal("Arkanyx"), false, 50, 1)
	));
	/**
	 * PAC_EX reverses the usual layout, with the heal first and the CombinedAction second. Inside
	 * the CombinedAction, a CoinAction wraps an extra AttackAction (20, 3) that, like the first
	 * attack, receives `self`.
	 */
	public final ArkaniaCard PAC_EX = addCard(new ArkaniaCard("pac_ex", 140, true, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.GANGUE, ArkaniaElement.MEDO,
			new HealAction(Component.literal("Monster"), false, 10),
			new CombinedAction(Component.literal("Passa Tudo"), Action.Choose.ACTIVE_ONLY, true, false,
					(self) -> new AttackAction(self, false, 60, 3),
					(self) -> new CoinAction(new AttackAction(self, false, 20, 3))
			)
	));
	/**
	 * QUEL_EX wraps its HealAction in CoinAction, whereas PAC_EX uses its HealAction directly.
	 */
	public final ArkaniaCard QUEL_EX = addCard(new ArkaniaCard("quel_ex", 150, false, 2, ArkaniaCard.Type.SPECIALIST, ArkaniaElement.OBSTINADOS, ArkaniaElement.ESSYS,
			new CoinAction(new HealAction(Component.literal("Medita\u00e7\u00e3o"), false, 20)),
			new AttackAction(Component.literal("Ataque pesado"), false, 130, 4))
	);

	/**
	 * Each item card carries a single action. RATOMANOCU's DestroyCardsAction takes only the
	 * number 1, while the next three item actions also take an ArkaniaElement as their last
	 * argument.
	 */
	public final ArkaniaCard RATOMANOCU = addCard(new ArkaniaCard("ratomanocu", ArkaniaCard.Type.ITEM, null,
			new DestroyCardsAction(Component.literal("Ratomanocu"), 1)));
	/**
	 * The field MEDO is a card, distinct from ArkaniaElement.MEDO, which it passes to its
	 * HealElementAction. The names never clash because the element is always written qualified.
	 */
	public final ArkaniaCard MEDO = addCard(new ArkaniaCard("medo", ArkaniaCard.Type.ITEM, null,
			new HealElementAction(Component.literal("Medo"), 20, ArkaniaElement.MEDO)));
	public final ArkaniaCard LEONARDO = addCard(new ArkaniaCard("leonardo", ArkaniaCard.Type.ITEM, null,
			new EffectElementAction(Component.literal("Leonardo"), Effect.MUITO_FORTE, ArkaniaElement.GANGUE)));
	public final ArkaniaCard BIARAUX = addCard(new ArkaniaCard("biaraux", ArkaniaCard.Type.ITEM, null,
			new ChargeElementAction(Component.literal("Bia Raux"), 2, ArkaniaElement.ARKANYA)));
	/**
	 * ARALDO names FUNBABE_EX by field, so it must stay below that declaration. Java rejects a
	 * simple-name forward reference in a field initializer, and FUNBABE_EX must already hold its
	 * card when this initializer runs.
	 */
	public final ArkaniaCard ARALDO = addCard(new ArkaniaCard("araldo", ArkaniaCard.Type.ITEM, null,
			new ActivateCardAction(Component.literal("Araldo"), FUNBABE_EX)));

	public OriginaisPack() {
		super("originais", "0001");
		// These shared static cards are added after every field card. DENIX is added here and also
		// by OriginaisCreditosPack.
		addCard(ArkaniaCard.AMORA);
		addCard(ArkaniaCard.MILO);
		addCard(ArkaniaCard.DENIX);
		addCard(ArkaniaCard.TUCUPI);
		addCard(ArkaniaCard.TREVOR);
		addCard(ArkaniaCard.IRIS);
		addCard(ArkaniaCard.GRIS);
	}
}
