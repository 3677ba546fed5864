// Stand-in for the card-table mod's LivingEntityMixed: every living entity has its seat at card tables.
package dev.pelbedex.charta.mixed;

import dev.pelbedex.charta.game.CardPlayer;

public interface LivingEntityMixed {
    CardPlayer charta_getCardPlayer();
}
