/*
 * Tests the two mobs against a server level. The boss made through its spawn egg must carry its
 * name, gear and goals; it must also shoot, refuse a damage type, drive a boss bar and drop a
 * bucket. Spawn rules must hinge on the block below and on light, spawn packets must rebuild each
 * mob on a client level, and both renderers must draw Modele with their own textures. Loader.load
 * runs once before all tests.
 */
package net.mcreator.unclesam.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.unclesam.client.model.Modele;
import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModEntities;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.init.UnclesamModSounds;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobJobsTest {
	/**
	 * JUnit makes a fresh level per test method, so arrows and drops from one test don't shift the
	 * level.entities indices another test reads.
	 */
	private final Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private UnclesamsonitebossEntity spawnBoss() {
		// Building through the egg's default type also checks that the egg is bound to the boss
		// type.
		return (UnclesamsonitebossEntity) ((ForgeSpawnEggItem) UnclesamModItems.UNCLESAMSONITEBOSS_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
	}

	@Test
	void bossSpawnedFromItsEggIsNamedEquippedAndHasItsGoals() {
		UnclesamsonitebossEntity boss = spawnBoss();
		assertEquals(Component.m_237113_("its time to have some fun in the domain of uncle samsonite"), boss.customName);
		assertTrue(boss.customNameVisible);
		// The door item must be in main hand and head, and the unclesdomain item in off hand and
		// chest.
		assertSame(UnclesamModItems.THEDOOR.get(), boss.equipment.get(EquipmentSlot.MAINHAND).item);
		assertSame(UnclesamModItems.THEDOOR.get(), boss.equipment.get(EquipmentSlot.HEAD).item);
		assertSame(UnclesamModItems.UNCLESDOMAIN.get(), boss.equipment.get(EquipmentSlot.OFFHAND).item);
		assertSame(UnclesamModItems.UNCLESDOMAIN.get(), boss.equipment.get(EquipmentSlot.CHEST).item);
		// Target goals are reduced to their target classes, which must be exactly players and
		// wardens.
		assertEquals(Set.of(Player.class, Warden.class), boss.f_21346_.availableGoals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).collect(Collectors.toSet()));
		// RangedAttackGoal is matched by instanceof so that a subclass still counts; the list
		// equality also fixes the order of the four goals.
		List<Class<?>> goals = boss.f_21345_.availableGoals.keySet().stream().<Class<?>>map(g -> g instanceof RangedAttackGoal ? RangedAttackGoal.class : g.getClass()).toList();
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, RangedAttackGoal.class), goals);
	}

	@Test
	void bossFightsRefusesItsDamageTypesShowsItsBarAndDropsTheBucket() throws Exception {
		UnclesamsonitebossEntity boss = spawnBoss();
		ServerPlayer player = new ServerPlayer(level);
		player.x = 6;
		player.z = 8;
		// With a factor of 1, the boss must add one arrow as the level's first entity, owned by
		// itself.
		boss.m_6504_(player, 1);
		Arrow arrow = (Arrow) level.entities.get(0);
		assertSame(boss, arrow.owner);
		// The player is at x 6, z 8 from a boss at 0, 0, so the horizontal direction is 6, 8 over
		// a hypot of 10: the x share is 0.6 and z is positive.
		assertEquals(0.6, arrow.deltaMovement.x() / Math.hypot(arrow.deltaMovement.x(), arrow.deltaMovement.z()), 1e-9);
		assertTrue(arrow.deltaMovement.z() > 0);

		// A generic source built from the damage_type registry key and the id generic, used as
		// damage the boss accepts.
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("damage_type")), ResourceLocation.parse("generic")));
		// f_268641_ damage is refused: false comes back and health stays at the full 1000.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268641_), 100));
		assertEquals(1000, boss.m_21223_());
		// Generic damage lands in full: 1000 minus 250 leaves 750.
		assertTrue(boss.m_6469_(generic, 250));
		assertEquals(750, boss.m_21223_());

		// bossInfo is private, so reflection reads it; renaming that field breaks this test.
		Field field = UnclesamsonitebossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// m_6457_ adds the player to the bar and m_6452_ removes them; in between, m_8024_ sets
		// progress to 750 / 1000 = 0.75.
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		boss.m_8024_();
		assertEquals(0.75f, bar.progress);
		boss.m_6452_(player);
		assertEquals(Set.of(), bar.players);

		// After the f_268631_ hit, generic 750 matches the 750 health left; the bucket drop is
		// read at index 1 because the arrow holds index 0.
		boss.m_6469_(new DamageSource(DamageTypes.f_268631_), 1000);
		boss.m_6469_(generic, 750);
		assertSame(UnclesamModItems.VOIDLIQUID_BUCKET.get(), ((ItemEntity) level.entities.get(1)).item.item);

		// Besides the sound object, the sounds.json entry and the .ogg file must be on the test
		// classpath.
		assertSame(UnclesamModSounds.PONY.get(), boss.m_7515_());
		String sounds = new String(getClass().getResourceAsStream("/assets/unclesam/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// (?s) lets .* cross line breaks; the pattern needs a pony key whose sounds list begins
		// with unclesam:pony, with any whitespace between tokens.
		assertTrue(sounds.matches("(?s).*\"pony\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"unclesam:pony\".*"));
		assertNotNull(getClass().getResource("/assets/unclesam/sounds/pony.ogg"));
		// UnclesdomainPortalBlock returns early for entities whose m_6072_ is false, so the portal
		// doesn't move the boss.
		assertFalse(boss.m_6072_());
	}

	@Test
	void spawnRules() {
		Block grass = UnclesamModBlocks.JAKE.get();
		// JAKE is added to BlockTags.f_184228_ for this test and removed at its end, so it counts
		// as valid ground below.
		BlockTags.f_184228_.values.add(grass);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> boss = UnclesamModEntities.UNCLESAMSONITEBOSS.get(), mob = UnclesamModEntities.UNCLESAMSONITE.get();
		RandomSource random = RandomSource.m_216335_(1);
		level.rawBrightness = 9;
		// With nothing below y 64 both types fail; the tagged block below lets both pass at
		// brightness 9, and at 8 the boss fails, so its cutoff lies between 8 and 9.
		assertFalse(SpawnPlacements.m_217074_(boss, level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.m_217074_(mob, level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos.m_7495_(), grass.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(boss, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(mob, level, MobSpawnType.NATURAL, pos, random));
		level.rawBrightness = 8;
		assertFalse(SpawnPlacements.m_217074_(boss, level, MobSpawnType.NATURAL, pos, random));
		BlockTags.f_184228_.values.remove(grass);
	}

	@Test
	void spawnPacketsBuildEachMobOnTheClientThroughItsFactory() {
		// The third argument true makes this level client-side. Each handled packet must build the
		// matching class there, mob.x = 3 must arrive as the first client entity's x, and there
		// must be two entities in all.
		Level client = new Level(null, Level.f_46428_, true);
		UnclesamsoniteEntity mob = UnclesamModEntities.UNCLESAMSONITE.get().m_20615_(level);
		mob.x = 3;
		assertInstanceOf(UnclesamsoniteEntity.class, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client));
		assertInstanceOf(UnclesamsonitebossEntity.class, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawnBoss().m_5654_(), client));
		assertEquals(3, client.entities.get(0).x);
		assertEquals(2, client.entities.size());
	}

	@Test
	void renderersDrawModeleWithTheirOwnTextures() throws Exception {
		Loader loader = Loader.load();
		// For each type, the loader's renderer must be a MobRenderer holding a one-cube Modele,
		// and the texture must be textures/entities/<type id>.png, for example
		// unclesam:textures/entities/unclesamsonite.png, present under assets/unclesam.
		for (EntityType<?> type : List.of(UnclesamModEntities.UNCLESAMSONITE.get(), UnclesamModEntities.UNCLESAMSONITEBOSS.get())) {
			Modele<?> model = (Modele<?>) ((MobRenderer<?, ?>) loader.renderers.get(type)).model;
			assertEquals(1, model.body.cubes.size());
			ResourceLocation texture = loader.texture(type);
			assertEquals("unclesam:textures/entities/" + type.id + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/unclesam/" + texture.path()));
		}
	}
}
