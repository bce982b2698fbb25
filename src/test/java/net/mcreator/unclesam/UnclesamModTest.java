/*
 * Runs the loader once and then inspects the global registries it filled. It checks the exact ids
 * and order for blocks, entity types, fluids, enchantments, potions and sounds, an item count with
 * a sample, tree decorator ids found in any registry, boss and mob attribute values, and which
 * items land in each creative tab. ids turns a registry's keys into strings so that lists can be
 * compared.
 */
package net.mcreator.unclesam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModEntities;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class UnclesamModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// The list keeps the map's iteration order, so the equals checks below pin the order too.
		return registry.entries.keySet().stream().map(Object::toString).toList();
	}

	@Test
	void loaderRegistersEveryRegistryAttributesAndTabs() throws Exception {
		Loader loader = Loader.load();
		assertEquals(List.of("unclesam:uncles_void", "unclesam:thedoor", "unclesam:voidliquid", "unclesam:unclesdomain_portal", "unclesam:jake", "unclesam:jakeblock",
				"unclesam:mrda_dblock", "unclesam:steve"), ids(ForgeRegistries.BLOCKS));
		// Checks the item total only; the next line samples four ids, among them two block items
		// and the bucket.
		assertEquals(22, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("unclesam:uncles_void", "unclesam:jake", "unclesam:voidliquid_bucket", "unclesam:ipod")));
		// The door's item must be the two-block-tall DoubleHighBlockItem, not a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, UnclesamModItems.THEDOOR.get());
		// Block and item are linked: the STEVE block's m_5456_ returns the registered STEVE item.
		assertEquals(UnclesamModItems.STEVE.get(), UnclesamModBlocks.STEVE.get().m_5456_());
		assertEquals(List.of("unclesam:unclesamsonite", "unclesam:unclesamsoniteboss"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("unclesam:voidliquid", "unclesam:flowing_voidliquid"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("unclesam:thebookofthe_offbrand"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("unclesam:snarf"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("unclesam:pony"), ids(ForgeRegistries.SOUND_EVENTS));
		// Ids from every registry are pooled, since the decorator checks don't care which registry
		// holds them.
		Set<String> all = ForgeRegistries.ALL.stream().flatMap(r -> ids(r).stream()).collect(Collectors.toSet());
		// Six ids come from two tree names times three parts, for example
		// unclesam:what_tree_fruit_decorator; the message names the missing pair.
		for (String tree : List.of("what", "unclesdimenshion"))
			for (String part : List.of("fruit", "leave", "trunk"))
				assertTrue(all.contains("unclesam:" + tree + "_tree_" + part + "_decorator"), tree + " " + part);
		// The fluid type registry, found by its key, must hold exactly one entry.
		assertTrue(all.contains("unclesam:voidliquid") && ForgeRegistries.ALL.stream().anyMatch(r -> r.key.equals(ForgeRegistries.Keys.FLUID_TYPES) && r.entries.size() == 1));

		// Against the plain mob's builder, only f_22276_ (1000 versus 10) and f_22281_ (7 versus
		// 3) differ.
		var boss = UnclesamModEntities.UNCLESAMSONITEBOSS.get().attributes.values();
		assertEquals(1000, boss.get(Attributes.f_22276_));
		assertEquals(7, boss.get(Attributes.f_22281_));
		assertEquals(0.3, boss.get(Attributes.f_22279_));
		assertEquals(0, boss.get(Attributes.f_22284_));
		assertEquals(16, boss.get(Attributes.f_22277_));
		assertEquals(10, UnclesamModEntities.UNCLESAMSONITE.get().attributes.values().get(Attributes.f_22276_));

		// The plain op_blocks tab stays empty, while its permissions variant lists four block
		// items in order.
		assertEquals(List.of(), loader.tabs.get("minecraft:op_blocks"));
		assertEquals(List.of(UnclesamModItems.UNCLES_VOID.get(), UnclesamModItems.JAKEBLOCK.get(), UnclesamModItems.MRDA_DBLOCK.get(), UnclesamModItems.STEVE.get()),
				loader.tabs.get("minecraft:op_blocks (with permissions)"));
		assertEquals(List.of(UnclesamModItems.UNCLES_VOID.get(), UnclesamModItems.JAKE.get()), loader.tabs.get("minecraft:building_blocks"));
		assertEquals(List.of(UnclesamModItems.UNCLESAMSONITE_SPAWN_EGG.get(), UnclesamModItems.UNCLESAMSONITEBOSS_SPAWN_EGG.get()), loader.tabs.get("minecraft:spawn_eggs"));
		assertEquals(List.of(UnclesamModItems.SUGAR_WATER.get()), loader.tabs.get("minecraft:ingredients"));
		// Only the sizes of these two tabs are checked.
		assertEquals(10, loader.tabs.get("minecraft:tools_and_utilities").size());
		assertEquals(4, loader.tabs.get("minecraft:functional_blocks").size());
	}
}
