/*
 * Adds a tree decorator that hangs strands of Blocks.f_50191_ beside a tree's leaves. m_214187_
 * visits every leaf position and makes one 0.25F roll for each of four neighbouring sides. When a
 * roll hits and the neighbour passes m_226059_, it calls addVine, which writes the first block and
 * extends the strand downward. oriented picks each block's rotation from the Direction passed in.
 * The static initializer builds a unit codec and TreeDecoratorType; registerTreeDecorator
 * registers the type on the mod bus, and m_6663_ returns it.
 */
package net.mcreator.unclesam.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared with the superclass type, yet decoding always yields a WhatLeaveDecorator from the
     * no-arg constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC;
    /**
     * Built in the static block, which runs before registerTreeDecorator, so registration never
     * sees null.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Only the tree decorator type registry's RegisterEvent runs this lambda; the others skip
        // it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("what_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public WhatLeaveDecorator() {
        // The overriding m_214187_ uses its own 0.25F literal and does not read this argument, so
        // keep the two equal by hand.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        // Leaves are processed independently, with no cap on strands per tree.
        pContext.m_226069_().forEach((leaf) -> {
            BlockPos blockpos;
            // Each side takes a fresh draw, so one leaf may start anywhere from zero to four
            // strands.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leaf.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The neighbour position is already fixed; EAST here only selects the rotation
                    // applied by oriented.
                    addVine(blockpos, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leaf.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leaf.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                blockpos = leaf.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, pContext);
                }
            }

        });
    }

    /**
     * Writes the first block at pos unchecked, relying on the caller's m_226059_ test. It then
     * fills at most four positions below, stopping at the first that fails. With every position
     * free, the strand is five blocks; with two free below pos, it is three.
     */
    private static void addVine(BlockPos pos, Direction face, TreeDecorator.Context pContext) {
        pContext.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), face));
        int counter = 4;

        // hang up to four more blocks below while there is air
        for(pos = pos.m_7495_(); pContext.m_226059_(pos) && counter > 0; --counter) {
            pContext.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), face));
            pos = pos.m_7495_();
        }

    }

    /**
     * Rotates per side: SOUTH 180, EAST 90 clockwise, WEST 90 counterclockwise.
     */
    private static BlockState oriented(BlockState blockstate, Direction facing) {
        BlockState state;
        // NORTH, UP and DOWN keep the unrotated default state, so a SOUTH-side vine is not turned.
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
        // Every decoded decorator comes from the no-arg constructor, so it always uses 0.25F.
        CODEC = Codec.unit(WhatLeaveDecorator::new);
        // Shared by registration and m_6663_, so each instance reports the registered type.
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
