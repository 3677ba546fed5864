/*
 * Defines RopeBlock as a Block built from default Properties.of() settings, adding no behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(Properties.of());
	}
}
