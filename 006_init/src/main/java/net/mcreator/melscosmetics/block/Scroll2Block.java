/*
 * Defines Scroll2Block as a Block built from default Properties.of() settings, adding no
 * behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Scroll2Block extends Block {
	public Scroll2Block() {
		super(Properties.of());
	}
}
