/*
 * Exercises the area protection mod through Host commands: creating, changing, showing, listing
 * and removing areas; setting and removing their flags; the operator-only allow list; and how
 * flags stop breaking, placing, using, attacking, spawning, explosions and drills. Op types the
 * commands as operator, and Bob acts as a player without permissions. Each test builds in its own
 * x range (100, 200, up to 1000), so areas kept by the shared AreaManager do not overlap between
 * tests. Tests that put Bob on the allow list remove him in a finally block, because the other
 * tests expect him to be refused.
 */
package com.qualetia.arkanisward;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualetia.arkanisward.data.Area;
import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;
import com.qualetia.arkanisward.util.PermissionManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * The jobs as players run them in the host: Op (an operator on the local client) types the
 * commands, Bob is a player without permissions. Each test works in its own stretch of the world.
 */
class ArkanisWardTest {
    /**
     * Created once for the class; the world saved here holds the areas and the allow list across
     * the restart test.
     */
    @TempDir
    static Path game;

    /**
     * Read directly to check the stored corners and flags that the commands produce.
     */
    private static final AreaManager AREAS = AreaManager.getInstance();

    /**
     * Starts Host once for all tests.
     */
    @BeforeAll
    static void start() {
        Host.start(game);
    }

    @BeforeEach
    void players() {
        // A restart logs everyone out, so Op is logged in as operator and Bob as a plain player
        // only when missing; the restart test also calls this itself.
        if (Host.server().getPlayerList().getPlayerByName("Op") == null) Host.run("login Op op");
        if (Host.server().getPlayerList().getPlayerByName("Bob") == null) Host.run("login Bob");
    }

    /**
     * Looked up each time because a restart replaces the server and its overworld.
     */
    private static Level level() {
        return Host.server().overworld();
    }

    /**
     * Short form of Host.run; it returns the output lines of one command or action.
     */
    private static List<String> run(String line) {
        return Host.run(line);
    }

    @Test
    void createFromCornersOrFromTheSelection() {
        // Explicit corners create the area once; the same name is refused the second time,
        // whatever the coordinates.
        assertEquals(List.of("[Op] Área 'c1' criada com sucesso."), run("/zenreren area create c1 100 60 0 110 70 10"));
        assertEquals(List.of("[Op] Uma área com o nome 'c1' já existe."), run("/zenreren area create c1 0 0 0 1 1 1"));

        // Without a selection, the form without corners fails.
        assertEquals(List.of("[Op] Nenhuma região foi selecionada."), run("/zenreren area create c2"));
        // The corners are given out of order per axis, yet the stored area has the minimum
        // 120,60,120 as its first corner and the maximum 125,70,125 as its second.
        run("//pos1 125 70 120");
        run("//pos2 120 60 125");
        assertEquals(List.of("[Op] Área 'c2' criada com sucesso."), run("/zenreren area create c2"));
        Area c2 = AREAS.getAreaByName("c2");
        assertEquals(List.of(120, 60, 120, 125, 70, 125), List.of(c2.getX1(), c2.getY1(), c2.getZ1(), c2.getX2(), c2.getY2(), c2.getZ2()));
    }

    @Test
    void removeAndListInPagesOfSix() {
        // Seven areas with different names give more than one page of six, even if the manager
        // started empty.
        for (int i = 0; i < 7; i++) run("/zenreren area create list" + i + " 200 0 0 201 1 1");
        String last = "list6";

        List<String> page1 = run("/zenreren area list");
        assertTrue(page1.getFirst().matches("\\[Op] Áreas definidas \\(Página 1 de \\d+\\):"), page1.getFirst());
        // The newest [REMOVER] on page 1 belongs to its sixth area.
        String sixth = AREAS.getAreas().get(5).getName();
        // The click runs the removal command, echoed after '>', and the sixth area is gone.
        assertEquals("> /zenreren area remove " + sixth, run("click [REMOVER]").getFirst());
        assertFalse(AREAS.exists(sixth));

        // The page count is the total over six, rounded up; for example, 13 areas give 3 pages.
        // list6 shows on the last page, and the page after that is rejected.
        int pages = (int) Math.ceil(AREAS.getAreas().size() / 6.0);
        assertTrue(run("/zenreren area list " + pages).stream().anyMatch(line -> line.startsWith("[Op] |----------[" + last + "]----------|")));
        assertTrue(run("/zenreren area list " + (pages + 1)).getFirst().startsWith("[Op] Página inválida, use um número entre 1 e "));
        // The [EDITAR FLAG] button runs setflag for its area.
        assertEquals("> /zenreren area setflag " + last, run("click [EDITAR FLAG] " + last).getFirst());

        // Removing the same name a second time reports that it does not exist.
        assertEquals(List.of("[Op] Area '" + last + "' removida com sucesso."), run("/zenreren area remove " + last));
        assertFalse(AREAS.exists(last));
        assertEquals(List.of("[Op] A área '" + last + "' não existe."), run("/zenreren area remove " + last));
    }

