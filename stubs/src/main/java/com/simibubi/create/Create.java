// Stand-in for the Create mod: its mechanical drill block (create:mechanical_drill, an item too) and the host
// verb "movedrill X Y Z", a contraption's drill moving into that block.
package com.simibubi.create;

import com.simibubi.create.content.kinetics.drill.DrillBlock;
import com.simibubi.create.content.kinetics.drill.DrillMovementBehaviour;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.common.Mod;
import standin.Actions;
import standin.Host;

@Mod("create")
public class Create {
    public Create() {
        Items.block(Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("create", "mechanical_drill"),
                new DrillBlock(BlockBehaviour.Properties.of())));
        Host.verb("movedrill", args -> {
            BlockPos pos = Actions.pos(args);
            String state = Host.server().overworld().getBlockState(pos).toString();
            boolean broke = new DrillMovementBehaviour().visitNewPosition(Host.server().overworld(), pos);
            Host.print("[world] the moving drill " + (broke ? "broke " : "left ") + state + " at " + pos);
        });
    }
}
