/*
 * Runs whole games through Host, which starts a server in a temporary directory, logs players in
 * and performs their commands. Setup places a new table for each test, seats both players, starts
 * the game and keeps the server's ArkaniaGame and both CardPlayers. Tests overwrite hands, active
 * slots and counters directly on that game and send moves as Ana by default or as Rui with "as
 * Rui". Ana's side is read from the local Minecraft client, which sees server changes only after a
 * tick.
 */
package br.com.zenreren.arkanyamon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.zenreren.arkanyamon.client.screen.ArkaniaGameScreen;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.block.CardTableBlockEntity;
import dev.pelbedex.charta.client.ChartaClient;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.mixed.LivingEntityMixed;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * Two players, Ana (on the local client) and Rui, each with a valid deck box, play at a card table
 * with the play mat; each test sets a new table. Moves go through the payloads their clients send.
 */
class ArkaniaGameTest {
    /**
     * Static, so one directory serves the server that is started once for the whole class.
     */
    @TempDir
    static Path game;

    /**
     * Fifteen cards: three bagi_ex and twelve amora. The deal test's total of 15 comes from this,
     * and the box must pass ArkaniaDeck.verifyDeck or canPlay refuses the table.
     */
    private static final String DECK = "[arkanyamon:deck={ArkanyamonDeck:[bagi_ex,bagi_ex,bagi_ex,amora,amora,amora,amora,amora,amora,amora,amora,amora,amora,amora,amora]}]";
    /**
     * Static because JUnit makes a new instance for each test; it only grows, so no table lands
     * where an earlier one stands.
     */
    private static int tables;

    private ArkaniaGame arkania;
    private CardPlayer ana;
    private CardPlayer rui;

    @BeforeAll
    static void start() {
        Host.start(game);
        // Another test class of this module may have left its players on; the first to join plays locally.
        for (ServerPlayer player : List.copyOf(Host.server().getPlayerList().getPlayers())) Host.run("logout " + player.getScoreboardName());
        // Ana joins first, so the client player and its menu read in the tests are hers.
        Host.run("login Ana op");
        Host.run("login Rui");
    }

    @BeforeEach
    void sitAtANewTable() {
        // The first test builds at x 100, the third at x 300.
        int x = 100 * ++tables;
        Host.run("as Ana");
        Host.run("give charta:card_table");
        Host.run("place " + x + " 64 0");
        // Used on the table, the play mat becomes its deck; the cast to ArkaniaGame below depends
        // on that.
        Host.run("give arkanyamon:play_mat");
        Host.run("use " + x + " 64 0");
        for (String name : List.of("Ana", "Rui")) {
            // The box goes into hotbar slot 1, where getDeckBox still finds it because it scans
            // the whole inventory. Slot 0 is then selected and given air before the player uses
            // the table.
            Host.run("as " + name + " select 1");
            Host.run("as " + name + " give arkanyamon:deck_box_red" + DECK);
            Host.run("as " + name + " select 0");
            Host.run("as " + name + " give air");
            Host.run("as " + name + " use " + x + " 64 0");
        }
        // Ana's second use of the table starts the game and opens an ArkaniaGameMenu for both
        // players.
        Host.run("use " + x + " 64 0");
        arkania = (ArkaniaGame) ((CardTableBlockEntity) Host.server().overworld().getBlockEntity(new BlockPos(x, 64, 0))).getGame();
        ana = cardPlayer("Ana");
        rui = cardPlayer("Rui");
    }

    private static CardPlayer cardPlayer(String name) {
        return ((LivingEntityMixed) Host.player(name)).charta_getCardPlayer();
    }

    private static ArkaniaCard card(String name) {
        // Each call gives a separate copy, so the health, energy and effects a test sets stay on
        // that card.
        return ArkaniaCard.load(name).copy();
    }

    /** The hand holds these cards, in this order. */
    private static void hand(GameSlot hand, String... names) {
        hand.clear();
        for (String name : names) hand.add(card(name));
    }

    /**
     * Leaves the slot holding only this card, so getActiveCard, which reads the last card, returns
     * it. The card is returned so that its health and energy can be checked.
     */
    private static ArkaniaCard active(GameSlot slot, String name, int energy) {
        ArkaniaCard card = card(name);
        card.setEnergy(energy);
        slot.clear();
        slot.add(card);
        return card;
    }

    /** Past the first round: Ana has played her first turn and Rui his. */
    private void pastFirstRound() {
        // Ana's continue makes turns 1 and Rui's makes it 2, equal to the player count. firstRound
        // then goes false, and Ana is current again with a fresh draw.
        Host.run("send arkanyamon:continue");
        Host.run("as Rui send arkanyamon:continue");
    }

