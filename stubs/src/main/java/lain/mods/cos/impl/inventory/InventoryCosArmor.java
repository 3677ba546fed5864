// Stand-in for Cosmetic Armor's InventoryCosArmor: a player's cosmetic armour as a container.
package lain.mods.cos.impl.inventory;

import lain.mods.cos.api.inventory.CAStacksBase;

public class InventoryCosArmor extends CAStacksBase {
}
