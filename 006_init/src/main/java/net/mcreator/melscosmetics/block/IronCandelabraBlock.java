/*
 * Block type with no fields, built solely from bare Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronCandelabraBlock extends Block {
	public IronCandelabraBlock() {
		super(Properties.of());
	}
}
