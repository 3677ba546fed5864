/*
 * Client-side screen for a turn-based card match: it places the player card slots along the top
 * and swaps one inherited widget for a button that opens the pack screen. It also builds a list of
 * action buttons whose label, visibility, enabled state and color are suppliers read again from
 * the menu and screen fields each frame. render copies new entries from the shared client history
 * into a local queue, and that queue must be emptied with the "Prosseguir" button before turn
 * actions show. render also refreshes the player's and enemy's active cards before any button is
 * drawn. mouseClicked sends clicks to the buttons first, then uses them to clear or set the
 * focused hand card. Button actions send payloads to the server, going through chooseTarget when
 * an action may need a target.
 */
package br.com.zenreren.arkanyamon.client.screen;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.client.tooltip.ArkaniaCardTooltip;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;
import br.com.zenreren.arkanyamon.mixin.CardSlotAccessor;
import br.com.zenreren.arkanyamon.network.ActionPayload;
import br.com.zenreren.arkanyamon.network.ActivatePayload;
import br.com.zenreren.arkanyamon.network.ChargePayload;
import br.com.zenreren.arkanyamon.network.ContinuePayload;
import br.com.zenreren.arkanyamon.network.RetreatPayload;

import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.client.ChartaClient;
import dev.pelbedex.charta.client.gui.screens.GameScreen;
import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.menu.CardSlot;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.jetbrains.annotations.NotNull;

public class ArkaniaGameScreen extends GameScreen<ArkaniaGame, ArkaniaGameMenu> {
    /**
     * Texture blitted once per round victory in renderTopBar, at 16x16 pixels.
     */
    private final ResourceLocation VICTORY = Arkanyamon.id("textures/gui/victory.png");
    /**
     * Queue of (player name, unused here, play text) entries copied from
     * ChartaClient.LOCAL_HISTORY; the head is printed in the right-hand panel and removed by
     * "Prosseguir". While it is non-empty every other button is hidden: each turn button requires
     * it empty, and render clears attacking, which the attack buttons need.
     */
    private final LinkedList<Triple<Component,Integer,Component>> localHistory = new LinkedList<>();
    /**
     * Rebuilt by init; mouseClicked walks it in insertion order and stops at the first visible
     * button under the cursor, so the order matters only where visible buttons overlap.
     */
    private final List<ArkaniaButton> buttons = new ArrayList<>();

    /**
     * Starts at the shared history's size when the screen is built, so entries already present
     * then are never queued; only later additions are replayed.
     */
    private int lastHistorySize = ChartaClient.LOCAL_HISTORY.size();
    /**
     * Switches the button panel from turn actions to attack choices ("Voltar" plus up to two
     * attacks); set by "Atacar", cleared by "Voltar" and by render when the turn conditions stop
     * holding.
     */
    private boolean attacking = false;
    /**
     * Index of the card slot treated as the player's hand, set in init to the slot count minus 2;
     * only clicks on this slot can focus a card.
     */
    private int handSlot = -1;
    /**
     * Overwritten from the menu at the start of every render; null means no specialist is active
     * yet, which hides most turn buttons and shows "Ativar" instead.
     */
    private ArkaniaCard activeCard = null;
    private ArkaniaCard enemyCard = null;
    /**
     * Hand card picked by clicking the hand slot; its companion id is that card's index in the
     * hand and is what payloads send, with -1 standing for no hand card.
     */
    private ArkaniaCard focusedCard = null;
    private int focusedCardId = -1;

