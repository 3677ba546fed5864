/*
 * Constructs a Block from Properties.of() alone and declares no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPPeonyBlock extends Block {
	public HangFPPeonyBlock() {
		super(Properties.of());
	}
}
