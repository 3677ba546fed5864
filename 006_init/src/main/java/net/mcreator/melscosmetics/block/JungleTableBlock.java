/*
 * Plain Block subclass; its only constructor forwards unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JungleTableBlock extends Block {
	public JungleTableBlock() {
		super(Properties.of());
	}
}
