/*
 * Adds a tree decorator that places single Blocks.f_50191_ blocks on the sides of a tree's trunk.
 * m_214187_ goes through every log position and draws m_188503_(3) for each of four neighbouring
 * sides. When the draw is above 0 and the target passes m_226059_, it places one block rotated by
 * oriented. No block is added below, and the implicit constructor relies on the superclass no-arg
 * one. The static initializer creates a unit codec and TreeDecoratorType; registerTreeDecorator
 * adds the type on the mod bus, and m_6663_ returns it.
 */
package net.mcreator.unclesam.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WhatTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec: nothing is serialized, and each decode builds a new default instance.
     */
    public static Codec<WhatTrunkDecorator> CODEC;
    /**
     * Assigned during class initialization, before registerTreeDecorator can execute.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda fires only for the tree decorator type registry; RegisterEvents for other
        // registries skip it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> registerHelper.register("what_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        // All logs are visited, so blocks can appear along the full trunk height.
        pContext.m_226068_().forEach((log) -> {
            BlockPos blockpos;
            // A separate draw per side; only a result of 0 skips that side.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = log.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The fixed Direction sets the rotation, so blocks on one side of the trunk
                    // always share the same rotation.
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = log.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = log.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                blockpos = log.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * SOUTH, EAST and WEST give 180, 90 clockwise and 90 counterclockwise turns; NORTH, UP and
     * DOWN fall to the default and return the state unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction facing) {
        BlockState state;
        switch (facing) {
            case SOUTH:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
                break;
            case DOWN:
            case UP:
            default:
                state = blockstate;
        }

        return state;
    }

    static {
        // The supplier calls the implicit no-arg constructor for each decoded decorator.
        CODEC = Codec.unit(WhatTrunkDecorator::new);
        // This one object is registered and also returned by m_6663_.
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
