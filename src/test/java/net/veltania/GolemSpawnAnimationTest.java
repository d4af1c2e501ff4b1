/*
 * Integration tests that load the mod once per class, drive a server with text commands and
 * inspect blocks and entities in single-block cells. They cover the registration of sounds, entity
 * types and renderers, iron and snow builds turning into altars and then golems, the jack variant,
 * facing detection, incomplete shapes, and a marker mod that changes the grass case.
 */
package net.veltania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.veltania.client.model.ModelironZ_animated_altar;
import net.veltania.client.renderer.AnimatedAltarRenderer;
import net.veltania.init.VeltaNiaModEntities;
import net.veltania.procedures.AltarRotationDetectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GolemSpawnAnimationTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server and
	 * world.
	 */
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void run(String... commands) {
		for (String command : commands)
			Main.execute(server, command);
	}

	/** An iron T with its head at x 65 0, along x or z, over the given block. */
	void ironT(int x, boolean alongX, String under) {
		// With dx 1 the arms go to x+1 and x-1 on z 0; with dx 0 they go to z 1 and z -1. For
		// example, ironT(10, true, ...) fills 10 64 0, 11 64 0 and 9 64 0, with the under block at
		// 10 63 0.
		int dx = alongX ? 1 : 0;
		run("setblock " + x + " 64 0 minecraft:iron_block", "setblock " + (x + dx) + " 64 " + (1 - dx) + " minecraft:iron_block",
				"setblock " + (x - dx) + " 64 " + (dx - 1) + " minecraft:iron_block", "setblock " + x + " 63 0 " + under);
	}

	List<String> entitiesAt(int x, int y, int z) {
		// Returns the registry path of each entity overlapping the cell, such as
		// iron_golem_altar_z_java, so a list compare checks both type and count.
		return server.level.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).stream().map(e -> EntityType.m_20613_(e.m_6095_()).path()).toList();
	}

	String block(int x, int y, int z) {
		return server.level.m_8055_(new BlockPos(x, y, z)).m_60734_().toString();
	}

	@Test
	void loadingRegistersBothSoundsAndSixteenAltarTypesWithAttributes() throws IllegalAccessException {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golem_spawn_animation:snow_altar1")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("golem_spawn_animation:iron_rumble")));
		int types = 0;
		// Every public RegistryObject field of VeltaNiaModEntities counts as one entity type and
		// must have an attribute supplier; the field name serves as the failure message.
		for (Field field : VeltaNiaModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type) {
				assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(type.get()), field.getName());
				types++;
			}
		// 16 is iron and snow, each plain and jack, in four facings: 2 × 2 × 4.
		assertEquals(16, types);
	}

	@Test
	void everyAltarGetsARendererWithTheBakedModelOfItsFacing() {
		assertEquals(16, ModLoader.RENDERERS.size());
		// The lower-case jack Z type must still receive the iron Z model.
		assertEquals(ModelironZ_animated_altar.class, ((AnimatedAltarRenderer) ModLoader.RENDERERS.get(VeltaNiaModEntities.IRON_GOLEM_ALTARJACK_Z_JAVA.get())).m_7200_().getClass());
	}

	@Test
	void aPumpkinOnAnIronTBecomesTheAltarThenTheGolem() {
		ironT(0, true, "minecraft:iron_block");
		// A pumpkin facing south gives the z altar; at once all five blocks turn to air and the
		// summon advancement is granted.
		run("place 0 65 0 minecraft:carved_pumpkin south");
		for (int[] p : new int[][]{{0, 65, 0}, {0, 64, 0}, {1, 64, 0}, {-1, 64, 0}, {0, 63, 0}})
			assertEquals("minecraft:air", block(p[0], p[1], p[2]));
		assertTrue(server.player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("adventure/summon_iron_golem"))).m_8193_());
		// The altar is still present after 30 ticks, and the golem takes its place on tick 31.
		run("tick 30");
		assertEquals(List.of("iron_golem_altar_z_java"), entitiesAt(0, 63, 0));
		run("tick 1");
		assertEquals(List.of("iron_golem"), entitiesAt(0, 63, 0));
	}

	@Test
	void aJackOLanternGivesTheJackAltar() {
		ironT(0, false, "minecraft:iron_block");
		// Arms along z with the head facing east give the x altar, the model whose 90-degree yaw
		// moves the arms onto z.
		run("place 0 65 0 minecraft:jack_o_lantern east");
		assertEquals(List.of("iron_golem_altar_jack_x_java"), entitiesAt(0, 63, 0));
	}

	@Test
	void aPumpkinOnSnowBecomesTheSnowAltarThenTheGolemAtTickTen() {
		// Snow needs only two stacked snow blocks; facing north gives the minz altar, which lasts
		// 9 ticks and becomes the golem on the tenth.
		run("setblock 5 64 5 minecraft:snow_block", "setblock 5 63 5 minecraft:snow_block", "place 5 65 5 minecraft:carved_pumpkin north", "tick 9");
		assertEquals("minecraft:air", block(5, 64, 5));
		assertEquals(List.of("snow_golem_altar_min_z_java"), entitiesAt(5, 63, 5));
		run("tick 1");
		assertEquals(List.of("snow_golem"), entitiesAt(5, 63, 5));
	}

	@Test
	void anAltarLeftAloneSpawnsItsGolemAfterThirtyTicks() {
		// Summoned altars skip the build, yet the iron one still waits out 30 ticks, and both have
		// become golems by tick 31.
		run("summon golem_spawn_animation:iron_golem_altar_x_java 0 64 0", "summon golem_spawn_animation:snow_golem_altar_jack_z_java 10 64 0", "tick 30");
		assertEquals(List.of("iron_golem_altar_x_java"), entitiesAt(0, 64, 0));
		run("tick 1");
		assertEquals(List.of("iron_golem"), entitiesAt(0, 64, 0));
		assertEquals(List.of("snow_golem"), entitiesAt(10, 64, 0));
	}

	@Test
	void rotationIsTheFacingOfTheNearestPlayer() {
		// The first call must find no player near the point; after each place command, the
		// assertions require a player in range facing that way.
		assertEquals("", AltarRotationDetectProcedure.execute(server.level, 0, 65, 0));
		for (String[] facing : new String[][]{{"south", "z"}, {"north", "minz"}, {"east", "x"}, {"west", "minx"}}) {
			run("place 0 65 0 minecraft:stone " + facing[0]);
			assertEquals(facing[1], AltarRotationDetectProcedure.execute(server.level, 0, 65, 0));
		}
	}

	@Test
	void onlyACompleteShapeWithAPlayerMakesAnAltar() {
		ironT(0, true, "minecraft:iron_block");
		ironT(10, true, "minecraft:iron_block");
		ironT(20, true, "minecraft:stone");
		ironT(30, true, "minecraft:iron_block");
		// Each T lacks one condition: a stone head, a pumpkin placed with no facing, stone under
		// the body, or a missing arm at 31 64 0. None may make an altar or remove the body block.
		run("setblock 31 64 0 minecraft:air", "place 0 65 0 minecraft:stone south", "place 10 65 0 minecraft:carved_pumpkin", "place 20 65 0 minecraft:carved_pumpkin south",
				"place 30 65 0 minecraft:carved_pumpkin south");
		for (int x = 0; x <= 30; x += 10) {
			assertEquals(List.of(), entitiesAt(x, 63, 0));
			assertEquals("minecraft:iron_block", block(x, 64, 0));
		}
	}

	/**
	 * An empty mod class that serves only as a marker; loading it changes the grass outcome below.
	 */
	@Mod("golem_spawn_fix")
	public static class GolemSpawnFix {
	}

	@Test
	void grassBesideTheBottomBlockNeedsGolemSpawnFix() {
		ironT(0, true, "minecraft:iron_block");
		ironT(10, true, "minecraft:iron_block");
		// Grass beside the bottom block at 1 63 0 stops the altar until the marker mod loads; the
		// same layout at x 10 then works.
		run("setblock 1 63 0 minecraft:grass", "setblock 11 63 0 minecraft:grass", "place 0 65 0 minecraft:carved_pumpkin south");
		assertEquals(List.of(), entitiesAt(0, 63, 0));
		ModLoader.loadMod(GolemSpawnFix.class);
		run("place 10 65 0 minecraft:carved_pumpkin south");
		assertEquals(List.of("iron_golem_altar_z_java"), entitiesAt(10, 63, 0));
	}
}
