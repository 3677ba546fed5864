/*
 * Block type whose constructor supplies unmodified Properties.of() to super.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDPurpleBlock extends Block {
	public LEDPurpleBlock() {
		super(Properties.of());
	}
}