    public ArkaniaGameScreen(ArkaniaGameMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void init() {
        // The screen uses the whole window as its image area, so layout below is computed from
        // width and height directly.
        this.imageWidth = width;
        this.imageHeight = height;

        // All slots except the last four are player slots; e.g. 6 slots give 2 player slots at
        // indices 0-1 and a hand slot at index 4.
        int activeSlot = menu.cardSlots.size() - 4;
        this.handSlot = activeSlot + 2;

        // Each player slot is given the preview card width plus 28 pixels of room.
        float previewWidth = CardSlot.getWidth(CardSlot.Type.PREVIEW) + 28f;
        // Row width is n slots plus n-1 gaps of a tenth of a slot; e.g. previewWidth 100 and 2
        // slots give 200 + 10 = 210.
        float playersWidth = activeSlot * previewWidth + (activeSlot - 1f) * (previewWidth / 10f);

        // Spread the player slots evenly across the top, centered on the screen
        for (int i = 0; i < activeSlot; i++) {
            // With width 400, previewWidth 100 and 2 slots, x = 26 + (200 - 105) = 121 for slot 0
            // and 121 + 110 = 231 for slot 1.
            CardSlot slot = menu.cardSlots.get(i);
            ((CardSlotAccessor) slot).setX(26f + ((width / 2f) - (playersWidth / 2f)) + i * (previewWidth + (previewWidth / 10f)));
        }

        super.init();
        // Takes the third renderable added by super.init out of both the renderables list and the
        // event listeners; this depends on the order in which the base class adds its widgets.
        this.removeWidget((GuiEventListener) this.renderables.remove(2));

        // The label is a glyph drawn with the Charta SYMBOLS font; the button opens
        // ArkaniaPackScreen with this screen as its parent.
        var cards = Component.literal("\uE41D").withStyle(Charta.SYMBOLS);
        this.addRenderableWidget(new Button.Builder(cards, (b) -> Minecraft.getInstance().setScreen(new ArkaniaPackScreen(this, null)))
                .bounds(width - 25, 35, 20, 20)
                .tooltip(Tooltip.create(Component.literal("Cartas Disponíveis")))
                .build());

        // Width of the right-hand message and button panel; init, render and renderBottomBar all
        // compute it the same way, so the drawn panel and the button positions stay lined up.
        int totalWidth = Mth.floor(CardSlot.getWidth(CardSlot.Type.HORIZONTAL)) + 10;

        // Panel origin: its left edge sits 40 pixels plus one panel width from the right, and its
        // top is the top of the 63-pixel bottom bar.
        var buttonX = this.width - 40 - totalWidth;
        var buttonY = this.height - 63;

        // init runs again whenever the screen is resized, so the old buttons are dropped first;
        // without this every resize would add a second set.
        buttons.clear();
        // "Prosseguir" is the only button shown while history entries are queued, and it is always
        // enabled; each click removes the entry being displayed.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Prosseguir"),
                () -> !localHistory.isEmpty(),
                () -> Pair.of(Component.literal("Proxíma mensagem"), true),
                buttonX + totalWidth - 38,
                buttonY + 63 - 14,
                0,
                () -> 0x4882BA,
                localHistory::removeFirst));

