/*
 * Declares SewingMachineBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SewingMachineBlock extends Block {
	public SewingMachineBlock() {
		super(Properties.of());
	}
}
