/*
 * Entry point for the mod with id unclesam. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the REGISTRY field of nine init classes, one each for
 * sounds, blocks, items, entities, enchantments, potions, fluid types, fluids and creative tabs,
 * so that the entries of every class are tied to that one bus.
 */
package net.mcreator.unclesam;

import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModEnchantments;
import net.mcreator.unclesam.init.UnclesamModEntities;
import net.mcreator.unclesam.init.UnclesamModFluidTypes;
import net.mcreator.unclesam.init.UnclesamModFluids;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.mcreator.unclesam.init.UnclesamModPotions;
import net.mcreator.unclesam.init.UnclesamModSounds;
import net.mcreator.unclesam.init.UnclesamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unclesam")
public class UnclesamMod {
	public UnclesamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnclesamModSounds.REGISTRY.register(bus);
		UnclesamModBlocks.REGISTRY.register(bus);
		UnclesamModItems.REGISTRY.register(bus);
		UnclesamModEntities.REGISTRY.register(bus);
		UnclesamModEnchantments.REGISTRY.register(bus);
		UnclesamModPotions.REGISTRY.register(bus);
		UnclesamModFluidTypes.REGISTRY.register(bus);
		UnclesamModFluids.REGISTRY.register(bus);
		UnclesamModTabs.REGISTRY.register(bus);
	}
}