        // "Ativar" shows only on the player's own turn with no active card, and is enabled only
        // when the focused card is a specialist.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Ativar"),
                () -> localHistory.isEmpty() && menu.isCurrentPlayer() && activeCard == null,
                () -> {
                    if (focusedCard != null) {
                        if(focusedCard.type() == ArkaniaCard.Type.SPECIALIST) {
                            return Pair.of(Component.literal("Clique para ativar carta selecionada"), true);
                        }else{
                            return Pair.of(Component.literal("A carta selecionada deve ser do tipo especialista para ser ativada"), false);
                        }
                    }else{
                        return Pair.of(Component.literal("Selecione uma carta"), false);
                    }
                },
                buttonX + totalWidth / 2,
                buttonY + 10 + 31,
                () -> 0x59864B,
                () -> {
                    // Clearing focusedCard after sending means the next hand click picks a card
                    // again instead of only clearing the focus.
                    PacketDistributor.sendToServer(new ActivatePayload(focusedCardId));
                    focusedCard = null;
                }));

        // "Continuar" ends the turn; it is hidden during attack mode and before a specialist is
        // active.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Continuar"),
                () -> localHistory.isEmpty() && !attacking && menu.isCurrentPlayer() && activeCard != null,
                () -> Pair.of(Component.literal("Termina sua jogada e passa para o proximo jogador"), true),
                buttonX + totalWidth / 2,
                buttonY + 31 - 21,
                136,
                () -> 0x59864B,
                () -> PacketDistributor.sendToServer(ContinuePayload.PAYLOAD)));

        // One button with three roles, chosen by the focused card in the same order for label,
        // color and click: a non-specialist energy card charges, any other non-specialist card is
        // used as an item, and otherwise (nothing focused or a specialist focused) it enters
        // attack mode.
        buttons.add(new ArkaniaButton(
                () -> {
                    if (focusedCard != null && !focusedCard.isSpecialist()) {
                        if (focusedCard.isEnergy()) {
                            return Component.literal("Carregar");
                        }else{
                            return Component.literal("Usar");
                        }
                    } else {
                        return Component.literal("Atacar");
                    }
                },
                () -> localHistory.isEmpty() && !attacking && menu.isCurrentPlayer() && activeCard != null,
                () -> {
                    // The branches read activeCard without a null check; the visibility supplier
                    // requires it non-null, and render only draws, and mouseClicked only checks,
                    // visible buttons. A focused energy card needs no energy used this round and
                    // the same element as the active card; a focused item needs a later round, no
                    // item used yet, and a usable action.
                    if (focusedCard == null && activeCard.isSpecialist()) {
                        if(menu.isFirstRound()) {
                            return Pair.of(Component.literal("Você não pode atacar no primeiro round"), false);
                        }
                        if(activeCard.canAttack(menu)) {
                            return Pair.of(Component.literal("Clique para atacar com a carta ativa"), true);
                        }else{
                            return Pair.of(Component.literal("Você não tem energia suficiente para atacar"), false);
                        }
                    } else if(focusedCard != null) {
                        if(focusedCard.isSpecialist()) {
                            if(menu.isFirstRound()) {
                                return Pair.of(Component.literal("Você não pode atacar no primeiro round"), false);
                            }
                            if(focusedCard.canAttack(menu)) {
                                return Pair.of(Component.literal("Clique para atacar com a carta selecionada"), true);
                            }else{
                                return Pair.of(Component.literal("Você não tem energia suficiente para atacar"), false);
                            }
                        }else if(focusedCard.isEnergy()) {
                            if(menu.hasUsedEnergy()) {
                                return Pair.of(Component.literal("Você já utilizou uma carta de energia nessa rodada"), false);
                            }
                            if(focusedCard.element() != activeCard.element()) {
                                return Pair.of(Component.literal("Essa carta de energia não é valida para o especialista ativo"), false);
                            }
                            return Pair.of(Component.literal("Clique para carregar a carta ativa"), true);
                        }else{
                            if(menu.isFirstRound()) {
                                return Pair.of(Component.literal("Você não pode usar itens no primeiro round"), false);
                            }
                            if(menu.hasUsedItem()) {
                                return Pair.of(Component.literal("Você já utilizou um item nessa rodada"), false);
                            }
                            if(!focusedCard.canUse(menu, Action::isUsableAction)) {
                                return Pair.of(Component.literal("Esse item não pode ser utilizado agora"), false);
                            }
                            return Pair.of(Component.literal("Clique para utilizar o item selecionado"), true);
                        }
                    }else{
                        return Pair.of(Component.literal("Essa carta não pode atacar"), false);
                    }
                },
                buttonX + totalWidth / 2 - 35,
                buttonY + 31,
                () -> {
                    if (focusedCard != null && !focusedCard.isSpecialist()) {
                        if (focusedCard.isEnergy()) {
                            return 0xBE9117;
                        }else{
                            return 0x4882BA;
                        }
                    } else {
                        return 0xBB3A33;
                    }
                },
                () -> {
                    if (focusedCard != null && !focusedCard.isSpecialist()) {
                        if (focusedCard.isEnergy()) {
                            // Sends the focused energy card's hand index with -1 as the second
                            // value, the same pair the charge button uses when it charges the
                            // active card.
                            PacketDistributor.sendToServer(new ChargePayload(focusedCardId, -1));
                            focusedCard = null;
                        }else{
                            // Items go through chooseTarget with action index 0, so the target
                            // screen opens only when that action has more than one candidate.
                            chooseTarget(focusedCard, 0, (targetCard, targetCardId) -> {
                                PacketDistributor.sendToServer(new ActionPayload(focusedCardId, targetCardId, 0));
                                focusedCard = null;
                            });
                        }
                    } else {
                        // Attacking sends nothing yet; it only swaps the panel to the attack
                        // buttons.
                        attacking = true;
                    }
                }));

        // Reads "Descartar" when the focused card is energy and "Carregar" otherwise; its color
        // flips between the same two values.
        buttons.add(new ArkaniaButton(
                () -> {
                    if (focusedCard != null && focusedCard.isEnergy()) {
                        return Component.literal("Descartar");
                    } else {
                        return Component.literal("Carregar");
                    }
                },
                () -> localHistory.isEmpty() && !attacking && menu.isCurrentPlayer() && activeCard != null,
                () -> {
                    // A focused energy card is always enabled. Otherwise charging needs no energy
                    // used this round and an energy card in hand whose element matches the card
                    // being charged: the active specialist when nothing is focused, or the focused
                    // specialist.
                    if (focusedCard != null && focusedCard.isEnergy()) {
                        return Pair.of(Component.literal("Clique para descartar a carta selecionada"), true);
                    }else if(menu.hasUsedEnergy()) {
                        return Pair.of(Component.literal("Você já utilizou uma carta de energia nessa rodada"), false);
                    }else{
                        var availableEnergy = menu.getPlayerHand().stream().filter(ArkaniaCard::isEnergy).toList();
                        if(availableEnergy.isEmpty()) {
                            return Pair.of(Component.literal("Você não possui cartas de energia"), false);
                        }else if(focusedCard == null && activeCard.isSpecialist()) {
                            var typeEnergy = availableEnergy.stream().filter(c -> c.element() == activeCard.element()).toList();
                            if(typeEnergy.isEmpty()) {
                                return Pair.of(Component.literal("Você não possui cartas de energia para o especialista ativo"), false);
                            }else{
                                return Pair.of(Component.literal("Clique para carregar a carta ativa"), true);
                            }
                        }else if(focusedCard != null && focusedCard.isSpecialist()){
                            var typeEnergy = availableEnergy.stream().filter(c -> c.element() == focusedCard.element()).toList();
                            if(typeEnergy.isEmpty()) {
                                return Pair.of(Component.literal("Você não possui cartas de energia para o especialista selecionado"), false);
                            }else{
                                return Pair.of(Component.literal("Clique para carregar a carta selecionada"), true);
                            }
                        }else {
                            return Pair.of(Component.literal("Essa carta não pode ser carregada"), false);
                        }
                    }
                },
                buttonX + totalWidth / 2 + 35,
                buttonY + 31,
                () -> {
                    if (focusedCard != null && focusedCard.isEnergy()) {
                        return 0xBB3A33;
                    } else {
                        return 0xBE9117;
                    }
                },
                () -> {
                    // The card being charged is the focused card if any, else the active one;
                    // requireNonNull fails fast instead of sending a payload for a missing card.
                    var chargingCard = focusedCard != null ? focusedCard : Objects.requireNonNull(activeCard);
                    var elementCard = Objects.requireNonNull(chargingCard.element()).getCard();
                    // The payload carries the hand index of that element's card, and nothing is
                    // sent when the hand lacks it. E.g. with that card at index 3 and no focus,
                    // ChargePayload(3, -1) is sent and the focus is left alone.
                    var index = menu.getPlayerHand().indexOf(elementCard);
                    if (index >= 0) {
                        if (focusedCard != null) {
                            PacketDistributor.sendToServer(new ChargePayload(index, focusedCardId));
                            focusedCard = null;
                        } else {
                            PacketDistributor.sendToServer(new ChargePayload(index, -1));
                        }
                    }
                }));
        
        // "Habilidade" prefers the focused card when it is a usable specialist and falls back to
        // the active card's ability; both need a later round and no ability used this round.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Habilidade"),
                () -> localHistory.isEmpty() && !attacking && menu.isCurrentPlayer() && activeCard != null,
                () -> {
                    if(menu.isFirstRound()) {
                        return Pair.of(Component.literal("Você não pode usar habilidades no primeiro round"), false);
                    }else if(menu.hasUsedAbility()) {
                        return Pair.of(Component.literal("Você já utilizou uma habilidade nessa rodada"), false);
                    }else{
                        if (focusedCard != null && focusedCard.isSpecialist() && focusedCard.isUsable()) {
                            if(focusedCard.canUse(menu, Action::isUsableAction)) {
                                return Pair.of(Component.literal("Clique para usar a habilidade da carta selecionada"), true);
                            }else{
                                return Pair.of(Component.literal("Essa habilidade não pode ser utilizada agora"), false);
                            }
                        }else if(activeCard.isUsable()) {
                            if(activeCard.canUse(menu, Action::isUsableAction)) {
                                return Pair.of(Component.literal("Clique para usar a habilidade da carta ativa"), true);
                            }else{
                                return Pair.of(Component.literal("Essa habilidade não pode ser utilizada agora"), false);
                            }
                        }else if(focusedCard == null) {
                            return Pair.of(Component.literal("A carta ativa não possui habilidades"), false);
                        }else{
                            return Pair.of(Component.literal("A carta selecionada não possui habilidades"), false);
                        }
                    }
                },
                buttonX + totalWidth / 2 - 35,
                buttonY + 31 + 21,
                () -> {
                    if (focusedCard != null) {
                        return focusedCard.darkColor();
                    }else if(activeCard != null) {
                        return activeCard.darkColor();
                    }else{
                        return 0x4882BA;
                    }
                },
                () -> {
                    // Abilities use action index 0; -1 as the card id in the payload stands for
                    // the active card rather than a hand card.
                    if (focusedCard != null && focusedCard.isSpecialist() && focusedCard.isUsable()) {
                        chooseTarget(focusedCard, 0, (targetCard, targetCardId) -> {
                            PacketDistributor.sendToServer(new ActionPayload(focusedCardId, targetCardId, 0));
                            focusedCard = null;
                        });
                    }else{
                        chooseTarget(activeCard, 0, (targetCard, targetCardId)
                                -> PacketDistributor.sendToServer(new ActionPayload(-1, targetCardId, 0)));
                    }
                }));

        // "Recuar" needs a specialist in hand to swap in and an active card that allows retreat;
        // the payload carries no choice of replacement.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Recuar"),
                () -> localHistory.isEmpty() && !attacking && menu.isCurrentPlayer() && activeCard != null,
                () -> {
                    var availableSpecialists = menu.getPlayerHand().stream().filter(ArkaniaCard::isSpecialist).toList();
                    if(availableSpecialists.isEmpty()) {
                        return Pair.of(Component.literal("Você não possui um especialista reserva"), false);
                    }else{
                        if(activeCard.canRetreat()) {
                            return Pair.of(Component.literal("Clique para substituir a carta ativa"), true);
                        }
                        return Pair.of(Component.literal("A carta selecionada não possui energia suficiente para recuar"), false);
                    }
                },
                buttonX + totalWidth / 2 + 35,
                buttonY + 31 + 21,
                () -> 0x4882BA,
                () -> PacketDistributor.sendToServer(RetreatPayload.PAYLOAD)));

        // "Voltar" is visible only in attack mode and just leaves it, sending nothing.
        buttons.add(new ArkaniaButton(
                () -> Component.literal("Voltar"),
                () -> attacking,
                () -> Pair.of(Component.literal("Volta ao menu anterior"), true),
                buttonX + 36,
                buttonY + 31 - 12,
                0,
                () -> 0x4882BA,
                () -> attacking = false));

        // The label comes from the focused card's first attack when it has one, otherwise from the
        // active card's, falling back to an empty component when there is none.
        buttons.add(new ArkaniaButton(
                () -> {
                    if (focusedCard != null && focusedCard.getFirstAttack() != null) {
                        return focusedCard.getFirstAttack().getName(focusedCard).plainCopy();
                    }else{
                        return Optional.ofNullable(activeCard.getFirstAttack()).map(a -> a.getName(activeCard)).orElse(Component.empty()).plainCopy();
                    }
                },
                () -> attacking,
                () -> {
                    // The canUseFirstAttack flag is true when checking the focused card and false
                    // for the active card.
                    if (focusedCard != null) {
                        if(focusedCard.canUseFirstAttack(true, menu)) {
                            return Pair.of(Component.literal("Clique para atacar"), true);
                        }else{
                            return Pair.of(Component.literal("Não é possível utilizar esse ataque"), false);
                        }
                    }else{
                        if(activeCard.canUseFirstAttack(false, menu)) {
                            return Pair.of(Component.literal("Clique para atacar"), true);
                        }else{
                            return Pair.of(Component.literal("Não é possível utilizar esse ataque"), false);
                        }
                    }
                },
                buttonX + totalWidth / 2 + 35,
                buttonY + 31 - 12,
                () -> {
                    if (focusedCard != null) {
                        return focusedCard.darkColor();
                    }else if(activeCard != null) {
                        return activeCard.darkColor();
                    }else{
                        return 0x4882BA;
                    }
                },
                () -> {
                    // The attack's position in actions() becomes the action index; indexOf gives
                    // -1 when the attack is missing, and chooseTarget then fires the consumer at
                    // once with no target.
                    if (focusedCard != null && focusedCard.canUseFirstAttack(true, menu)) {
                        var action = ArrayUtils.indexOf(focusedCard.actions(), focusedCard.getFirstAttack());
                        chooseTarget(focusedCard, action, (targetCard, targetCardId) -> {
                            PacketDistributor.sendToServer(new ActionPayload(focusedCardId, targetCardId, action));
                            focusedCard = null;
                        });
                    }else{
                        var action = ArrayUtils.indexOf(activeCard.actions(), activeCard.getFirstAttack());
                        chooseTarget(activeCard, action, (targetCard, targetCardId)
                                -> PacketDistributor.sendToServer(new ActionPayload(-1, targetCardId, action)));
                    }
                }));

        // The second attack button mirrors the first, but it is visible only when the card it
        // would use (the focused card, or the active card when nothing is focused) has a second
        // attack.
        buttons.add(new ArkaniaButton(
                () -> {
                    if (focusedCard != null && focusedCard.getSecondAttack() != null) {
                        return focusedCard.getSecondAttack().getName(focusedCard).plainCopy();
                    }else{
                        return Optional.ofNullable(activeCard.getSecondAttack()).map(a -> a.getName(activeCard)).orElse(Component.empty()).plainCopy();
                    }
                },
                () -> attacking && (focusedCard != null && focusedCard.getSecondAttack() != null || focusedCard == null && activeCard.getSecondAttack() != null),
                () -> {
                    if (focusedCard != null) {
                        if(focusedCard.canUseSecondAttack(true, menu)) {
                            return Pair.of(Component.literal("Clique para atacar"), true);
                        }else{
                            return Pair.of(Component.literal("Não é possível utilizar esse ataque"), false);
                        }
                    }else{
                        if(activeCard.canUseSecondAttack(false, menu)) {
                            return Pair.of(Component.literal("Clique para atacar"), true);
                        }else{
                            return Pair.of(Component.literal("Não é possível utilizar esse ataque"), false);
                        }
                    }
                },
                buttonX + totalWidth / 2 + 35,
                buttonY + 31 + 12,
                () -> {
                    if (focusedCard != null) {
                        return focusedCard.darkColor();
                    }else if(activeCard != null) {
                        return activeCard.darkColor();
                    }else{
                        return 0x4882BA;
                    }
                },
                () -> {
                    // Falls back to the active card's attack, sent with card id -1, when there is
                    // no focused card or the focused card cannot use its second attack.
                    if (focusedCard != null && focusedCard.canUseSecondAttack(true, menu)) {
                        var action = ArrayUtils.indexOf(focusedCard.actions(), focusedCard.getSecondAttack());
                        chooseTarget(focusedCard, action, (targetCard, targetCardId) -> {
                            PacketDistributor.sendToServer(new ActionPayload(focusedCardId, targetCardId, action));
                            focusedCard = null;
                        });
                    }else{
                        var action = ArrayUtils.indexOf(activeCard.actions(), activeCard.getSecondAttack());
                        chooseTarget(activeCard, action, (targetCard, targetCardId)
                                -> PacketDistributor.sendToServer(new ActionPayload(-1, targetCardId, action)));
                    }
                }));
    }

    // Opens the target picker only when more than one target is available; otherwise fires with no target
    private void chooseTarget(ArkaniaCard card, int action, BiConsumer<ArkaniaCard, Integer> consumer) {
        // Range check: an index of -1 (attack not found) or one past the end goes straight to the
        // consumer with a null card and id -1.
        if (action > -1 && action < card.actions().length) {
            var a = card.actions()[action];
            // Candidate targets are looked up for the action's choose rule; zero or one candidate
            // skips the picker, so the consumer receives target id -1.
            var map = menu.getAvailableSpecialists(a.getChooseAction());
            if (map.size() > 1) {
                assert minecraft != null;
                // TargetScreen gets this screen as its parent and takes over calling the consumer,
                // so the payload is sent only after the player picks.
                minecraft.setScreen(new TargetScreen(this, card, menu.getCardPlayer(), menu.getGame(), a, consumer, map));
            }else{
                consumer.accept(null, -1);
            }
        } else {
            consumer.accept(null, -1);
        }
    }

    /**
     * Draws no background, so the world or base layers stay visible behind the screen.
     */
    @Override
    protected void renderBg(@NotNull GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {}

    @Override
    public void renderTopBar(@NotNull GuiGraphics guiGraphics) {
        // The active card's expanded tooltip sits at x = 40, with its bottom 5 pixels above the
        // 63-pixel bottom bar; the enemy card's tooltip is right-aligned at x = width - 40 at y =
        // 74.
        if (activeCard != null) {
            var tooltip = new ArkaniaCardTooltip(activeCard, ArkaniaCardTooltip.Type.EXPANDED_RIGHT);
            tooltip.renderImage(font, 40, height - tooltip.getHeight() - 63 - 5, guiGraphics);
        }
        if (enemyCard != null) {
            var tooltip = new ArkaniaCardTooltip(enemyCard, ArkaniaCardTooltip.Type.EXPANDED_LEFT);
            tooltip.renderImage(font, width - 40 - tooltip.getWidth(), 74, guiGraphics);
        }
        super.renderTopBar(guiGraphics);
        // Victory icons keep to seat order instead of the viewer: the first player's count goes
        // left of center and the second player's goes right. With width 400 the left icons start
        // at x = 108 and step left by 20; the right ones start at 276 and step right.
        var firstVictories = menu.isFirstPlayer() ? menu.getPlayerVictories() : menu.getEnemyVictories();
        for (int i = 0; i < firstVictories; i++) {
            guiGraphics.blit(VICTORY, (width / 2) - 8 - 84 - 20 * i, 8, 0f, 0f, 16, 16, 16, 16);
        }
        var secondVictories = menu.isFirstPlayer() ? menu.getEnemyVictories() : menu.getPlayerVictories();
        for (int i = 0; i < secondVictories; i++) {
            guiGraphics.blit(VICTORY, (width / 2) - 8 + 84 + 20 * i, 8, 0f, 0f, 16, 16, 16, 16);
        }
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Queue any history entries added since the last frame
        var historySize = ChartaClient.LOCAL_HISTORY.size();
        if (lastHistorySize != historySize) {
            // Math.max keeps a shrunken shared history from queuing anything; e.g. a last size of
            // 5 and a current size of 8 append entries 5, 6 and 7, oldest first.
            var size = Math.max(0, historySize - lastHistorySize);
            for (int i = size; i > 0; i--) {
                localHistory.add(ChartaClient.LOCAL_HISTORY.get(historySize - i));
            }
            lastHistorySize = historySize;
        }
        // Cards are refreshed before super.render and before the buttons so that every supplier
        // sees this frame's values.
        activeCard = menu.getPlayerCard();
        enemyCard = menu.getEnemyCard();
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        if (hoveredCardSlot != null) {
            if (!hoveredCardSlot.getSlot().isEmpty()) {
                // Shows a hovered card through the tooltip image path, with an empty text line;
                // hovered slots with no card id get no tooltip.
                var card = hoveredCardId >= 0 ? hoveredCardSlot.getSlot().get(hoveredCardId) : null;
                if (card instanceof ArkaniaCard c) {
                    guiGraphics.renderTooltip(font, List.of(Component.empty()), Optional.of(c), mouseX, mouseY);
                }
            }
        }

        int totalWidth = Mth.floor(CardSlot.getWidth(CardSlot.Type.HORIZONTAL)) + 10;

        var buttonX = this.width - 40 - totalWidth;
        var buttonY = this.height - 63;

        // The panel shows the queued message first: the player name on one line, then the play
        // text wrapped to the panel width minus 10, at 10 pixels per line starting 20 below the
        // top. Otherwise it shows a waiting notice off-turn, or a prompt to pick a specialist.
        if (!localHistory.isEmpty()) {
            var triple = localHistory.getFirst();
            var player = triple.getLeft();
            guiGraphics.drawString(font, player, buttonX + 5, buttonY + 5, 0xffffff);
            var play = triple.getRight();
            var list = font.split(play, totalWidth - 10);
            for (int i = 0; i < list.size(); i++) {
                guiGraphics.drawString(font, list.get(i), buttonX + 5, buttonY + 20 + i * 10, 0xffffff);
            }
        }else if(!menu.isCurrentPlayer()) {
            var text = Component.literal("Aguarde a sua vez");
            guiGraphics.drawString(font, text, buttonX + totalWidth/2 - (font.width(text)/2), buttonY + 30, 0xffffff);
        }else if(activeCard == null) {
            var text = Component.literal("Selecione um especialista");
            guiGraphics.drawString(font, text, buttonX + totalWidth/2 - (font.width(text)/2), buttonY - 10 + 30, 0xffffff);
        }
        // Leave attack mode as soon as it is no longer this player's turn to act
        attacking = attacking && localHistory.isEmpty() && menu.isCurrentPlayer() && activeCard != null;
        // Only visible buttons are drawn, which matches the hit test in mouseClicked.
        buttons.forEach(button -> {
            if(button.visible().get()) button.renderCentered(this, guiGraphics, mouseX, mouseY);
        });
    }

    /**
     * Accepts tooltip requests and does nothing with them.
     */
    public void scheduleTooltip(Component component) {}

    /**
     * Five translucent bands span the 63-pixel bottom bar: a dark 40-pixel margin, a light left
     * panel totalWidth wide, a dark middle, a light right panel starting at the same x as buttonX,
     * and a dark 40-pixel margin.
     */
    public void renderBottomBar(@NotNull GuiGraphics guiGraphics) {
        int totalWidth = Mth.floor(CardSlot.getWidth(CardSlot.Type.HORIZONTAL)) + 10;
        guiGraphics.fill(0, this.height - 63, 40, this.height, 0x88000000);
        guiGraphics.fill(40, this.height - 63, totalWidth + 40, this.height, 0x88FFFFFF);
        guiGraphics.fill(totalWidth + 40, this.height - 63, this.width - 40 - totalWidth, this.height, 0x88000000);
        guiGraphics.fill(this.width - 40 - totalWidth, this.height - 63, this.width - 40, this.height, 0x88FFFFFF);
        guiGraphics.fill(this.width - 40, this.height - 63, this.width, this.height, 0x88000000);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int id) {
        for (var button : buttons) {
            // Hit test against each button's centered bounds, edges included.
            if (button.visible().get() && mouseX >= button.getCenteredX() && mouseX <= button.getCenteredX() + button.getWidth() && mouseY >= button.getCenteredY() && mouseY <= button.getCenteredY() + button.getHeight()) {
                // A visible button takes the click even when its active pair says false; only the
                // click action is skipped.
                if (button.active().get().getSecond()) {
                    button.click();
                }
                return true;
            }
        }
        // Any click outside the buttons while a card is focused only clears the focus, so
        // switching to another card takes two clicks.
        if (focusedCard != null) {
            focusedCard = null;
            focusedCardId = -1;
            return true;
        }
        // A hovered slot always takes the click, but only the hand slot sets a focus; clicks on
        // other slots do nothing.
        if (hoveredCardSlot != null) {
            if (hoveredCardSlot.index == handSlot) {
                if (!hoveredCardSlot.getSlot().isEmpty()) {
                    // Without a hovered card id the last card is taken, and focusedCardId is set
                    // to its index.
                    var card = hoveredCardId >= 0 ? hoveredCardSlot.getSlot().get(hoveredCardId) : hoveredCardSlot.getSlot().getLast();
                    if (card instanceof ArkaniaCard c) {
                        focusedCard = c;
                        // With a hovered id the focus id is that id; otherwise it is the last
                        // index, e.g. size - 1 = 4 for a five-card hand.
                        focusedCardId = hoveredCardId >= 0 ? hoveredCardId : hoveredCardSlot.getSlot().size() - 1;
                    }
                }
            }
            return true;
        }
        // Clicks that hit no button, focus or slot fall through to the base screen.
        return super.mouseClicked(mouseX, mouseY, id);
    }

    /**
     * Exposes the focused hand card to other classes, or null when none is focused.
     */
    public ArkaniaCard getFocusedCard() {
        return focusedCard;
    }
}