    @Test
    void aGameStartsAtTheTableAndEachPlayersMenuOpensWithTheirHand() {
        ServerPlayer anaPlayer = Host.player("Ana");
        assertTrue(anaPlayer.containerMenu instanceof ArkaniaGameMenu);
        assertTrue(Host.player("Rui").containerMenu instanceof ArkaniaGameMenu);
        // startGame makes the first seated player current.
        assertSame(ana, arkania.getCurrentPlayer());
        // Five dealt (plus a specialist when none came), and Ana has drawn for her turn.
        for (CardPlayer player : List.of(ana, rui)) {
            // No card has left play yet, so the 15 cards of DECK are split between hand and deck.
            assertEquals(15, arkania.getPlayerHand(player).size() + arkania.getDeckSlot(player).size());
            assertTrue(arkania.getPlayerHand(player).stream().anyMatch(c -> ((ArkaniaCard) c).isSpecialist()));
        }
        // Ana has five dealt cards plus her turn's draw; Rui has the five, plus any specialist
        // taken from the deck.
        assertTrue(arkania.getPlayerHand(ana).size() >= 6 && arkania.getPlayerHand(rui).size() >= 5);

        ArkaniaGameMenu client = (ArkaniaGameMenu) Minecraft.getInstance().player.containerMenu;
        assertTrue(client.isCurrentPlayer());
        assertEquals(arkania.getPlayerHand(ana), client.getGame().getPlayerHand(client.getCardPlayer()));
        assertTrue(client.isFirstPlayer());
    }

    @Test
    void activatingPutsASpecialistInTheActiveSlotAndASecondSwapsItBack() {
        hand(arkania.getPlayerHand(ana), "bagi_ex", "pac_ex");
        // Activates hand index 0. The hand is then just pac_ex, so the second activate 0 picks
        // pac_ex and sends bagi_ex back to the hand.
        Host.run("send arkanyamon:activate 0");
        assertEquals("bagi_ex", arkania.getActiveCard(ana).orElseThrow().name());
        assertEquals("Ativou card.arkanyamon.bagi_ex", ChartaClient.LOCAL_HISTORY.getLast().getRight().getString());
        Host.run("send arkanyamon:activate 0");
        assertEquals("pac_ex", arkania.getActiveCard(ana).orElseThrow().name());
        assertEquals(List.of("bagi_ex"), arkania.getPlayerHand(ana).stream().map(c -> ((ArkaniaCard) c).name()).toList());
        assertTrue(ChartaClient.LOCAL_HISTORY.stream().anyMatch(line -> line.getRight().getString().equals("Recuou card.arkanyamon.bagi_ex")));
        // Only the current player's moves count.
        hand(arkania.getPlayerHand(rui), "bagi_ex");
        // Rui is not the current player, so his move is ignored.
        Host.run("as Rui send arkanyamon:activate 0");
        assertTrue(arkania.getActiveCard(rui).isEmpty());
    }

    @Test
    void chargingAddsOneEnergyOfTheSameElementATurnOrDiscards() {
        ArkaniaCard bagi = active(arkania.getActiveSlot(ana), "bagi_ex", 0);
        hand(arkania.getPlayerHand(ana), "amora", "amora", "milo", "amora");
        // Index 2 is milo, which adds nothing to bagi_ex, so the energy stays 0.
        Host.run("send arkanyamon:charge 2 -1");
        assertEquals(0, bagi.getEnergy());
        // Index 0 is amora, and -1 puts it on the active card, raising it to 1 and setting the
        // turn's energy flag.
        Host.run("send arkanyamon:charge 0 -1");
        assertEquals(1, bagi.getEnergy());
        assertTrue(arkania.hasUsedEnergy());
        // The energy flag blocks a second charge in the same turn.
        Host.run("send arkanyamon:charge 0 -1");
        assertEquals(1, bagi.getEnergy());
        // An energy card aimed at another energy card of the element discards the target.
        Host.run("send arkanyamon:charge 0 2");
        assertEquals(List.of("amora", "milo"), arkania.getPlayerHand(ana).stream().map(c -> ((ArkaniaCard) c).name()).toList());
    }

