/*
 * Plain Block subclass; its constructor passes Properties.of() with no changes.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IronCandelabraLitBlock extends Block {
	public IronCandelabraLitBlock() {
		super(Properties.of());
	}
}