    @Test
    void flagsAreSetFromThePanelAndRemoved() {
        run("/zenreren area create flags 300 0 0 301 1 1");
        // The panel's first line is not checked. Index 1 is the header and index 2 the first flag,
        // CAN_BREAK, with its true and false buttons.
        List<String> panel = run("/zenreren area setflag flags");
        assertEquals("[Op] Flags da área 'flags':", panel.get(1));
        assertEquals("[Op]  • [true] / [false] CAN_BREAK", panel.get(2));

        // Clicking [false] beside CAN_PVP runs toggleflag and redraws the panel after the echoed
        // command, which moves the header to index 2.
        List<String> redrawn = run("click [false] CAN_PVP");
        assertEquals("> /zenreren area toggleflag flags CAN_PVP false", redrawn.getFirst());
        assertEquals("[Op] Flags da área 'flags':", redrawn.get(2));
        assertEquals(false, AREAS.getAreaByName("flags").getFlags().get(Flag.CAN_PVP));

        // Flag names are accepted in lower case.
        run("/zenreren area toggleflag flags can_place true");
        assertEquals(true, AREAS.getAreaByName("flags").getFlags().get(Flag.CAN_PLACE));
        // Removing a flag leaves it absent, so the map returns null rather than false.
        assertEquals(List.of("[Op] Flag 'CAN_PVP' removida da área 'flags'."), run("/zenreren area removeflag flags CAN_PVP"));
        assertNull(AREAS.getAreaByName("flags").getFlags().get(Flag.CAN_PVP));

        // toggleflag and removeflag both refuse an unknown flag name with the same message.
        assertEquals(List.of("[Op] Nome da flag inválida: FLY"), run("/zenreren area toggleflag flags FLY true"));
        assertEquals(List.of("[Op] Nome da flag inválida: FLY"), run("/zenreren area removeflag flags FLY"));
    }

    @Test
    void changeKeepsTheFlagsAndShowSelectsTheArea() {
        run("/zenreren area create moved 400 0 0 401 1 1");
        run("/zenreren area toggleflag moved CAN_BREAK false");
        // change replaces the corners but keeps the flags already set, here CAN_BREAK false.
        assertEquals(List.of("[Op] Área 'moved' alterada com sucesso."), run("/zenreren area change moved 410 60 10 420 70 20"));
        Area moved = AREAS.getAreaByName("moved");
        assertEquals(List.of(410, 420), List.of(moved.getX1(), moved.getX2()));
        assertEquals(false, moved.getFlags().get(Flag.CAN_BREAK));

        // Without corners, change takes the current selection, which moves x1 to 430.
        run("//pos1 430 60 30");
        run("//pos2 431 61 31");
        run("/zenreren area change moved");
        assertEquals(430, AREAS.getAreaByName("moved").getX1());
        // Changing an area that does not exist gets its own message.
        assertEquals(List.of("[Op] Uma área com o nome 'nothere' não existe."), run("/zenreren area change nothere 0 0 0 1 1 1"));

        run("/zenreren area create shown 440 60 40 445 65 45");
        run("goto 0 64 0");
        // From 0,64,0, the area at 440 is reported as far away; standing at its corner, show
        // prints nothing.
        assertEquals(List.of("[Op] A área está distante, talvez você não consiga ver a seleção."), run("/zenreren area show shown"));
        run("goto 440 64 40");
        assertEquals(List.of(), run("/zenreren area show shown"));
        // show also makes the area the selection, so a create without corners copies it and gets
        // x2 = 445.
        run("/zenreren area create fromshow");
        assertEquals(445, AREAS.getAreaByName("fromshow").getX2());
    }

