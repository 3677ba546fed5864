package net.mcreator.melscosmetics.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The spray paint design its holder has chosen, for the item model's display property.
 */
public class DisplaySprayPaintDesignItemProcedure {
	/**
	 * The entity's persistent data key holding the design number.
	 */
	public static final String DESIGN = "sprayPaintDesign";

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble(DESIGN);
	}
}
