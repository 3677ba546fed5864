/*
 * Plain Block subclass; its constructor supplies unmodified Properties.of() and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPDeadBushBlock extends Block {
	public HangFPDeadBushBlock() {
		super(Properties.of());
	}
}