    @Test
    void theAllowListIsKeptByOperatorsOnly() {
        PermissionManager permissions = PermissionManager.getInstance();
        // Adding Bob prints the list with his [REMOVE] entry and ends with the confirmation.
        // Adding or removing him a second time reports the current state instead.
        List<String> added = run("/zenreren area perms set Bob");
        assertEquals("[Op] Player Bob foi adicionado à lista de permissões.", added.getLast());
        assertTrue(added.contains("[Op] [REMOVE] - Bob"));
        assertEquals(List.of("[Op] Player Bob já está na lista de permissões."), run("/zenreren area perms set Bob"));
        assertEquals(List.of("[Op] Player Bob foi removido da lista de permissões."), run("/zenreren area perms remove Bob"));
        assertEquals(List.of("[Op] Player Bob não está na lista de permissões."), run("/zenreren area perms remove Bob"));

        // An offline player is named by UUID, and their [REMOVE] button removes them.
        String uuid = "00000000-0000-0000-0000-00000000abcd";
        // The UUID is echoed as given, and clicking its [REMOVE] button takes it out of the
        // PermissionManager.
        assertEquals("[Op] Player " + uuid + " foi adicionado à lista de permissões.", run("/zenreren area perms set " + uuid).getLast());
        assertTrue(run("/zenreren area perms list").contains("[Op] [REMOVE] - " + uuid));
        run("click [REMOVE] " + uuid);
        assertFalse(permissions.isPlayerAllowed(java.util.UUID.fromString(uuid)));

        // Bob is refused both the allow list and area creation as a command error.
        assertEquals("[Bob] Incorrect argument for command", run("as Bob /zenreren area perms list").getFirst());
        assertEquals("[Bob] Incorrect argument for command", run("as Bob /zenreren area create mine 0 0 0 1 1 1").getFirst());
    }

    @Test
    void blocksAreProtectedInAreasThatForbidIt() {
        run("/zenreren area create blocks 500 60 0 510 70 10");
        for (String flag : List.of("CAN_BREAK", "CAN_PLACE", "CAN_INTERACT", "CAN_OPEN_CHESTS_AND_BARRELS"))
            run("/zenreren area toggleflag blocks " + flag + " false");
        level().setBlockAndUpdate(new BlockPos(501, 64, 1), Blocks.STONE.defaultBlockState());
        level().setBlockAndUpdate(new BlockPos(502, 64, 1), Blocks.CHEST.defaultBlockState());
        level().setBlockAndUpdate(new BlockPos(503, 64, 1), Blocks.LEVER.defaultBlockState());

        // Bob's break is cancelled with an action bar message and the stone stays; a fakebreak at
        // the same spot also leaves it.
        assertEquals(List.of("[Bob actionbar] Esta área não te permite quebrar blocos.", "[world] minecraft:stone at 501 64 1 kept"), run("as Bob break 501 64 1"));
        assertEquals(List.of("[world] minecraft:stone at 501 64 1 kept"), run("fakebreak 501 64 1"));
        // Bob needs stone in hand to attempt the placement.
        run("as Bob give stone");
        assertEquals("[Bob actionbar] Esta área não te permite colocar blocos.", run("as Bob place 505 64 5").getFirst());
        assertEquals("[Bob actionbar] Esta área não te permite abrir baús ou barris.", run("as Bob use 502 64 1").getFirst());
        // With an empty hand, using the lever falls under CAN_INTERACT rather than the chest rule.
        run("as Bob give air");
        assertEquals("[Bob actionbar] Esta área não te permite interagir com blocos.", run("as Bob use 503 64 1").getFirst());
        // A chest on the area's edge, clicked on the face that looks out of it.
        level().setBlockAndUpdate(new BlockPos(510, 64, 1), Blocks.CHEST.defaultBlockState());
        assertEquals("[Bob actionbar] Esta área não te permite abrir baús ou barris.", run("as Bob use 510 64 1 east").getFirst());

        run("/zenreren area perms set Bob");
        try {
            // Once on the allow list, Bob can open the chest and break the stone.
            assertEquals(List.of("[world] Bob opened minecraft:chest at 502 64 1"), run("as Bob use 502 64 1"));
            assertEquals(List.of("[world] minecraft:stone at 501 64 1 broken"), run("as Bob break 501 64 1"));
        } finally {
            run("/zenreren area perms remove Bob");
        }
        // At x 511, just outside, the break goes through even without permission, while the chest
        // at 510 was blocked, so the edge counts as inside.
        level().setBlockAndUpdate(new BlockPos(511, 64, 1), Blocks.STONE.defaultBlockState());
        assertEquals(List.of("[world] minecraft:stone at 511 64 1 broken"), run("as Bob break 511 64 1"));
    }

