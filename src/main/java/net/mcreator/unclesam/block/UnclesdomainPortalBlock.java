package net.mcreator.unclesam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity between the overworld and unclesam:unclesdomain, either way.
 */
public class UnclesdomainPortalBlock extends Block {
	public static final ResourceKey<Level> UNCLESDOMAIN = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("unclesam:unclesdomain"));
	/** Forge's defaults: the entity arrives at the position it had, as no portal forcer of the game's looks for a way in. */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public UnclesdomainPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(UNCLESDOMAIN.equals(world.m_46472_()) ? Level.f_46428_ : UNCLESDOMAIN);
		if (destination != null)
			entity.changeDimension(destination, TELEPORTER).m_20091_();
	}
}
