/*
 * Tests the mod's items from the player's side: eating sodas and SNARFCOMPLETE, the two swords'
 * tiers and on-hit effects, the effects given on going to bed, and the SNARF potion's effect list.
 * eat sizes a stack and runs the item's m_5922_ as the player; effects keys instances by effect so
 * that comparisons ignore order.
 */
package net.mcreator.unclesam.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.init.UnclesamModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	/**
	 * JUnit makes a new level and player per test method, so effects, inventory and drops start
	 * empty each time.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private ItemStack eat(Item item, int count) {
		// The returned stack is what stays in hand, so tests read its count or item.
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return item.m_5922_(stack, level, player);
	}

	private static Map<MobEffect, MobEffectInstance> effects(MobEffectInstance... effects) {
		// Keyed by effect so it compares with player.activeEffects in any order; two instances of
		// one effect would make toMap throw.
		return Arrays.stream(effects).collect(Collectors.toMap(MobEffectInstance::effect, e -> e));
	}

	@Test
	void drinkingASodaUsesOneUpAndRunsItsProcedure() {
		// Two DRSHASTA drop to one, and its procedure adds f_19615_ for 120 ticks at amplifier 1.
		assertEquals(1, eat(UnclesamModItems.DRSHASTA.get(), 2).count);
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19615_, 120, 1)), player.activeEffects);
		// Effects are cleared between items so each check sees only the last item's effects.
		player.activeEffects.clear();
		eat(UnclesamModItems.SIPE.get(), 1);
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19620_, 20, 1), new MobEffectInstance(MobEffects.f_19619_, 120, 1)), player.activeEffects);
		player.activeEffects.clear();
		// SPRITE runs no procedure: one of one goes to 0 and adds nothing.
		assertEquals(0, eat(UnclesamModItems.SPRITE.get(), 1).count);
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void snarfcompleteLeavesAGlassBottle() {
		// When the last one is eaten, the returned stack itself becomes f_42787_.
		assertSame(Items.f_42787_, eat(UnclesamModItems.SNARFCOMPLETE.get(), 1).item);

		// From three, two stay in hand and the f_42787_ goes to the first inventory slot.
		ItemStack left = eat(UnclesamModItems.SNARFCOMPLETE.get(), 3);
		assertEquals(2, left.count);
		assertSame(Items.f_42787_, player.inventory.items[0].item);

		// With every slot full of f_42446_, the f_42787_ is dropped instead, as the level's first
		// entity.
		Arrays.fill(player.inventory.items, new ItemStack(Items.f_42446_));
		eat(UnclesamModItems.SNARFCOMPLETE.get(), 2);
		assertSame(Items.f_42787_, ((ItemEntity) level.entities.get(0)).item.item);

		// With abilities.f_35937_ set, nothing is stored or dropped: slot 5, emptied to null,
		// stays null, and the level keeps its one earlier drop.
		player.abilities.f_35937_ = true;
		player.inventory.items[5] = null;
		eat(UnclesamModItems.SNARFCOMPLETE.get(), 2);
		assertEquals(null, player.inventory.items[5]);
		assertEquals(1, level.entities.size());
	}

	@Test
	void swordsStandOnTheirTiersAndUltraOffbrandAfflictsWhatItStrikes() {
		SwordItem lemonaid = (SwordItem) UnclesamModItems.LEMONAID.get();
		SwordItem offbrand = (SwordItem) UnclesamModItems.ULTRA_OFFBRAND.get();
		// Base damages are 7 and 11; only ULTRA_OFFBRAND's tier accepts the UNCLESAMSONITE spawn
		// egg through m_6282_.
		assertEquals(7, lemonaid.attackDamage);
		assertEquals(11, offbrand.attackDamage);
		assertTrue(offbrand.tier.m_6282_().test(new ItemStack(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get())));
		assertFalse(lemonaid.tier.m_6282_().test(new ItemStack(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get())));

		ServerPlayer target = new ServerPlayer(level);
		// m_7579_ takes the target before the attacker: four effects of 60 ticks at amplifier 1
		// must land on the target and none on the attacker.
		offbrand.m_7579_(new ItemStack(offbrand), target, player);
		assertEquals(effects(new MobEffectInstance(MobEffects.f_19615_, 60, 1), new MobEffectInstance(MobEffects.f_19614_, 60, 1), new MobEffectInstance(MobEffects.f_19613_, 60, 1),
				new MobEffectInstance(MobEffects.f_19619_, 60, 1)), target.activeEffects);
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void goingToBedGivesTenEffectsAndSneaksButAClientLevelOnlySneaks() {
		// Posting the Forge sleep event must apply ten effects, for example f_19610_ at 150 ticks
		// and amplifier 5, and must set shiftKeyDown.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player));
		assertEquals(10, player.activeEffects.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 150, 5), player.activeEffects.get(MobEffects.f_19610_));
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 50, 1), player.activeEffects.get(MobEffects.f_19615_));
		assertTrue(player.shiftKeyDown);

		// A player in a client-side level gets no effects but is still set sneaking, so only the
		// effects are limited to the server side.
		ServerPlayer client = new ServerPlayer(new Level(null, Level.f_46428_, true));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(client));
		assertEquals(Map.of(), client.activeEffects);
		assertTrue(client.shiftKeyDown);
	}

	@Test
	void snarfPotionHoldsItsSixEffects() {
		// List equality makes order matter: six instances at amplifier 0, all at 3600 ticks except
		// 36 and 360.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0), new MobEffectInstance(MobEffects.f_19600_, 3600, 0), new MobEffectInstance(MobEffects.f_19601_, 36, 0),
				new MobEffectInstance(MobEffects.f_19605_, 360, 0), new MobEffectInstance(MobEffects.f_19616_, 3600, 0), new MobEffectInstance(MobEffects.f_19598_, 3600, 0)),
				UnclesamModPotions.SNARF.get().effects);
	}
}
