/*
 * Block subclass whose constructor passes default properties straight to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooBridgeBaseBlock extends Block {
	public BambooBridgeBaseBlock() {
		super(Properties.of());
	}
}
