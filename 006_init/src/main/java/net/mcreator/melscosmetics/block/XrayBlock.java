/*
 * A bare block subclass whose constructor passes default properties straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class XrayBlock extends Block {
	public XrayBlock() {
		super(Properties.of());
	}
}
