/*
 * Declares a Block subclass using unconfigured Properties.of() and inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BaseballBatFlatBlock extends Block {
	public BaseballBatFlatBlock() {
		super(Properties.of());
	}
}
