/*
 * Block type whose no-argument constructor passes bare Properties.of() to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPOxeyeDaisyBlock extends Block {
	public HangFPOxeyeDaisyBlock() {
		super(Properties.of());
	}
}
