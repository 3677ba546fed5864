/*
 * Deals damage from the acting card to an enemy card. It posts a game log line for the base hit
 * and for each bonus, then applies the total. Without a target it attacks the opponent's active
 * card, and only specialist targets are damaged. Bonuses come from three independent checks: the
 * attacker's effect, the target being in CHAMAS, and the attacker's element matching the target's
 * weakness.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.sound.ModSounds;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.jetbrains.annotations.Nullable;

public record AttackAction(Component name, boolean choose, int damage, int energy) implements Action {
    @Override
    public Choose getChooseAction() {
        // With choose set, the player picks an enemy; otherwise the opponent's active card is hit.
        return choose ? Choose.CHOOSE_ENEMY : Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean isAttackAction() {
        return true;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Only the energy level is checked; no energy is spent by this action.
        return card.getEnergy() >= energy;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            // Finds the opponent's active card and calls itself again with it. With no active card
            // nothing happens, and true is still returned.
            game.getActiveCard(game.getOpponent(player)).ifPresent(t -> execute(card, player, game, t));
        }else if (target.isSpecialist()) {
            int d = damage;

            // This first message reports the base damage only, before any bonus below is added.
            MutableComponent message = Component.empty();
            message = message.append(card.getName());
            message = message.append(" deu ");

            ArkaniaElement element = card.element();
            if(element != null) {
                message = message.append(Component.literal(d + " de dano ").withStyle(element.getName().getStyle()));
                message = message.append(element.getName()).append(" ").append(element.getIcon());
            }else{
                message = message.append(d + " de dano ");
            }
            message = message.append(" em ");
            message = message.append(target.getName());

            game.play(player, message);

            // The effect branches below exclude each other, so only one applies. They add 10, 20
            // or 30 for the strength effects, or 20 for MULHER, which counts only against a male
            // target.
            Effect effect = card.getEffect();

            //Regras de efeito
            if(effect == Effect.POUCO_FORTE) {
                d += 10;
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" deu ")
                        .append(Component.literal("10 de dano extra").withStyle(effect.getName().getStyle().withItalic(true)))
                        .append(" em ")
                        .append(target.getName())
                        .append(" por estar ")
                        .append(effect.getName())
                );
            }else if(effect == Effect.FORTE) {
                d += 20;
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" deu ")
                        .append(Component.literal("20 de dano extra").withStyle(effect.getName().getStyle().withItalic(true)))
                        .append(" em ")
                        .append(target.getName())
                        .append(" por estar ")
                        .append(effect.getName())
                );
            }else if(effect == Effect.MUITO_FORTE) {
                d += 30;
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" deu ")
                        .append(Component.literal("30 de dano extra").withStyle(effect.getName().getStyle().withItalic(true)))
                        .append(" em ")
                        .append(target.getName())
                        .append(" por estar ")
                        .append(effect.getName())
                );
            }else if(effect == Effect.MULHER && target.isMale()) {
                d += 20;
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" deu ")
                        .append(Component.literal("20 de dano extra").withStyle(effect.getName().getStyle().withItalic(true)))
                        .append(" em ")
                        .append(target.getName())
                        .append(" por ele ser homem")
                );
            }
            // A target in CHAMAS takes 20 more, on top of any effect bonus.
            if(target.getEffect() == Effect.CHAMAS) {
                d += 20;
                game.play(player, Component.empty()
                        .append(target.getName())
                        .append(" levou ")
                        .append(Component.literal("20 de dano extra").withStyle(Effect.CHAMAS.getName().getStyle()))
                        .append(" por estar em chamas")
                );
            }

            // A null attacker element never triggers the weakness bonus, even when the target's
            // weakness is also null.
            if(element != null && element == target.weakness()) {
                d += 20;
                game.play(player, Component.empty()
                        .append(target.getName())
                        .append(" levou ")
                        .append(Component.literal("20 de dano extra").withStyle(element.getName().getStyle()))
                        .append(" devido a sua fraqueza contra o elemento ")
                        .append(element.getName())
                        .append(" ")
                        .append(element.getIcon())
                );
            }

            // Example: damage 30 with FORTE, against a target in CHAMAS that is weak to the
            // attacker's element, gives 30+20+20+20 = 90. A target at 80 health drops to 0,
            // because health is clamped and never goes negative.
            target.setHealth(Math.max(target.getHealth() - d, 0));
            // The sound plays only after a specialist target was hit.
            player.playSound(ModSounds.ATTACK.get());
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        // Styled like the acting card's name.
        return name.copy().withStyle(card.getName().getStyle());
    }
}