    @Test
    void entitiesAndPlayersAreProtectedInAreasThatForbidIt() {
        run("/zenreren area create beings 600 60 0 610 70 10");
        for (String flag : List.of("CAN_BREAK_FRAMES_AND_STANDS", "CAN_INTERACT_WITH_ENTITIES", "CAN_PVP", "CAN_MOB_SPAWN"))
            run("/zenreren area toggleflag beings " + flag + " false");
        int frame = spawned(run("spawn item_frame 601 64 1"));
        int stand = spawned(run("spawn armor_stand 602 64 1"));
        int villager = spawned(run("spawn villager 603 64 1"));

        assertEquals("[Bob actionbar] Esta área não te permite quebrar em Item Frames.", run("as Bob attack " + frame).getFirst());
        assertEquals("[Bob actionbar] Esta área não te permite quebrar Armor Stands.", run("as Bob attack " + stand).getFirst());
        assertEquals("[Bob actionbar] Esta área não te permite interagir com entidades.", run("as Bob interact " + villager).getFirst());
        // A zombie inside the area does not spawn; its id is the one after the villager's.
        assertEquals(List.of("[world] minecraft:zombie #" + (villager + 1) + " did not spawn at 604 64 1"), run("spawn zombie 604 64 1"));
        // Op moves inside the area, so Bob's hit is PvP against a player there.
        run("goto 605 64 5");
        assertEquals("[Bob actionbar] Esta área não te permite bater em outros players.", run("as Bob attack Op").getFirst());

        // At x 620, outside the area, a zombie spawns normally.
        assertTrue(run("spawn zombie 620 64 1").getFirst().contains(" spawned at "));
        run("/zenreren area perms set Bob");
        try {
            assertEquals(List.of("[world] Bob broke minecraft:item_frame #" + frame), run("as Bob attack " + frame));
            assertEquals(List.of("[world] Bob hit Op"), run("as Bob attack Op"));
        } finally {
            run("/zenreren area perms remove Bob");
        }
    }

    private static int spawned(List<String> output) {
        // Takes the digits after '#' in the first line; for example, '... #42 spawned at ...'
        // gives 42.
        return Integer.parseInt(output.getFirst().replaceAll(".*#(\\d+).*", "$1"));
    }

    @Test
    void anExplosionSparesWhatTheAreaProtects() {
        // The area's east edge is x 702. A power 2 explosion at 703 clears the stone outside but
        // spares the stone on the edge and the armor stand, since both explosion flags are false.
        run("/zenreren area create blast 700 60 0 702 70 10");
        run("/zenreren area toggleflag blast CAN_BE_EXPLODED false");
        BlockPos inside = new BlockPos(702, 64, 0);
        BlockPos outside = new BlockPos(703, 64, 0);
        level().setBlockAndUpdate(inside, Blocks.STONE.defaultBlockState());
        level().setBlockAndUpdate(outside, Blocks.STONE.defaultBlockState());
        int stand = spawned(run("spawn armor_stand 702 64 1"));
        run("/zenreren area toggleflag blast CAN_EXPLODE_ENTITIES false");

        run("explode 703 64 0 2");
        assertEquals(Blocks.STONE, level().getBlockState(inside).getBlock());
        assertTrue(level().getBlockState(outside).isAir());
        assertTrue(level().getAllEntities().stream().anyMatch(e -> e.getId() == stand));
    }

