/*
 * Provides admin chat commands for creating, resizing, removing, listing and inspecting named
 * protected areas, and for toggling per-area flags. Each subcommand's lambda pulls typed arguments
 * from the Brigadier context and calls a private static handler. Every handler works through one
 * shared AreaManager. Handlers that change data write it back with saveAreas right after the
 * change, so the stored copy follows each command. The list and flag views build clickable chat
 * text whose click events re-run these same subcommands, which makes a small chat menu.
 */
package com.qualetia.arkanisward.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.qualetia.arkanisward.data.Area;
import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.qualetia.arkanisward.util.WorldEditUtils;
import com.sk89q.worldedit.regions.Region;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registers the "/zenreren area" command tree and holds its handlers. Each handler returns 1 on
 * success and 0 on failure, which Brigadier passes back as the command result.
 */
public class SetAreaCommand {

    /**
     * Shared by all handlers; every create, edit, remove and flag change goes through it and is
     * then saved with the current server.
     */
    private static final AreaManager areaManager = AreaManager.getInstance();

    /**
     * Runs when the command-registration event fires and builds the whole tree in one chain before
     * registering it.
     */
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Only the root literal has no requirement; the requirement on "area" gates every
        // subcommand below it. Two sibling "name" arguments under create (and under change) share
        // one name, and Brigadier merges same-named children into one node: "create <name>" runs
        // the WorldEdit handler, and "create <name> <corner1> <corner2>" runs the manual one.
        LiteralArgumentBuilder<CommandSourceStack> command = Commands.literal("zenreren")

                .then(Commands.literal("area")
                        .requires(cs -> cs.hasPermission(4)) // Adiciona requisito para o nível 4



                        .then(Commands.literal("create")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        // Modo manual: dois corners
                                        .then(Commands.argument("corner1", BlockPosArgument.blockPos())
                                                .then(Commands.argument("corner2", BlockPosArgument.blockPos())
                                                        .executes(ctx -> createArea(
                                                                ctx.getSource(),
                                                                StringArgumentType.getString(ctx, "name"),
                                                                BlockPosArgument.getBlockPos(ctx, "corner1"),
                                                                BlockPosArgument.getBlockPos(ctx, "corner2")
                                                        ))
                                                )
                                        )
                                ) .then(Commands.argument("name", StringArgumentType.string())
                                        // Modo WorldEdit: sem argumentos adicionais
                                        .executes(ctx -> createAreaWorldEdit(
                                                ctx.getSource(),
                                                StringArgumentType.getString(ctx, "name")
                                        ))
                                )

                        )

