// Stand-in for Cosmetic Armor's API: each player's four cosmetic armour slots (feet to head), kept while the game runs.
package lain.mods.cos.api;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import lain.mods.cos.api.inventory.CAStacksBase;
import lain.mods.cos.impl.inventory.InventoryCosArmor;

public class CosArmorAPI {
    private static final Map<UUID, InventoryCosArmor> STACKS = new ConcurrentHashMap<>();

    public static CAStacksBase getCAStacks(UUID uuid) {
        return STACKS.computeIfAbsent(uuid, id -> new InventoryCosArmor());
    }
}
