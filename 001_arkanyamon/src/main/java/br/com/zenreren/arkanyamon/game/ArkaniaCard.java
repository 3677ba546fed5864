/*
 * Models this game's cards on top of the charta Card. Every card built with the public constructor
 * registers itself by name in a static registry, and copy() makes play copies that keep a link
 * back to their source in original. STREAM_CODEC sends a card as its name plus its flip state,
 * health, energy and effect. Decoding looks the registered card up by that name and copies it, so
 * both sides must have built the same registry. The action queries ask an ArkaniaGameMenu for the
 * current player, the game and possible specialist targets.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.Rank;
import dev.pelbedex.charta.game.Suit;

import io.netty.buffer.ByteBuf;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.ChatFormatting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

import org.apache.commons.lang3.ArrayUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unused")
public class ArkaniaCard extends Card implements TooltipComponent {

    /**
     * Keyed by card name; registering a second card under a name already present replaces the
     * first. It is declared above the card constants because static fields initialize in order,
     * and their constructors write into it.
     */
    private final static HashMap<String, ArkaniaCard> registry = new HashMap<>();

    public static final StreamCodec<FriendlyByteBuf, ArkaniaCard> STREAM_CODEC =
            new StreamCodec<>() {

                @Override
                public @NotNull ArkaniaCard decode(@NotNull FriendlyByteBuf buf) {
                    var name = buf.readResourceLocation();
                    // Only the path of the location is used as the key, and an unknown name makes
                    // loadOrThrow throw. Copying means the decoded state never changes the
                    // registered card.
                    var card = ArkaniaCard.loadOrThrow(name.getPath()).copy();
                    // The copy starts with the registered card's flip state and is toggled only if
                    // the sent state differs. This works because flip() acts on copies, whose
                    // original is set.
                    if(card.flipped() != buf.readBoolean()) card.flip();
                    card.setHealth(buf.readInt());
                    card.setEnergy(buf.readInt());
                    card.setEffect(buf.readEnum(Effect.class));
                    return card;
                }

                @Override
                public void encode(@NotNull FriendlyByteBuf buf, @NotNull ArkaniaCard value) {
                    // The write order must match the read order in decode: location, flip state,
                    // health, energy, effect.
                    buf.writeResourceLocation(Arkanyamon.id(value.name));
                    buf.writeBoolean(value.flipped());
                    buf.writeInt(value.health);
                    buf.writeInt(value.energy);
                    buf.writeEnum(value.effect);
                }
            };

    protected final String name;
    @Nullable
    protected final Type type;

    protected final boolean male;
    protected final Action[] actions;
    protected final int energyRequiredToRetreat;
    protected int health;
    protected int energy = 0;
    protected Effect effect = Effect.NONE;

    protected ResourceLocation texture;
    @Nullable
    protected ArkaniaElement element;
    @Nullable
    protected ArkaniaElement weakness;

    /**
     * Null for registered cards and set on copies. Copying a copy gives a chain that getMaxHealth
     * walks to its end.
     */
    protected ArkaniaCard original = null;

    public enum Type {

        ENERGY("energy"),
        SPECIALIST("specialist"),
        ITEM("item");

        /**
         * Types are sent by ordinal, so reordering the constants changes the wire ids.
         */
        public static final StreamCodec<ByteBuf, Type> STREAM_CODEC =
                ByteBufCodecs.idMapper(i -> values()[i], Type::ordinal);

        public final String name;

        Type(String name) {
            this.name = name;
        }

        public Component getName() {
            return Component.translatable("type.arkanyamon." + name).withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);
        }

    }

    /**
     * Does not register the card. Health, energy and effect are taken from the source's current
     * values, and the actions array is shared rather than cloned.
     */
    protected ArkaniaCard(ArkaniaCard original) {
        super(original.suit(), original.rank(), original.flipped());
        this.name = original.name;
        this.health = original.health;
        this.male = original.male;
        this.energyRequiredToRetreat = original.energyRequiredToRetreat;
        this.energy = original.energy;
        this.effect = original.effect;
        this.type = original.type;
        this.element = original.element;
        this.weakness = original.weakness;
        this.texture = original.texture;
        this.actions = original.actions;
        this.original = original;
    }

    /**
     * A null element gives Suit.BLANK. The rank id drops underscores, so "gohan_groove" becomes
     * path "gohangroove" with value -1. Type ENERGY and name "amora" give
     * textures/card/energy/amora.png, and a card with no type uses the deck image.
     */
    public ArkaniaCard(String name, int health, boolean male, int energyRequiredToRetreat, @Nullable Type type, @Nullable ArkaniaElement element, @Nullable ArkaniaElement weakness, Action... actions) {
        super(element == null ? Suit.BLANK : element, new Rank(Arkanyamon.id(name.replace("_", "")), -1));
        this.name = name;
        this.health = health;
        this.male = male;
        this.energyRequiredToRetreat = energyRequiredToRetreat;
        this.type = type;
        this.element = element;
        this.weakness = weakness;
        this.texture = type != null ? Arkanyamon.id("textures/card/" + type.name + "/" + name + ".png") : ArkaniaDeck.IMAGE;
        this.actions = actions;

        registry.put(name, this);
    }

    /**
     * Shorthand for cards with no stats: health 0, male false, retreat cost 0 and no weakness.
     */
    public ArkaniaCard(String name, @Nullable Type type, @Nullable ArkaniaElement element, Action... actions) {
        this(name, 0, false, 0, type, element, null, actions);
    }

    public static final ArkaniaCard BLANK = new ArkaniaCard("blank", null, null);

    public static final ArkaniaCard AMORA = new ArkaniaCard("amora",
            Type.ENERGY, ArkaniaElement.MEDO);

    public static final ArkaniaCard MILO = new ArkaniaCard("milo",
            Type.ENERGY, ArkaniaElement.GANGUE);

    public static final ArkaniaCard DENIX = new ArkaniaCard("denix",
            Type.ENERGY, ArkaniaElement.OBSTINADOS);

    public static final ArkaniaCard TUCUPI = new ArkaniaCard("tucupi",
            Type.ENERGY, ArkaniaElement.ESSYS);

    public static final ArkaniaCard TREVOR = new ArkaniaCard("trevor",
            Type.ENERGY, ArkaniaElement.ARKA);

    public static final ArkaniaCard IRIS = new ArkaniaCard("iris",
            Type.ENERGY, ArkaniaElement.DILUICAO);

    public static final ArkaniaCard GRIS = new ArkaniaCard("gris",
            Type.ENERGY, ArkaniaElement.ARKANYA);

    public static final ArkaniaCard GOHAN_GROOVE = new ArkaniaCard("gohan_groove",
            Type.ENERGY, ArkaniaElement.NORMAL);

    public static final ArkaniaCard HORUS = new ArkaniaCard("horus",
            Type.ENERGY, ArkaniaElement.SANGUE);

    public ArkaniaCard getOriginal() {
        return original;
    }

    public boolean isOriginal() {
        return original == null;
    }

    public Component getName() {
        return Component.translatable("card.arkanyamon." + name).withStyle(s -> s.withColor(lightColor()));
    }

    public int lightColor() {
        return element != null ? element.lightColor() : 0xFFFFFF;
    }

    public int darkColor() {
        return element != null ? element.darkColor() : 0x666666;
    }

    /**
     * A count of 0 gives the singular label with no number, 1 gives "1 …" and more gives the
     * plural. For example, qnt 3 on a MEDO energy card gives "3 Cartas de Energia do Medo ". A
     * card with no type ignores its element.
     */
    public Component getDescriptor(int qnt) {
        var descriptor = element == null ? Component.empty() : element.descriptor();
        var color = darkColor();
        if(type == null) {
            return Component.literal(qnt == 0 ? "Carta Vazia" : qnt > 1 ? qnt + " Cartas Vazias" : "1 Carta Vazia");
        }
        return switch (type) {
            case ENERGY ->
                    Component.literal(qnt == 0 ? "Carta de Energia" : qnt > 1 ? qnt + " Cartas de Energia" : "1 Carta de Energia")
                            .append(descriptor)
                            .withStyle(s -> s.withColor(color));
            case SPECIALIST ->
                    Component.literal(qnt == 0 ? "Carta de Especialista" : qnt > 1 ? qnt + " Cartas de Especialista" : "1 Carta de Especialista")
                            .append(descriptor)
                            .withStyle(s -> s.withColor(color));
            case ITEM ->
                    Component.literal(qnt == 0 ? "Carta de Item" : qnt > 1 ? qnt + " Cartas de Item" : "1 Carta de Item")
                            .append(descriptor)
                            .withStyle(s -> s.withColor(color));
        };
    }

    /**
     * Follows original links to the registered card and returns its current health, so a damaged
     * copy still reports the starting value. On a registered card it returns its own health.
     */
    public int getMaxHealth() {
        var parent = this;
        while (!parent.isOriginal()) {
            parent = parent.getOriginal();
        }
        return parent.getHealth();
    }

    public boolean isMale() {
        return male;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getEnergy() {
        return energy;
    }

    public void setEnergy(int energy) {
        this.energy = energy;
    }

    public Effect getEffect() {
        return effect;
    }

    public void setEffect(Effect effect) {
        this.effect = effect;
    }

    @Override
    public ArkaniaCard copy() {
        return new ArkaniaCard(this);
    }

    @Override
    public void flip() {
        if(original != null) {
            super.flip();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // Card identity is left to the superclass, which holds the suit and rank; only the
        // changing stats are compared here, matching hashCode.
        if (!super.equals(o)) return false;
        ArkaniaCard card = (ArkaniaCard) o;
        return health == card.health && energy == card.energy && effect == card.effect;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), health, energy, effect);
    }

    @Override
    public int compareTo(@NotNull Card other) {
        if(other instanceof ArkaniaCard o) {
            if(type == null && o.type != null) {
                return -1;
            }
            if(type != null && o.type == null) {
                return 1;
            }
            if(type != null) {
                var cmp = type.compareTo(o.type);
                if(cmp != 0) return cmp;
            }
            if(element == null && o.element != null) {
                return -1;
            }
            if(element != null && o.element == null) {
                return 1;
            }
            if(element != null) {
                var cmp = element.compareTo(o.element);
                if (cmp != 0) return cmp;
            }
            return name.compareTo(o.name);
        }else{
            return super.compareTo(other);
        }
    }

    public String name() {
        return name;
    }

    @Nullable
    public Type type() {
        return type;
    }

    @Nullable
    public ArkaniaElement element() {
        return element;
    }

    @Nullable
    public ArkaniaElement weakness() {
        return weakness;
    }

    public Action[] actions() {
        return actions;
    }

    public ResourceLocation texture() {
        // With the CALVO effect, ".png" becomes "_careca.png", so …/amora.png is read as
        // …/amora_careca.png.
        return effect == Effect.CALVO ? texture.withPath(p -> p.replace(".png", "_careca.png")) : texture;
    }

    public static Collection<ArkaniaCard> values() {
        return registry.values();
    }

    public static ArkaniaCard loadOrThrow(String name) {
        // An unknown name throws NoSuchElementException from orElseThrow.
        return Optional.ofNullable(registry.get(name)).orElseThrow();
    }

    @Nullable
    public static ArkaniaCard load(String name) {
        return registry.get(name);
    }

    public boolean isSpecialist() {
        return type == Type.SPECIALIST;
    }

    public boolean isEnergy() {
        return type == Type.ENERGY;
    }

    public boolean isItem() {
        return type == Type.ITEM;
    }

    public boolean canRetreat() {
        // With a retreat cost of 0 this is always true.
        return energy >= energyRequiredToRetreat;
    }

    public boolean canAttack(ArkaniaGameMenu menu) {
        return canUse(menu, Action::isAttackAction);
    }

    public boolean canUse(ArkaniaGameMenu menu, Predicate<Action> predicate) {
        for(Action action : actions) {
            if(canUse(action, predicate, menu)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at once if the predicate rejects the action. Otherwise it first tries the
     * action with a null target, then each specialist the menu offers for the action's choose
     * action, and stops at the first that can execute.
     */
    public boolean canUse(Action action, Predicate<Action> predicate, ArkaniaGameMenu menu) {
        if(predicate.test(action)) {
            if(action.canExecute(this, menu.getCardPlayer(), menu.getGame(), null)) {
                return true;
            }else{
                var targets = menu.getAvailableSpecialists(action.getChooseAction()).keySet();
                for(var target : targets) {
                    if(action.canExecute(this, menu.getCardPlayer(), menu.getGame(), target)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Nullable
    public Action getFirstAttack() {
        for(Action action : actions) {
            if(action.isAttackAction()) {
                return action;
            }
        }
        return null;
    }

    public boolean canUseFirstAttack(boolean bench, ArkaniaGameMenu menu) {
        var action = getFirstAttack();
        if(action != null) {
            // On the bench, canExecuteInBench replaces isAttackAction as the filter.
            return canUse(action, bench ? Action::canExecuteInBench : Action::isAttackAction, menu);
        }
        return false;
    }

    @Nullable
    public Action getSecondAttack() {
        // Scanning starts just after the first attack. For actions [heal, bite, claw] where bite
        // and claw attack, the first attack is at index 1 and the scan from index 2 returns claw.
        // With no attacks the loop finds nothing and the method returns null.
        int index = ArrayUtils.indexOf(actions, getFirstAttack());
        for(int i = index + 1; i < actions.length; i++) {
            var action = actions[i];
            if(action.isAttackAction()) {
                return action;
            }
        }
        return null;
    }


    public boolean canUseSecondAttack(boolean bench, ArkaniaGameMenu menu) {
        var action = getSecondAttack();
        if(action != null) {
            return canUse(action, bench ? Action::canExecuteInBench : Action::isAttackAction, menu);
        }
        return false;
    }

    public boolean isUsable() {
        return getUsable() != null;
    }

    @Nullable
    public Action getUsable() {
        for(Action action : actions) {
            if(!action.isAttackAction()) {
                return action;
            }
        }
        return null;
    }
}