                        .then(Commands.literal("remove")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .executes(ctx -> removeArea(
                                                ctx.getSource(),
                                                StringArgumentType.getString(ctx, "name")
                                        ))
                                )
                        )

                        .then(Commands.literal("list")
                                .executes(ctx -> listAreas(ctx.getSource()))
                                .then(Commands.argument("page", IntegerArgumentType.integer())
                                        .executes(ctx -> listAreasByPage(
                                                ctx.getSource(),
                                                IntegerArgumentType.getInteger(ctx, "page")
                                        ))
                                )
                        )

                        .then(Commands.literal("setflag")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .executes(ctx -> listFlags(
                                                ctx.getSource(),
                                                StringArgumentType.getString(ctx, "name")

                                        ))
                                )
                        )


                        .then(Commands.literal("toggleflag")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .then(Commands.argument("flag", StringArgumentType.word())
                                                .then(Commands.argument("value", BoolArgumentType.bool())
                                                        .executes(ctx -> toggleFlag(
                                                                ctx.getSource(),
                                                                StringArgumentType.getString(ctx, "name"),
                                                                StringArgumentType.getString(ctx, "flag"),
                                                                BoolArgumentType.getBool(ctx, "value")
                                                        ))
                                                )
                                        )
                                )
                        )

                        .then(Commands.literal("removeflag")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .then(Commands.argument("flag", StringArgumentType.word())
                                                .suggests((context, builder) -> {
                                                    // Suggests each Flag constant name as written.
                                                    // removeFlag upper-cases the typed word, so
                                                    // lowercase input is also accepted when run.
                                                    for (Flag flag : Flag.values()) {
                                                        builder.suggest(flag.name());
                                                    }
                                                    return builder.buildFuture();
                                                })
                                                .executes(ctx -> removeFlag(
                                                        ctx.getSource(),
                                                        StringArgumentType.getString(ctx, "name"),
                                                        StringArgumentType.getString(ctx, "flag")
                                                ))
                                        )
                                )
                        )

                        .then(Commands.literal("change")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .then(Commands.argument("corner1", BlockPosArgument.blockPos())
                                                .then(Commands.argument("corner2", BlockPosArgument.blockPos())
                                                        .executes(ctx -> changeArea(
                                                                ctx.getSource(),
                                                                StringArgumentType.getString(ctx, "name"),
                                                                BlockPosArgument.getBlockPos(ctx, "corner1"),
                                                                BlockPosArgument.getBlockPos(ctx, "corner2")
                                                        ))
                                                )
                                        )
                                ).then(Commands.argument("name", StringArgumentType.string())
                                        // Modo WorldEdit: sem argumentos adicionais
                                        .executes(ctx -> changeAreaWithWorldEdit(
                                                ctx.getSource(),
                                                StringArgumentType.getString(ctx, "name")
                                        ))
                                )

                        )

                        .then(Commands.literal("show")
                                .then(Commands.argument("name", StringArgumentType.string())
                                        .executes(
                                                ctx -> showArea(
                                                        ctx.getSource(),
                                                        StringArgumentType.getString(ctx, "name")
                                                )))
                        )


                );

        // Adds the finished tree to the dispatcher; nothing above is reachable until this call.
        dispatcher.register(command);
    }

    /**
     * Resizes an existing area to the player's current WorldEdit selection. It returns 0 with a
     * message when there is no selection, and otherwise defers to changeArea for the existence
     * check and save.
     */
    private static int changeAreaWithWorldEdit(CommandSourceStack source, String name) {
        Region region = WorldEditUtils.getArea(source.getPlayer());
        if (region == null) {
            source.sendFailure(Component.literal("Nenhuma região foi selecionada."));
            return 0;
        }
        // The selection's minimum and maximum points are converted into BlockPos corners. This
        // gives the same two-corner form that the manual mode passes in.
        BlockPos corner1 = new BlockPos(region.getMinimumPoint().getX(), region.getMinimumPoint().getY(), region.getMinimumPoint().getZ());
        BlockPos corner2 = new BlockPos(region.getMaximumPoint().getX(), region.getMaximumPoint().getY(), region.getMaximumPoint().getZ());
        return changeArea(source, name, corner1, corner2);
    }

    /**
     * Callers that are not players get 0 with no message. The name must already exist, or the area
     * is left untouched.
     */
    private static int changeArea(CommandSourceStack source, String name, BlockPos corner1, BlockPos corner2) {
        if (!(source.getEntity() instanceof ServerPlayer)) {
            return 0;
        }
        if (!areaManager.exists(name)) {
            source.sendFailure(Component.literal("Uma área com o nome '" + name + "' não existe."));
            return 0;
        }
        // Corners are passed as given, six ints in x, y, z order for each corner, with no sorting
        // here.
        areaManager.editArea(name, corner1.getX(), corner1.getY(), corner1.getZ(), corner2.getX(), corner2.getY(), corner2.getZ());
        // Saving right after the edit keeps stored data in step with memory; skipping it would
        // lose the change on reload.
        areaManager.saveAreas(source.getServer());

        source.sendSuccess(() -> Component.literal("Área '" + name + "' alterada com sucesso."), true);
        return 1;
    }

    /**
     * Mirror of changeArea, but it rejects names that already exist, so a duplicate create never
     * overwrites an area.
     */
    private static int createArea(CommandSourceStack source, String name, BlockPos corner1, BlockPos corner2) {
        if (!(source.getEntity() instanceof ServerPlayer)) {
            return 0;
        }

        if (areaManager.exists(name)) {
            source.sendFailure(Component.literal("Uma área com o nome '" + name + "' já existe."));
            return 0;
        }

        areaManager.addArea(name, corner1.getX(), corner1.getY(), corner1.getZ(), corner2.getX(), corner2.getY(), corner2.getZ());
        areaManager.saveAreas(source.getServer());

        // The true argument lets the message also be logged to other operators and the console,
        // unlike the list and flag views, which pass false.
        source.sendSuccess(() -> Component.literal("Área '" + name + "' criada com sucesso."), true);
        return 1;
    }

    /**
     * WorldEdit-mode create. It turns the selection into min/max corners and reuses createArea, so
     * both modes share the same duplicate check and save.
     */
    private static int createAreaWorldEdit(CommandSourceStack source, String name) {
        Region region = WorldEditUtils.getArea(source.getPlayer());
        if (region == null) {
            source.sendFailure(Component.literal("Nenhuma região foi selecionada."));
            return 0;
        }
        BlockPos corner1 = new BlockPos(region.getMinimumPoint().getX(), region.getMinimumPoint().getY(), region.getMinimumPoint().getZ());
        BlockPos corner2 = new BlockPos(region.getMaximumPoint().getX(), region.getMaximumPoint().getY(), region.getMaximumPoint().getZ());
        return createArea(source, name, corner1, corner2);
    }

    /**
     * Unlike create and change there is no player check, so a non-player source such as the
     * console can remove areas.
     */
    private static int removeArea(CommandSourceStack source, String name) {

        if (!areaManager.exists(name)) {
            source.sendFailure(Component.literal("A área '" + name + "' não existe."));
            return 0;
        }

        areaManager.removeArea(name);
        areaManager.saveAreas(source.getServer());

        source.sendSuccess(() -> Component.literal("Area '" + name + "' removida com sucesso."), true);
        return 1;
    }

    /**
     * The bare "list" form shows page 1.
     */
    private static int listAreas(CommandSourceStack source) {
        return listAreasByPage(source, 1);
    }

    /**
     * Sends a header, then one clickable block per area on the requested page, then previous/next
     * links. The page number is 1-based.
     */
    private static int listAreasByPage(CommandSourceStack source, int page) {
        int pageSize = 6; // Número de áreas por página
        List<Area> areas = areaManager.getAreas();

        // With no areas this reports success before any page check, so any page number returns 1
        // here.
        if (areas.isEmpty()) {
            source.sendSuccess(() -> Component.literal("Sem áreas definidas."), false);
            return 1;
        }

        // Example: 13 areas with 6 per page gives ceil(13 / 6.0) = 3 pages.
        int totalPages = (int) Math.ceil((double) areas.size() / pageSize);
        // The integer argument has no bounds, so zero, negative and too-large pages all end up
        // here and return 0.
        if (page < 1 || page > totalPages) {
            source.sendFailure(Component.literal("Página inválida, use um número entre 1 e " + totalPages + "."));
            return 0;
        }

        // Cabeçalho
        source.sendSystemMessage(Component.literal("Áreas definidas (Página " + page + " de " + totalPages + "):"));

        // Lista de áreas da página atual
        int start = (page - 1) * pageSize;
        // Clamps the last page. For 13 areas, page 3 has start 12 and end min(18, 13) = 13, so one
        // entry is shown.
        int end = Math.min(start + pageSize, areas.size());

        for (int i = start; i < end; i++) {
            Area area = areas.get(i);

            MutableComponent component = Component.empty();
            // Section-sign formatting codes are embedded directly in the literal text, and §r
            // resets the style after the name.
            component.append(Component.literal("|----------§d[" + area.getName() + "]§r----------|\n"));

            // escapeIfRequired quotes names containing spaces or special characters, so the
            // clicked command parses back into the same string argument.
            component.append(Component.literal("§4[REMOVER]§r ").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area remove " + StringArgumentType.escapeIfRequired(area.getName()))
            )));
            component.append(Component.literal("§6[EDITAR FLAG]§r ").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area setflag " + StringArgumentType.escapeIfRequired(area.getName()))
            )));
            // The teleport goes to the first stored corner through the vanilla tp command. It runs
            // as the player who clicks, with that player's permissions.
            component.append(Component.literal("§5[TELEPORTAR]§r ").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/tp " + area.getX1() + " " + area.getY1() + " " + area.getZ1())
            )));
            component.append(Component.literal("§3[EXIBIR]§r ").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area show " + StringArgumentType.escapeIfRequired(area.getName()))
            )));

            component.append(Component.literal("\n"));

            // Each area goes out as its own chat message, not one combined message.
            source.sendSuccess(() -> component, false);
        }

        // Navegação (anterior/próxima)
        MutableComponent pagination = Component.literal("");

        // The previous link is clickable only after page 1; on the first page it is plain grey
        // text with no click event. The next link below follows the same rule at the last page.
        if (page > 1) {
            pagination.append(Component.literal("§a[Anterior]§r ").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area list " + (page - 1))
            )));
        } else {
            pagination.append(Component.literal("§7[Anterior]§r "));
        }

        if (page < totalPages) {
            pagination.append(Component.literal("§a[Próximo]§r").withStyle(style -> style.withClickEvent(
                    new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area list " + (page + 1))
            )));
        } else {
            pagination.append(Component.literal("§7[Próximo]§r"));
        }

        if (!pagination.getString().isEmpty()) {
            source.sendSuccess(() -> pagination, false);
        }

        return 1;
    }

    /**
     * Reached through the "setflag" subcommand and after every toggleFlag call. It shows every
     * Flag constant with clickable true/false options for the named area and returns 0 if the area
     * is unknown.
     */
    private static int listFlags(CommandSourceStack source, String areaName) {

        Area area = areaManager.getAreaByName(areaName);

        if (area == null) {
            source.sendFailure(Component.literal("A área '" + areaName + "' não existe."));
            return 0;
        }

        source.sendSuccess(() -> Component.literal("================================================").withStyle(ChatFormatting.GRAY), false);

        source.sendSuccess(() -> Component.literal("Flags da área '" + areaName + "':"), false);
        for (Flag flag : Flag.values()) {

            // The value can be null when the area has no entry for this flag. Both equals checks
            // below are then false, so neither option is highlighted.
            Boolean value = area.getFlags().get(flag);

            // The clicked option runs toggleflag with a fixed true or false. The option matching
            // the current value gets its highlight color, and the other stays the neutral color.
            Component trueText = Component.literal(" • [true]").withStyle(style -> style
                    .withClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area toggleflag " + areaName + " " + flag.name() + " true"))
                    .withColor(Boolean.TRUE.equals(value) ? 0x55FF55 : 0xAAAAAA)
            );

            Component falseText = Component.literal("[false]").withStyle(style -> style
                    .withClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area toggleflag " + areaName + " " + flag.name() + " false"))
                    .withColor(Boolean.FALSE.equals(value) ? 0xFF5555 : 0xAAAAAA)
            );

            // One message per flag, laid out as " • [true] / [false] FLAG_NAME".
            source.sendSuccess(() -> Component.literal("")
                    .append(trueText)
                    .append(" / ")
                    .append(falseText)
                    .append(" ")
                    .append(Component.literal(flag.name())), false);
        }

        // withStyle on a MutableComponent changes it in place, so the click event sticks without
        // reassigning the result.
        MutableComponent listAreasComponent = Component.literal("§3[Listar áreas]§r ");
        listAreasComponent.withStyle(style -> style.withClickEvent(
                new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/zenreren area list")
        ));
        // The closing link and divider use sendSystemMessage while the lines above use
        // sendSuccess; both end up in the sender's chat.
        source.sendSystemMessage(listAreasComponent);

        source.sendSystemMessage(Component.literal("================================================").withStyle(ChatFormatting.GRAY));
        return 1;
    }

    /**
     * Highlights an area by turning its stored corners into a WorldEdit selection for the calling
     * player. Non-player sources get 0 with no message.
     */
    private static int showArea(CommandSourceStack source, String areaName) {
        if (source.getPlayer() == null) {
            return 0;
        }
        AreaManager areaManager = AreaManager.getInstance();

        Area area = areaManager.getAreaByName(areaName);

        if (area == null) {
            source.sendFailure(Component.literal("A área '" + areaName + "' não existe."));
            return 0;
        }


        // The area stores two corners (x1, y1, z1) and (x2, y2, z2), rebuilt here as BlockPos
        // values for the selection call.
        BlockPos corner1 = new BlockPos(area.getX1(), area.getY1(), area.getZ1());
        BlockPos corner2 = new BlockPos(area.getX2(), area.getY2(), area.getZ2());

        ServerPlayer player = source.getPlayer();
        WorldEditUtils.selectArea(player, corner1, corner2);

        // The warning is based on the nearer of the two corners. A player 150 blocks from one
        // corner and 80 from the other sees no warning, since min(150, 80) = 80 is not over 100.
        if (Math.min(player.position().distanceTo(new Vec3(area.getX1(), area.getY1(), area.getZ1())),
                player.position().distanceTo(new Vec3(area.getX2(), area.getY2(), area.getZ2()))) > 100) {
            source.sendSystemMessage(Component.literal("A área está distante, talvez você não consiga ver a seleção."));
        }

        return 1;

    }

    /**
     * Sets the flag, saves, then redraws the flag list, so clicking an option in that list
     * refreshes the menu with the new highlight. The return value is whatever listFlags returns.
     */
    private static int toggleFlag(CommandSourceStack source, String areaName, String flagName, boolean value) {
        try {
            // The flag word is upper-cased before the enum lookup, so "pvp" and "PVP" resolve the
            // same way. An unknown name makes valueOf throw IllegalArgumentException, which is
            // caught below.
            Flag flag = Flag.valueOf(flagName.toUpperCase());
            areaManager.setFlag(areaName, flag, value);
            areaManager.saveAreas(source.getServer());
            return listFlags(source, areaName);
        } catch (IllegalArgumentException e) {
            source.sendFailure(Component.literal("Nome da flag inválida: " + flagName));
            return 0;
        }
    }

    /**
     * Uses the same upper-cased enum lookup and catch as toggleFlag, but only reports success
     * instead of redrawing the flag list.
     */
    private static int removeFlag(CommandSourceStack source, String name, String flagName) {
        try {
            Flag flag = Flag.valueOf(flagName.toUpperCase());
            areaManager.removeFlag(name, flag);
            areaManager.saveAreas(source.getServer());
            // The message repeats the flag exactly as typed, not the resolved constant name.
            source.sendSuccess(() -> Component.literal("Flag '" + flagName + "' removida da área '" + name + "'."), true);
        } catch (IllegalArgumentException e) {
            source.sendFailure(Component.literal("Nome da flag inválida: " + flagName));
            return 0;
        }

        // Reached only when no IllegalArgumentException was thrown inside the try block.
        return 1;
    }
}