    @Test
    void attacksDealTheirDamageWithBonusesAndAbilitiesAndItemsOnceATurn() {
        pastFirstRound();
        ArkaniaCard bagi = active(arkania.getActiveSlot(ana), "bagi_ex", 1);
        ArkaniaCard pac = active(arkania.getActiveSlot(rui), "pac_ex", 0);
        hand(arkania.getPlayerHand(ana), "medo", "medo");
        hand(arkania.getPlayerHand(rui), "pac_ex");

        // Medo (30) on a target weak to Medo: +20.
        Host.run("send arkanyamon:action -1 -1 1");
        // pac_ex starts at 140 health; 30 plus 20 for the weakness takes 50.
        assertEquals(140 - 50, pac.getHealth());
        // Forte +20 and Chamas +20 stack with the weakness.
        bagi.setEffect(Effect.FORTE);
        pac.setEffect(Effect.CHAMAS);
        // 30 plus 20 for the weakness, 20 for Forte and 20 for Chamas makes 90, which leaves 0.
        Host.run("send arkanyamon:action -1 -1 1");
        assertEquals(90 - 90, pac.getHealth());

        // The item heals a Medo active card once a turn and leaves the hand.
        bagi.setHealth(100);
        // The first medo heals 20, taking 100 to 120. The second use finds the item flag set and
        // changes nothing.
        Host.run("send arkanyamon:action 0 -1 0");
        assertEquals(120, bagi.getHealth());
        assertEquals(1, arkania.getPlayerHand(ana).size());
        Host.run("send arkanyamon:action 0 -1 0");
        assertEquals(120, bagi.getHealth());
        assertEquals(1, arkania.getPlayerHand(ana).size());
    }

    @Test
    void anItemThatActivatesACardIsTheCardThatLeavesTheHand() {
        pastFirstRound();
        hand(arkania.getPlayerHand(ana), "funbabe_ex", "araldo", "amora");
        // Index 1 is araldo. funbabe_ex becomes active and both it and araldo leave the hand, so
        // only amora remains.
        Host.run("send arkanyamon:action 1 -1 0");
        assertEquals("funbabe_ex", arkania.getActiveCard(ana).orElseThrow().name());
        assertEquals(List.of("amora"), arkania.getPlayerHand(ana).stream().map(c -> ((ArkaniaCard) c).name()).toList());
    }

    @Test
    void theFirstRoundAllowsNoAbilityOrItemAndStunAndCrookedBlockActions() {
        ArkaniaCard bagi = active(arkania.getActiveSlot(ana), "bagi_ex", 1);
        bagi.setHealth(100);
        hand(arkania.getPlayerHand(ana), "medo");
        // In the first round startTurn sets the item flag at once, so the item does nothing and
        // health stays at 100.
        Host.run("send arkanyamon:action 0 -1 0");
        assertEquals(100, bagi.getHealth());
        assertTrue(arkania.isFirstRound());

        pastFirstRound();
        assertFalse(arkania.isFirstRound());
        ArkaniaCard pac = active(arkania.getActiveSlot(rui), "pac_ex", 0);
        // With either effect on bagi_ex the attack does not land, and pac_ex stays at 140.
        for (Effect blocking : List.of(Effect.ATORDOADO, Effect.TORTO)) {
            bagi.setEffect(blocking);
            Host.run("send arkanyamon:action -1 -1 1");
            assertEquals(140, pac.getHealth());
        }
        // Effects run out at the end of their owner's turn.
        Host.run("send arkanyamon:continue");
        assertEquals(Effect.NONE, bagi.getEffect());
    }

    @Test
    void retreatingNeedsTheEnergyTheCardAsks() {
        ArkaniaCard pac = active(arkania.getActiveSlot(ana), "pac_ex", 1);
        // pac_ex stays active with 1 energy; with 2 it retreats into the hand.
        Host.run("send arkanyamon:retreat");
        assertSame(pac, arkania.getActiveCard(ana).orElseThrow());
        pac.setEnergy(2);
        Host.run("send arkanyamon:retreat");
        assertTrue(arkania.getActiveCard(ana).isEmpty());
        assertTrue(arkania.getPlayerHand(ana).contains(pac));
    }

    @Test
    void continuingEndsTheTurnTheOtherPlayerDrawsAndTheFlagsReset() {
        // Set here so that the next turn's reset can be seen.
        arkania.setUsedEnergy(true);
        int ruiHand = arkania.getPlayerHand(rui).size();
        Host.run("send arkanyamon:continue");
        assertSame(rui, arkania.getCurrentPlayer());
        // Rui's startTurn drew one card.
        assertEquals(ruiHand + 1, arkania.getPlayerHand(rui).size());
        assertFalse(arkania.hasUsedEnergy());
        // Only one turn has passed, fewer than the two players, so the round is still the first.
        assertTrue(arkania.isFirstRound());
        Host.run("as Rui send arkanyamon:continue");
        assertSame(ana, arkania.getCurrentPlayer());
        assertFalse(arkania.isFirstRound());
        // After the first round, startTurn clears the ability flag instead of setting it.
        assertFalse(arkania.hasUsedAbility());
    }

