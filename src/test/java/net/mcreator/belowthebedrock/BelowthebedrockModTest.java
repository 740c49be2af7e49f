/*
 * JUnit 5 tests that load the mod once for the class, then give each test a new server with the
 * overworld and the_depths, and one player joined to the overworld. Tests step exact numbers of
 * server ticks and call item and entity methods directly. They then read back dimension, position,
 * effects, health, game mode and each world's record of particles and explosions. The last tests
 * check the client registrations, the queued-work timer and the JSON resources under
 * src/main/resources.
 */
package net.mcreator.belowthebedrock;

import static net.mcreator.belowthebedrock.init.BelowthebedrockModEntities.*;
import static net.mcreator.belowthebedrock.init.BelowthebedrockModItems.*;
import static net.mcreator.belowthebedrock.init.BelowthebedrockModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.belowthebedrock.client.renderer.TheAncientWastedRenderer;
import net.mcreator.belowthebedrock.client.renderer.TheWastedRenderer;
import net.mcreator.belowthebedrock.entity.TheAncientWastedEntity;
import net.mcreator.belowthebedrock.entity.TheWastedEntity;
import net.mcreator.belowthebedrock.init.BelowthebedrockModBlocks;
import net.mcreator.belowthebedrock.init.BelowthebedrockModFluids;
import net.mcreator.belowthebedrock.item.ShadowPlateItem;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/** Each of the mod's jobs, loaded through its fabric.mod.json entrypoints and played on the stand-in server, then the rules they rest on. */
class BelowthebedrockModTest {
	/**
	 * Both this key and the dimension string given to the server name the same id,
	 * belowthebedrock:the_depths.
	 */
	static final class_5321<class_1937> THE_DEPTHS = class_5321.method_29179(class_7924.field_41223, id("the_depths"));
	/**
	 * These are rebuilt before every test, so weather, entities, health and effects do not carry
	 * over; the static registries filled by Main.loadMod are shared by all tests.
	 */
	MinecraftServer server;
	class_3218 overworld, depths;
	class_3222 player;

	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once for the class. Tests that read shared lists by index, such as
		// BiomeModifications.SPAWNS.get(0), rely on the mod being loaded only once.
		Main.loadMod();
	}

	@BeforeEach
	void startServer() throws Exception {
		// The two dimension names passed here must match the keys used on the next two lines, or
		// overworld or depths would not be the worlds the tests expect.
		server = new MinecraftServer("minecraft:overworld", "belowthebedrock:the_depths");
		overworld = server.method_3847(class_1937.field_25179);
		depths = server.method_3847(THE_DEPTHS);
		// Every test starts with this player in the overworld; tests that need the depths move it
		// with method_48105.
		player = server.playerManager.join(overworld);
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("belowthebedrock", path);
	}

	void tick(int ticks) {
		// Durations and queued-work assertions depend on exact counts: tick(n) calls server.tick()
		// exactly n times.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	<T extends class_1297> T spawn(class_1299<T> type) {
		// Every mob the tests spawn is placed in the overworld at class_2338.field_10980. That is
		// why drops, explosions and records are looked for in overworld.
		return type.method_47821(overworld, class_2338.field_10980, class_3730.field_16471);
	}

	static class_1282 damage(class_5321<Object> type, class_1297 source) {
		// The same entity is passed for both entity arguments; passing null gives a source with no
		// entity, which the immunity checks use.
		return new class_1282(class_5455.DATA.method_30530(class_7924.field_42534).method_46747(type), source, source);
	}

	static int duration(class_1309 entity, class_6880<class_1291> effect) {
		// Reads the effect map directly and gives 0 when the effect is absent, so a missing effect
		// and a zero-length one compare the same.
		class_1293 instance = entity.effects.get(effect);
		return instance == null ? 0 : instance.duration;
	}

	static long count(class_1937 world, String record) {
		// Matches by prefix, so "particles minecraft:explosion" counts every explosion-particle
		// line whatever follows it.
		return world.record.stream().filter(line -> line.startsWith(record)).count();
	}

	static class_1799 bootsWithPhantasm() {
		// Fresh boots on each call carry exactly one enchantment entry, the mod's phantasm at
		// level 1. The tests later read that entry to see whether it was used up.
		class_1799 boots = new class_1799(SHADOW_PLATE_BOOTS);
		boots.enchantments = new class_9304(Map.of(class_5455.DATA.method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, id("phantasm"))), 1));
		return boots;
	}

	@Test
	void loadingRegistersTheModOnServerAndClient() {
		// 10 is the number of mod ids in class_7923.field_41178. The List assertions below fix
		// both the ids and their order, for example soullava before flowing_soullava.
		assertEquals(10, Main.modIds(class_7923.field_41178).size());
		assertEquals(List.of(id("soullava")), Main.modIds(class_7923.field_41175));
		assertEquals(List.of(id("soullava"), id("flowing_soullava")), Main.modIds(class_7923.field_41173));
		assertEquals(List.of(id("the_wasted"), id("the_ancient_wasted")), Main.modIds(class_7923.field_41177));
		assertEquals(List.of(id("spawning_sickness"), id("i_am_wasted_effect")), Main.modIds(class_7923.field_41174));
		// This 200 is why 50 damage leaves the boss bar at 0.75 in the boss test: (200 - 50) /
		// 200.
		assertEquals(200, class_5132.DEFAULTS.get(THE_ANCIENT_WASTED).values.get(class_5134.field_23716));
		assertEquals(Set.of(THE_WASTED, THE_ANCIENT_WASTED), EntityRendererRegistry.FACTORIES.keySet());
		assertEquals(Set.of(BelowthebedrockModFluids.SOULLAVA, BelowthebedrockModFluids.FLOWING_SOULLAVA), FluidRenderHandlerRegistry.HANDLERS.keySet());
		// The key sets must be equal, so every fluid given variant attributes also has a render
		// layer, and every fluid with a layer has attributes.
		assertEquals(FluidVariantAttributes.HANDLERS.keySet(), BlockRenderLayerMap.FLUIDS.keySet());
		assertEquals(Set.of(id("the_depths")), DimensionRenderingRegistry.EFFECTS.keySet());
	}

	@Test
	void fallingBelowTheWorldLandsInTheDepthsWithNothing() {
		// At y -3000 one tick is enough to move the player. The next test shows that -2999 is not
		// enough.
		player.setPosition(3, -3000, 4);
		// This effect, given before the fall, must be gone on arrival: only SPAWNING_SICKNESS, at
		// 400 ticks, is left.
		player.method_6092(new class_1293(class_1294.field_5902, 100, 0));
		player.inventory.main.add(new class_1799(SHADOW_MIST));
		player.equipment.put(class_1304.field_6169, new class_1799(SHADOW_PLATE_HELMET));
		tick(1);
		assertEquals(depths, player.world);
		assertEquals(List.of(0.0, 500.0, 0.0), List.of(player.x, player.y, player.z));
		assertEquals(Set.of(SPAWNING_SICKNESS), player.effects.keySet());
		assertEquals(400, duration(player, SPAWNING_SICKNESS));
		// Both the inventory and the worn helmet are stripped on arrival.
		assertTrue(player.inventory.main.isEmpty() && player.equipment.isEmpty());
	}

	@Test
	void theDepthsAreEnteredFromMinus3000OnlyAndNotAgainFromInside() {
		// One block above the boundary, the player stays in the overworld and keeps its one item.
		player.setPosition(0, -2999, 0);
		player.inventory.main.add(new class_1799(SHADOW_MIST));
		tick(1);
		assertEquals(overworld, player.world);
		// A player already in the depths below -3000 is not moved again: y stays -3001 and the
		// item stays in the inventory.
		player.method_48105(depths, 0, -3001, 0, Set.of(), 0, 0, true);
		tick(1);
		assertEquals(-3001, player.y);
		assertEquals(1, player.inventory.main.size());
	}

	@Test
	void aPlayerAtHomeInTheDepthsRespawnsThere() {
		// With your_new_home and game mode class_1934.field_9219 before respawning, the new player
		// appears in the depths at (0, 250, 0) in class_1934.field_9215 with 300 ticks of
		// sickness.
		player.advancements.done.add(id("your_new_home"));
		player.method_7336(class_1934.field_9219);
		class_3222 respawned = server.playerManager.respawn(player, false);
		assertEquals(depths, respawned.world);
		assertEquals(List.of(0.0, 250.0, 0.0), List.of(respawned.x, respawned.y, respawned.z));
		assertEquals(class_1934.field_9215, respawned.gameMode);
		assertEquals(300, duration(respawned, SPAWNING_SICKNESS));
	}

	@Test
	void aPlayerFreedFromTheDepthsRespawnsAsUsual() {
		// Having freedom_at_last as well takes precedence over your_new_home: respawn is in the
		// overworld, with no effects.
		player.advancements.done.addAll(Set.of(id("your_new_home"), id("freedom_at_last")));
		class_3222 respawned = server.playerManager.respawn(player, false);
		assertEquals(overworld, respawned.world);
		assertTrue(respawned.effects.isEmpty());
	}

	@Test
	void acidRainHurtsInTheBedrockWastes() {
		// Rain in the depths at y 100 costs exactly 1 health in one tick, from 20 to 19.
		player.method_48105(depths, 0, 100, 0, Set.of(), 0, 0, true);
		depths.raining = true;
		tick(1);
		assertEquals(19, player.health);
	}

	@Test
	void acidRainNeedsBothRainAndTheBedrockWastes() {
		// Each world has its own raining flag. Rain in the overworld does no harm, and after the
		// move the depths are still dry, so health stays 20 both times.
		overworld.raining = true;
		tick(1);
		assertEquals(20, player.health);
		player.method_48105(depths, 0, 100, 0, Set.of(), 0, 0, true);
		tick(1);
		assertEquals(20, player.health);
	}

	@Test
	void theAntiSoftlockStarvesAStuckPlayerOnlyWithNoFoodLeft() {
		// With your_new_home set and 1 health, a food level of 1 leaves health alone. A food level
		// of 0 drops health to 0 on the next tick.
		player.advancements.done.add(id("your_new_home"));
		player.health = 1;
		player.hungerManager.foodLevel = 1;
		tick(1);
		assertEquals(1, player.health);
		player.hungerManager.foodLevel = 0;
		tick(1);
		assertEquals(0, player.health);
	}

	@Test
	void aWastedHitSwitchesThePlayerToSpectatorFor40Ticks() {
		TheWastedEntity wasted = spawn(THE_WASTED);
		// This first tick gives the mob I_AM_WASTED_EFFECT, which the hit needs in order to switch
		// the game mode. The hit also applies four effects and leaves 9 of 20 health. 40 ticks
		// later the mode is back to class_1934.field_9215.
		tick(1);
		assertTrue(wasted.method_6121(overworld, player));
		assertEquals(class_1934.field_9219, player.gameMode);
		assertEquals(Set.of(class_1294.field_5916, class_1294.field_5920, class_1294.field_38092, class_1294.field_5919), player.effects.keySet());
		assertEquals(9, player.health);
		tick(40);
		assertEquals(class_1934.field_9215, player.gameMode);
	}

	@Test
	void onlyAnAttackerWithTheWastedEffectSwitchesTheGameMode() {
		// The hit comes before any tick, so the mob has no I_AM_WASTED_EFFECT yet. The damage
		// still lands (9 health), but the game mode does not change.
		spawn(THE_WASTED).method_6121(overworld, player);
		assertEquals(class_1934.field_9215, player.gameMode);
		assertEquals(9, player.health);
	}

	@Test
	void theWastedFliesInTheBedrockWastesAndDropsShadowMist() {
		TheWastedEntity wasted = spawn(THE_WASTED);
		assertInstanceOf(class_1331.class, wasted.field_6207);
		assertInstanceOf(class_1407.class, wasted.field_6189);
		tick(1);
		assertTrue(wasted.noGravity && wasted.method_6059(I_AM_WASTED_EFFECT));
		// Index 0 assumes the wasted's spawn was the first one the mod added. It uses weight 40
		// and groups of 3 to 8, and of the two biome keys tried only bedrock_wastes passes the
		// selector.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(THE_WASTED, class_1311.field_6302, 40, 3, 8), List.of(spawn.entityType(), spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		assertTrue(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, id("bedrock_wastes"))));
		assertFalse(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		// After 8 damage of a type it accepts, an item entity holding SHADOW_MIST is in the
		// overworld.
		wasted.method_64419(damage(class_8111.field_42349, null), 8);
		assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof class_1542 item && item.stack.item == SHADOW_MIST));
	}

	@Test
	void theWastedAreImmuneToArrowsPlayersAndTheListedDamageButNotToMagic() {
		TheWastedEntity wasted = spawn(THE_WASTED);
		TheAncientWastedEntity ancient = spawn(THE_ANCIENT_WASTED);
		for (class_1309 mob : List.of(wasted, ancient)) {
			// Three refusals are checked: an anonymous class_1665 as direct entity with the player
			// as attacker, the player alone, and the ten listed types with no entity. The same
			// field_42349 type with no entity is then accepted, so the refusals come from the
			// entities, not from that type.
			assertFalse(mob.method_64397(overworld, new class_1282(damage(class_8111.field_42349, null).type, new class_1665(null, overworld) {
			}, player), 1));
			assertFalse(mob.method_64397(overworld, damage(class_8111.field_42349, player), 1));
			for (class_5321<Object> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42331, class_8111.field_42332,
					class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
				assertFalse(mob.method_64397(overworld, damage(type, null), 1), type.toString());
			assertTrue(mob.method_64397(overworld, damage(class_8111.field_42349, null), 1));
		}
		// Only the ancient one also refuses class_8111.field_42335 and field_42336; the plain
		// wasted accepts field_42335.
		assertTrue(wasted.method_64397(overworld, damage(class_8111.field_42335, null), 1));
		assertFalse(ancient.method_64397(overworld, damage(class_8111.field_42335, null), 1));
		assertFalse(ancient.method_64397(overworld, damage(class_8111.field_42336, null), 1));
	}

	@Test
	void theAncientWastedIsABossThatArrivesWithAnExplosion() {
		TheAncientWastedEntity ancient = spawn(THE_ANCIENT_WASTED);
		assertEquals(new class_4048(0.6f, 1.8f).method_18383(3), ancient.dimensions);
		// One explosion-particle burst comes at spawn and one more every 20 ticks, 4 after 60
		// ticks. Only one explosion line is recorded, and it reads 8.0.
		assertEquals(1, count(overworld, "particles minecraft:explosion"));
		for (int spawned = 2; spawned <= 4; spawned++) {
			tick(20);
			assertEquals(spawned, count(overworld, "particles minecraft:explosion"));
		}
		assertEquals(List.of("explosion 8.0 at 0.5 0.0 0.5"), overworld.record.stream().filter(line -> line.startsWith("explosion")).toList());
		// 50 of its 200 health gives the boss bar 0.75 after a tick.
		ancient.method_64419(damage(class_8111.field_42349, null), 50);
		tick(1);
		assertEquals(0.75f, player.bossBars.iterator().next().percent);
		TheWastedEntity wasted = spawn(THE_WASTED);
		// Its hit removes a wasted outright.
		ancient.method_6121(overworld, wasted);
		assertTrue(wasted.removed);
		// 150 more damage uses up the remaining 150 of its 200 health, and an item entity of
		// class_2246.field_9987's item appears.
		ancient.method_64419(damage(class_8111.field_42349, null), 150);
		assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof class_1542 item && item.stack.item == class_2246.field_9987.method_8389()));
	}

	@Test
	void darkMemoryWithOthersideSendsItsTargetIntoTheDepths() {
		assertTrue(DARK_MEMORY.settings.fireproof && DARK_MEMORY.settings.toolMaterial != null && DARK_MEMORY.method_7886(new class_1799(DARK_MEMORY)));
		class_3222 target = server.playerManager.join(overworld);
		// The disc goes in slot class_1304.field_6171. The next test shows that slot field_6173
		// does nothing.
		player.equipment.put(class_1304.field_6171, new class_1799(class_1802.field_35358));
		// At once the target gets 100 ticks of class_1294.field_5902 and a cosmetic lightning
		// entity appears. After 100 ticks there are 101 lightning entities and the target is at y
		// -2950.
		DARK_MEMORY.method_7873(new class_1799(DARK_MEMORY), target, player);
		assertEquals(100, duration(target, class_1294.field_5902));
		assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof class_1538 lightning && lightning.cosmetic));
		tick(100);
		assertEquals(101, overworld.entities.stream().filter(class_1538.class::isInstance).count());
		assertEquals(-2950, target.y);
	}

	@Test
	void darkMemorySparesTheFreedAndNeedsTheDiscInTheOffHand() {
		// The first call has the disc in field_6173 and the target is untouched. The second call
		// uses field_6171, but the target has freedom_at_last and is untouched too. Neither call
		// makes lightning.
		class_3222 freed = server.playerManager.join(overworld), target = server.playerManager.join(overworld);
		freed.advancements.done.add(id("freedom_at_last"));
		player.equipment.put(class_1304.field_6173, new class_1799(class_1802.field_35358));
		DARK_MEMORY.method_7873(new class_1799(DARK_MEMORY), target, player);
		player.equipment.put(class_1304.field_6171, new class_1799(class_1802.field_35358));
		DARK_MEMORY.method_7873(new class_1799(DARK_MEMORY), freed, player);
		assertTrue(target.effects.isEmpty() && freed.effects.isEmpty());
		assertFalse(overworld.entities.stream().anyMatch(class_1538.class::isInstance));
	}

	@Test
	void craftingAShadowCoreReturnsToTheOverworld() {
		// method_54465 on a stack of 2 cores, starting in the depths at (5, 100, 7), puts the
		// player in the overworld at the same x and z, but at y 500. The player gets 300 ticks of
		// sickness, and one core is taken from the stack.
		player.method_48105(depths, 5, 100, 7, Set.of(), 0, 0, true);
		class_1799 cores = new class_1799(SHADOW_CORE, 2);
		SHADOW_CORE.method_54465(cores, player);
		assertEquals(overworld, player.world);
		assertEquals(List.of(5.0, 500.0, 7.0), List.of(player.x, player.y, player.z));
		assertEquals(300, duration(player, SPAWNING_SICKNESS));
		assertEquals(1, cores.count);
	}

	@Test
	void craftingTheSummonsCallsTheAncientWasted() {
		player.setPosition(0, 64, 0);
		class_1799 summons = new class_1799(THE_ANCIENT_WASTED_SUMMONS);
		// The summons costs 3 health (20 to 17), sets velocity.field_1351 to 1, uses the whole
		// stack and records one smoke burst. The boss is absent after 39 ticks and present after
		// the 40th, at the player's y of 64, with a second campfire smoke and one large smoke.
		THE_ANCIENT_WASTED_SUMMONS.method_54465(summons, player);
		assertEquals(17, player.health);
		assertEquals(1, player.velocity.field_1351);
		assertEquals(0, summons.count);
		assertEquals(1, count(overworld, "particles minecraft:campfire_signal_smoke"));
		tick(39);
		assertFalse(overworld.entities.stream().anyMatch(TheAncientWastedEntity.class::isInstance));
		tick(1);
		assertEquals(2, count(overworld, "particles minecraft:campfire_signal_smoke"));
		assertEquals(1, count(overworld, "particles minecraft:large_smoke"));
		assertTrue(overworld.entities.stream().anyMatch(entity -> entity instanceof TheAncientWastedEntity && entity.y == 64));
	}

	@Test
	void phantasmBootsSaveTheirWearerOnce() {
		// The four shadow plate pieces each have their own equipment type, in helmet-to-boots
		// order, and the boots use ShadowPlateItem.ARMOR_MATERIAL.
		assertEquals(List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937),
				List.of(SHADOW_PLATE_HELMET.settings.equipmentType, SHADOW_PLATE_CHESTPLATE.settings.equipmentType, SHADOW_PLATE_LEGGINGS.settings.equipmentType,
						SHADOW_PLATE_BOOTS.settings.equipmentType));
		assertSame(ShadowPlateItem.ARMOR_MATERIAL, SHADOW_PLATE_BOOTS.settings.armorMaterial);
		class_1799 boots = bootsWithPhantasm();
		// Worn in class_1304.field_6166 at health 4, the boots switch the player to
		// class_1934.field_9219 for 40 ticks and give three effects, one of them 40 ticks long.
		// They also lose their enchantment, so they can fire only once.
		player.equipment.put(class_1304.field_6166, boots);
		player.health = 4;
		tick(1);
		assertEquals(class_1934.field_9219, player.gameMode);
		assertEquals(Set.of(class_1294.field_5916, class_1294.field_5920, class_1294.field_38092), player.effects.keySet());
		assertEquals(40, duration(player, class_1294.field_38092));
		assertTrue(boots.enchantments.levels().isEmpty());
		tick(40);
		assertEquals(class_1934.field_9215, player.gameMode);
	}

	@Test
	void phantasmBootsActOnlyOnTheFeetAtHealth4AndWithTheEnchantment() {
		// Three ticks must each do nothing: enchanted boots held in field_6173 at health 4,
		// enchanted boots worn at health 5, and plain boots worn at health 4. Both enchanted pairs
		// keep their one enchantment.
		class_1799 held = bootsWithPhantasm(), worn = bootsWithPhantasm();
		player.equipment.put(class_1304.field_6173, held);
		player.health = 4;
		tick(1);
		player.equipment.put(class_1304.field_6173, new class_1799(SHADOW_MIST));
		player.equipment.put(class_1304.field_6166, worn);
		player.health = 5;
		tick(1);
		player.equipment.put(class_1304.field_6166, new class_1799(SHADOW_PLATE_BOOTS));
		player.health = 4;
		tick(1);
		assertEquals(class_1934.field_9215, player.gameMode);
		assertEquals(List.of(1, 1), List.of(held.enchantments.levels().size(), worn.enchantments.levels().size()));
	}

	@Test
	void spawningSicknessResetsTheFallDistanceWhileItLasts() {
		// A 1-tick SPAWNING_SICKNESS zeroes field_6017 on the first tick. By the second tick it
		// has run out, so 30 stays.
		player.method_6092(new class_1293(SPAWNING_SICKNESS, 1, 0));
		player.field_6017 = 30;
		tick(1);
		assertEquals(0, player.field_6017);
		player.field_6017 = 30;
		tick(1);
		assertEquals(30, player.field_6017);
	}

	@Test
	void healingWithShadowMistBrewsStrongHarming() {
		// The registry holds exactly one mix: class_1847.field_8963 with SHADOW_MIST gives
		// class_1847.field_8973.
		assertEquals(List.of(new class_1845.Mix(class_1847.field_8963, class_1856.method_8101(SHADOW_MIST), class_1847.field_8973)), server.brewingRecipeRegistry.potionRecipes);
	}

	@Test
	void soulLavaFlowsIntoItsBlockSetsOnFireAndFillsItsBucket() {
		class_3609 soulLava = BelowthebedrockModFluids.SOULLAVA;
		// flowing(3) gives level property 5, and the still fluid's block gives 0; both states
		// belong to the mod's SOULLAVA block.
		class_2680 block = soulLava.flowing(3).getBlockState();
		assertSame(BelowthebedrockModBlocks.SOULLAVA, block.owner);
		assertEquals(5, block.method_11654(class_2404.field_11278));
		assertEquals(0, soulLava.method_15785().getBlockState().method_11654(class_2404.field_11278));
		// The fluid's bucket is SOULLAVA_BUCKET, holds this same fluid and leaves
		// class_1802.field_8550 behind.
		class_1755 bucket = (class_1755) soulLava.method_15774();
		assertSame(SOULLAVA_BUCKET, bucket);
		assertSame(soulLava, bucket.fluid);
		assertSame(class_1802.field_8550, bucket.settings.recipeRemainder);
		class_10774.Impl collisions = new class_10774.Impl();
		// The collision only queues events; running them on the player yields exactly one event
		// and sets the player's fire ticks above 0.
		soulLava.method_15785().onEntityCollision(overworld, class_2338.field_10980, player, collisions);
		collisions.run(player);
		assertEquals(List.of(class_10776.field_56644), collisions.events);
		assertTrue(player.fireTicks > 0);
	}

	@Test
	void theClientDrawsTheModsLooks() {
		class_5617.class_5618 context = new class_5617.class_5618();
		// The renderers are built from the registered factories. The ancient renderer scales by 3
		// on each axis, and each texture, like the armour's equipment JSON, must exist as a
		// classpath resource.
		TheAncientWastedRenderer ancientRenderer = (TheAncientWastedRenderer) EntityRendererRegistry.FACTORIES.get(THE_ANCIENT_WASTED).create(context);
		TheWastedRenderer wastedRenderer = (TheWastedRenderer) EntityRendererRegistry.FACTORIES.get(THE_WASTED).create(context);
		class_4587 matrices = new class_4587();
		ancientRenderer.render(spawn(THE_ANCIENT_WASTED), matrices);
		assertEquals(List.of(3f, 3f, 3f), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		for (class_2960 texture : List.of(ancientRenderer.method_3885(new class_10034()), wastedRenderer.method_3885(new class_10034())))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.HANDLERS.get(BelowthebedrockModFluids.SOULLAVA);
		assertEquals(Set.of(class_2960.method_60654("block/lava_flow"), class_2960.method_60654("block/lava_still")), Set.of(handler.stillTexture, handler.flowingTexture));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(BelowthebedrockModFluids.FLOWING_SOULLAVA));
		assertEquals(Optional.of(class_3417.field_15126), FluidVariantAttributes.HANDLERS.get(BelowthebedrockModFluids.SOULLAVA).getFillSound(null));
		assertEquals(Optional.of(class_3417.field_14834), FluidVariantAttributes.HANDLERS.get(BelowthebedrockModFluids.FLOWING_SOULLAVA).getEmptySound(null));
		class_5294 depthsEffects = DimensionRenderingRegistry.EFFECTS.get(id("the_depths"));
		// The depths turn a fog colour of (1, 1, 1) into 0.2 on each component, and
		// method_28110(0, 0) is false.
		class_243 fog = depthsEffects.method_28112(new class_243(1, 1, 1), 1);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.field_1352, fog.field_1351, fog.field_1350));
		assertFalse(depthsEffects.method_28110(0, 0));
		class_2960 armour = ShadowPlateItem.ARMOR_MATERIAL.assetId().method_29177();
		assertNotNull(getClass().getResource("/assets/" + armour.namespace() + "/equipment/" + armour.path() + ".json"));
	}

	@Test
	void queuedWorkRunsOnceAtTheTickItNames() {
		int[] runs = { 0 };
		// With a count of 3 the entry reads 2, 1 and 0 over three ticks. So nothing has run after
		// two ticks, the action runs once on the third, and three more ticks do not repeat it
		// because the entry is gone.
		BelowthebedrockMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyResourceIsStrictJsonAndEveryIdTheCodeNamesHasItsFile() throws Exception {
		// Every .json under src/main/resources must parse with Gson at STRICT strictness, which
		// rejects lenient syntax such as comments. Then each listed data file must exist under
		// /data/belowthebedrock/ on the classpath.
		try (var files = Files.walk(Path.of("src/main/resources"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
				JsonReader reader = new JsonReader(new StringReader(Files.readString(file)));
				reader.setStrictness(Strictness.STRICT);
				JsonParser.parseReader(reader);
			}
		}
		for (String file : List.of("dimension/the_depths", "dimension_type/the_depths", "worldgen/biome/bedrock_wastes", "advancement/your_new_home", "advancement/freedom_at_last",
				"enchantment/phantasm", "tags/item/dark_memory_repair_items", "tags/item/shadow_plate_repair_items"))
			assertNotNull(getClass().getResource("/data/belowthebedrock/" + file + ".json"), file);
	}
}
