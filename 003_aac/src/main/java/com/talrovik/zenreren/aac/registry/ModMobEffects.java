/*
 * Empty class with no members; it registers no effects.
 */
package com.talrovik.zenreren.aac.registry;

public class ModMobEffects {
}