    @Test
    void drillsDoNotBreakWhereTheAreaForbidsIt() {
        run("/zenreren area create drills 800 60 0 801 70 10");
        run("/zenreren area toggleflag drills CAN_DRILLS_BREAK false");
        // A Create mechanical drill is placed above stone at x 800, inside the area, and at 810,
        // outside; after 10 ticks only the outside stone is gone.
        for (int x : new int[] {800, 810}) {
            level().setBlockAndUpdate(new BlockPos(x, 64, 0), Blocks.STONE.defaultBlockState());
            run("give create:mechanical_drill");
            run("place " + x + " 65 0");
        }
        run("tick 10");
        assertEquals(Blocks.STONE, level().getBlockState(new BlockPos(800, 64, 0)).getBlock());
        assertTrue(level().getBlockState(new BlockPos(810, 64, 0)).isAir());

        level().setBlockAndUpdate(new BlockPos(801, 64, 5), Blocks.STONE.defaultBlockState());
        level().setBlockAndUpdate(new BlockPos(811, 64, 5), Blocks.STONE.defaultBlockState());
        // A moving drill gives the same split: the stone at 801 is left and the one at 811 is
        // broken.
        assertEquals(List.of("[world] the moving drill left minecraft:stone at 801 64 5"), run("movedrill 801 64 5"));
        assertEquals(List.of("[world] the moving drill broke minecraft:stone at 811 64 5"), run("movedrill 811 64 5"));
    }

    @Test
    void areasAndTheAllowListAreBackOnceAfterARestart() {
        // Before the restart: a flagged area, Bob on the allow list, an area moved with change,
        // and a zombie spawned at 930 before spawnless forbade spawning there.
        run("/zenreren area create kept 900 0 0 901 1 1");
        run("/zenreren area toggleflag kept CAN_PLACE false");
        run("/zenreren area perms set Bob");
        run("/zenreren area create moving 910 0 0 911 1 1");
        run("/zenreren area change moving 920 0 0 921 1 1");
        // A mob that was there before spawning was forbidden stays.
        run("spawn zombie 930 0 0");
        run("/zenreren area create spawnless 930 0 0 931 1 1");
        run("/zenreren area toggleflag spawnless CAN_MOB_SPAWN false");
        Host.stopServer();
        Host.startServer();

        // Areas and the allow list are saved as two JSON files in a folder inside the world.
        Path folder = game.resolve("world").resolve("zenreren-examplestudio");
        assertTrue(Files.exists(folder.resolve("arkanisward-areas.json")));
        assertTrue(Files.exists(folder.resolve("zenreren-permissions.json")));
        // After loading, kept exists exactly once with its flag, moving has its changed corners,
        // the zombie at 930.5 is still there, and Bob is the only allowed player.
        assertEquals(1, AREAS.getAreas().stream().filter(a -> a.getName().equals("kept")).count());
        assertEquals(false, AREAS.getAreaByName("kept").getFlags().get(Flag.CAN_PLACE));
        assertEquals(920, AREAS.getAreaByName("moving").getX1());
        assertTrue(level().getAllEntities().stream().anyMatch(entity -> entity.getX() == 930.5));
        assertEquals(1, PermissionManager.getInstance().getAllowedPlayers().size());
        // The restart logged everyone out, so the players are logged in again before Bob is taken
        // off the list.
        players();
        run("/zenreren area perms remove Bob");
    }

    @Test
    void theFirstAreaDecidesAnUnsetFlagAllowsAndTheAllowListBypasses() {
        // first (x 1000 to 1005) lies inside second (x 1000 to 1010), and only second forbids
        // breaking.
        run("/zenreren area create first 1000 60 0 1005 70 5");
        run("/zenreren area create second 1000 60 0 1010 70 10");
        run("/zenreren area toggleflag second CAN_BREAK false");
        level().setBlockAndUpdate(new BlockPos(1001, 64, 1), Blocks.STONE.defaultBlockState());
        level().setBlockAndUpdate(new BlockPos(1008, 64, 8), Blocks.STONE.defaultBlockState());

        // Inside both, "first" comes first and leaves CAN_BREAK unset: allowed.
        assertEquals(List.of("[world] minecraft:stone at 1001 64 1 broken"), run("as Bob break 1001 64 1"));
        // At 1008, only second applies, so the break is refused until Bob is on the allow list,
        // which overrides the flag.
        assertEquals("[Bob actionbar] Esta área não te permite quebrar blocos.", run("as Bob break 1008 64 8").getFirst());
        run("/zenreren area perms set Bob");
        try {
            assertEquals(List.of("[world] minecraft:stone at 1008 64 8 broken"), run("as Bob break 1008 64 8"));
        } finally {
            run("/zenreren area perms remove Bob");
        }
    }
}
