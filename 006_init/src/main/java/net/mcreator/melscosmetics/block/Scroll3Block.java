/*
 * Declares Scroll3Block, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class Scroll3Block extends Block {
	public Scroll3Block() {
		super(Properties.of());
	}
}
