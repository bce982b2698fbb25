/*
 * Declares the mod's blocks as eight deferred entries in a block register under the "unclesam"
 * namespace. Each supplier builds its block only when REGISTRY registers its entries. Callers such
 * as the boss entity's equipment code read blocks through get(), which has a value only after that
 * registration.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.block.JakeBlock;
import net.mcreator.unclesam.block.JakeblockBlock;
import net.mcreator.unclesam.block.MRDADblockBlock;
import net.mcreator.unclesam.block.SteveBlock;
import net.mcreator.unclesam.block.ThedoorBlock;
import net.mcreator.unclesam.block.UnclesVoidBlock;
import net.mcreator.unclesam.block.UnclesdomainPortalBlock;
import net.mcreator.unclesam.block.VoidliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclesamModBlocks {
	/**
	 * Each name passed to register combines with this namespace into the block's id, for example
	 * "unclesam:thedoor".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unclesam");
	public static final RegistryObject<Block> UNCLES_VOID = REGISTRY.register("uncles_void", () -> new UnclesVoidBlock());
	public static final RegistryObject<Block> THEDOOR = REGISTRY.register("thedoor", () -> new ThedoorBlock());
	public static final RegistryObject<Block> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidBlock());
	public static final RegistryObject<Block> UNCLESDOMAIN_PORTAL = REGISTRY.register("unclesdomain_portal", () -> new UnclesdomainPortalBlock());
	public static final RegistryObject<Block> JAKE = REGISTRY.register("jake", () -> new JakeBlock());
	public static final RegistryObject<Block> JAKEBLOCK = REGISTRY.register("jakeblock", () -> new JakeblockBlock());
	public static final RegistryObject<Block> MRDA_DBLOCK = REGISTRY.register("mrda_dblock", () -> new MRDADblockBlock());
	public static final RegistryObject<Block> STEVE = REGISTRY.register("steve", () -> new SteveBlock());
}
