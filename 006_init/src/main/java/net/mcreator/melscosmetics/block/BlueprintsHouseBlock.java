/*
 * Defines a Block subclass whose only code passes default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BlueprintsHouseBlock extends Block {
	public BlueprintsHouseBlock() {
		super(Properties.of());
	}
}
