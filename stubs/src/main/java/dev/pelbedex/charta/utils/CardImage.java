// Part of the card-table mod stand-in: an image of a card or suit (the host draws none, so only its size).
package dev.pelbedex.charta.utils;

public record CardImage(int width, int height) {
}