    @Test
    void knockOutsGiveVictoriesAndTheGameEndsAtTheWinningCount() {
        pastFirstRound();
        active(arkania.getActiveSlot(ana), "bagi_ex", 1);
        // Rui keeps the specialist dealt to his hand, so each knockout only adds a victory until
        // the third one ends the game.
        for (int victory = 1; victory <= ArkaniaGame.VICTORIES_TO_WIN; victory++) {
            // At 10 health any attack that lands knocks pac_ex out, and checkKnockOuts gives Ana
            // the victory.
            active(arkania.getActiveSlot(rui), "pac_ex", 0).setHealth(10);
            arkania.getDeckSlot(rui).add(card("pac_ex"));
            Host.run("send arkanyamon:action -1 -1 1");
            assertTrue(arkania.getActiveCard(rui).isEmpty());
            assertEquals(victory, arkania.getVictories(ana));
        }
        // endGame closes both players' game menus, and Ana's client goes back to its inventory
        // menu with no screen.
        assertTrue(arkania.isGameOver());
        assertFalse(Host.player("Ana").containerMenu instanceof ArkaniaGameMenu);
        assertFalse(Host.player("Rui").containerMenu instanceof ArkaniaGameMenu);
        assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
        assertTrue(Minecraft.getInstance().screen == null);
        assertTrue(ChartaClient.LOCAL_HISTORY.getLast().getRight().getString().equals("Venceu o jogo"));
    }

    @Test
    void aPlayerKnockedOutWithNoSpecialistInHandCannotGoOnThoughTheDeckHoldsSome() {
        pastFirstRound();
        active(arkania.getActiveSlot(ana), "bagi_ex", 1);
        active(arkania.getActiveSlot(rui), "pac_ex", 0).setHealth(10);
        hand(arkania.getPlayerHand(rui), "amora");
        // checkKnockOuts looks only at the active slot and the hand, so the bagi_ex on top of
        // Rui's deck does not help. Once his active card is knocked out and only amora remains in
        // his hand, he cannot go on, and Ana wins with one victory.
        arkania.getDeckSlot(rui).addFirst(card("bagi_ex"));
        Host.run("send arkanyamon:action -1 -1 1");
        assertTrue(arkania.isGameOver());
        assertEquals(1, arkania.getVictories(ana));
        assertTrue(ChartaClient.LOCAL_HISTORY.getLast().getRight().getString().equals("Venceu o jogo"));
    }

    @Test
    void theClientMenuFollowsTheSlotsAndTheVictories() {
        ArkaniaGameMenu client = (ArkaniaGameMenu) Minecraft.getInstance().player.containerMenu;
        hand(arkania.getPlayerHand(ana), "bagi_ex", "amora");
        Host.run("send arkanyamon:activate 0");
        // The tick carries the activate play's update to Ana's client menu.
        Host.run("tick");
        assertEquals("bagi_ex", client.getPlayerCard().name());
        assertEquals(List.of("amora"), client.getPlayerHand().stream().map(ArkaniaCard::name).toList());
        // Set directly on the server; the next tick brings the 2 to the client.
        arkania.setVictories(ana, 2);
        Host.run("tick");
        assertEquals(2, client.getPlayerVictories());
        // No turn has ended yet, so the first round still holds.
        assertTrue(client.isFirstRound());
    }

    /** The server's changes reach Ana's client. */
    private void sync() {
        // Changes made directly on the game's slots are pushed out through postUpdate, and the
        // tick delivers them to the client.
        arkania.postUpdate();
        Host.run("tick");
    }

    /** Clicks "Prosseguir" until the history queue is read. */
    private static void readHistory() {
        while (Host.run("screen").contains("[text] Prosseguir")) Host.run("click Prosseguir");
    }

