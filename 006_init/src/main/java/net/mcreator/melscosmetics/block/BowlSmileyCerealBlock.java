/*
 * Declares a Block subclass configured solely by Properties.of(), with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlSmileyCerealBlock extends Block {
	public BowlSmileyCerealBlock() {
		super(Properties.of());
	}
}
