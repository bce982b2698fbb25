/*
 * Declares every item of the unclesam namespace on one Forge deferred item register, each as a
 * static RegistryObject handle whose item is built later by a supplier. Plain items call their own
 * class constructors, and the two spawn eggs wrap entity types from UnclesamModEntities. Block
 * items go through the block and doubleBlock helpers, which name each item after its entry in
 * UnclesamModBlocks. UnclesamModTabs reads these handles with get(), which only works once
 * registration has run.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.item.CamcorterItem;
import net.mcreator.unclesam.item.DietorangesodaItem;
import net.mcreator.unclesam.item.DrshastaItem;
import net.mcreator.unclesam.item.IpodItem;
import net.mcreator.unclesam.item.LemonaidItem;
import net.mcreator.unclesam.item.MountainrushItem;
import net.mcreator.unclesam.item.ShastaItem;
import net.mcreator.unclesam.item.SipeItem;
import net.mcreator.unclesam.item.SnarfcompleteItem;
import net.mcreator.unclesam.item.SpriteItem;
import net.mcreator.unclesam.item.SugarWaterItem;
import net.mcreator.unclesam.item.UltraOffbrandItem;
import net.mcreator.unclesam.item.UnclesdomainItem;
import net.mcreator.unclesam.item.VoidliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModItems {
	/**
	 * Every entry below goes onto this single register under the unclesam namespace; no item
	 * object exists until the register runs the suppliers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unclesam");
	/**
	 * The entity type is passed as its RegistryObject, so the egg does not need the entity type to
	 * exist when the item is built; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> UNCLESAMSONITE_SPAWN_EGG = REGISTRY.register("unclesamsonite_spawn_egg", () -> new ForgeSpawnEggItem(UnclesamModEntities.UNCLESAMSONITE, -16724788, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DIETORANGESODA = REGISTRY.register("dietorangesoda", () -> new DietorangesodaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> LEMONAID = REGISTRY.register("lemonaid", () -> new LemonaidItem());
	public static final RegistryObject<Item> MOUNTAINRUSH = REGISTRY.register("mountainrush", () -> new MountainrushItem());
	public static final RegistryObject<Item> SIPE = REGISTRY.register("sipe", () -> new SipeItem());
	public static final RegistryObject<Item> DRSHASTA = REGISTRY.register("drshasta", () -> new DrshastaItem());
	public static final RegistryObject<Item> ULTRA_OFFBRAND = REGISTRY.register("ultra_offbrand", () -> new UltraOffbrandItem());
	public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterItem());
	/**
	 * Uses the two-argument helper so this block item gets EPIC rarity and one more property
	 * setting instead of default properties.
	 */
	public static final RegistryObject<Item> UNCLES_VOID = block(UnclesamModBlocks.UNCLES_VOID, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Gets a DoubleHighBlockItem rather than a plain BlockItem, so placing it also fills the cell
	 * above.
	 */
	public static final RegistryObject<Item> THEDOOR = doubleBlock(UnclesamModBlocks.THEDOOR);
	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", () -> new VoidliquidItem());
	public static final RegistryObject<Item> UNCLESDOMAIN = REGISTRY.register("unclesdomain", () -> new UnclesdomainItem());
	public static final RegistryObject<Item> UNCLESAMSONITEBOSS_SPAWN_EGG = REGISTRY.register("unclesamsoniteboss_spawn_egg", () -> new ForgeSpawnEggItem(UnclesamModEntities.UNCLESAMSONITEBOSS, -10092442, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SNARFCOMPLETE = REGISTRY.register("snarfcomplete", () -> new SnarfcompleteItem());
	public static final RegistryObject<Item> CAMCORTER = REGISTRY.register("camcorter", () -> new CamcorterItem());
	public static final RegistryObject<Item> SHASTA = REGISTRY.register("shasta", () -> new ShastaItem());
	public static final RegistryObject<Item> JAKE = block(UnclesamModBlocks.JAKE);
	public static final RegistryObject<Item> JAKEBLOCK = block(UnclesamModBlocks.JAKEBLOCK);
	public static final RegistryObject<Item> MRDA_DBLOCK = block(UnclesamModBlocks.MRDA_DBLOCK);
	public static final RegistryObject<Item> STEVE = block(UnclesamModBlocks.STEVE);
	public static final RegistryObject<Item> IPOD = REGISTRY.register("ipod", () -> new IpodItem());

	/**
	 * Shorthand for default properties; for example, JAKE becomes a BlockItem named after
	 * UnclesamModBlocks.JAKE's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() stays inside the supplier because the block is only available after block
		// registration; calling it while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		// Same pattern as the block helper, deferring block.get() for the same reason.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
