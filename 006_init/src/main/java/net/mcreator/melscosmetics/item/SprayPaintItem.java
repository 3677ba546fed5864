/*
 * Defines an item whose use raises a number kept in the holder's persistent data, under the key
 * that DisplaySprayPaintDesignItemProcedure reads back for display.
 */
package net.mcreator.melscosmetics.item;

import net.mcreator.melscosmetics.procedures.DisplaySprayPaintDesignItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SprayPaintItem extends Item {
	public SprayPaintItem() {
		super(new Item.Properties());
	}

	/**
	 * Using the spray paint moves its holder on to the next design.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The current number comes from execute, and a missing key reads as 0, so a first use
		// stores 1 and a second stores 2.
		entity.getPersistentData().putDouble(DisplaySprayPaintDesignItemProcedure.DESIGN, DisplaySprayPaintDesignItemProcedure.execute(entity) + 1);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
