/*
 * Block subclass whose constructor passes default properties straight to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class AcaciaCabinetBlock extends Block {
	public AcaciaCabinetBlock() {
		super(Properties.of());
	}
}