    @Test
    void theCardsButtonOfTheGameScreenShowsEveryCardWithTheUndiscoveredFaceDown() {
        // Hides every card and then reveals only bagi_ex, so exactly one card widget shows its
        // face.
        Host.run("/arkanyamon hide all");
        Host.run("/arkanyamon reveal bagi_ex");
        // The cards button of the game screen.
        Host.run("click 410 40");
        List<String> screen = Host.run("screen");
        assertEquals("[screen] ArkaniaPackScreen \"\"", screen.getFirst());
        assertTrue(screen.contains("[text] Cartas Disponíveis"));
        List<String> cards = screen.stream().filter(line -> line.startsWith("[widget] CardWidget")).toList();
        assertTrue(cards.size() > 40);
        // Every card except the revealed one shows the unknown face.
        assertEquals(cards.size() - 1, cards.stream().filter(line -> line.endsWith("showing card.charta.unknown")).count());
        assertTrue(cards.stream().anyMatch(line -> line.endsWith("showing card.arkanyamon.bagi_ex")));
        // Hiding changes only what the screen shows; the loaded milo card is not flipped.
        assertFalse(ArkaniaCard.load("milo").flipped());

        // Fields 4 and 5 of the widget line are its x and y; moving 2 pixels inside hovers over it
        // to read its tooltip.
        String[] unknown = cards.stream().filter(line -> line.endsWith("unknown")).findFirst().orElseThrow().split(" ");
        assertTrue(Host.run("screen " + (Integer.parseInt(unknown[4]) + 2) + " " + (Integer.parseInt(unknown[5]) + 2)).contains("[text] Você ainda não descobriu essa carta"));
        Host.run("key escape");
        assertTrue(Minecraft.getInstance().screen instanceof ArkaniaGameScreen);
        // Reveals all cards again, because the server and its revealed data are shared with later
        // tests.
        Host.run("/arkanyamon reveal all");
    }

    @Test
    void theGameScreenShowsTheButtonsTheTurnAllowsAndEachClickPlays() {
        hand(arkania.getPlayerHand(ana), "moonkase_ex", "amora");
        sync();
        readHistory();
        List<String> screen = Host.run("screen Ativar");
        assertTrue(screen.containsAll(List.of("[text] Ana", "[text] Rui", "[text] Selecione um especialista", "[text] Ativar", "[text] Selecione uma carta")));
        // The first card of the hand, then Ativar.
        Host.run("click 50 220");
        assertTrue(Host.run("screen Ativar").contains("[text] Clique para ativar carta"));
        Host.run("click Ativar");
        assertEquals("moonkase_ex", arkania.getActiveCard(ana).orElseThrow().name());
        Host.run("tick");
        // Activating queues a history line, so the history screen comes up before the turn's
        // buttons.
        assertTrue(Host.run("screen").containsAll(List.of("[text] Ativou", "[text] card.arkanyamon.moonkase_ex", "[text] Prosseguir")));
        readHistory();
        screen = Host.run("screen");
        assertTrue(screen.containsAll(List.of("[text] Continuar", "[text] Atacar", "[text] Carregar", "[text] Habilidade", "[text] Recuar")));
        // Hovering Atacar in the first round shows why it is blocked.
        assertTrue(Host.run("screen Atacar").containsAll(List.of("[text] Você não pode atacar no", "[text] primeiro round")));
        Host.run("click Continuar");
        assertSame(rui, arkania.getCurrentPlayer());
        Host.run("tick");
        readHistory();
        assertTrue(Host.run("screen").contains("[text] Aguarde a sua vez"));

        // Rui's turn ends; Moonkase, charged, attacks Rui's active card or a specialist in his hand.
        active(arkania.getActiveSlot(rui), "pac_ex", 0);
        // Rui gets an active pac_ex and a bagi_ex in hand, so Moonkase has two targets.
        hand(arkania.getPlayerHand(rui), "bagi_ex");
        Host.run("as Rui send arkanyamon:continue");
        // Commands without "as" act for Ana again from here on.
        Host.run("as Ana");
        arkania.getActiveCard(ana).orElseThrow().setEnergy(3);
        sync();
        readHistory();
        Host.run("click Atacar");
        assertTrue(Host.run("screen").containsAll(List.of("[text] Voltar", "[text] Astros", "[text] Estrelas")));
        Host.run("click Astros");
        screen = Host.run("screen");
        assertEquals("[screen] TargetScreen \"\"", screen.getFirst());
        // One Atacar button for each target: Rui's active card and the specialist in his hand.
        assertEquals(2, screen.stream().filter(line -> line.equals("[text] Atacar")).count());
        // Either target may be listed first: the one clicked takes the 130.
        Host.run("click Atacar");
        ArkaniaCard reserve = (ArkaniaCard) arkania.getPlayerHand(rui).getFirst();
        // Adds the damage on both candidates, so the check holds without knowing which one the
        // click reached: one took 130 and the other none.
        int taken = 140 - arkania.getActiveCard(rui).orElseThrow().getHealth() + reserve.getMaxHealth() - reserve.getHealth();
        assertEquals(130, taken);
    }
}
