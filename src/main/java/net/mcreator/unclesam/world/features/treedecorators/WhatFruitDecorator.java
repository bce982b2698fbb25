/*
 * Adds a tree decorator that, when one 0.2F roll succeeds, places Blocks.f_220831_ blocks beside
 * the lowest three levels of a tree's logs, each rotated by oriented for its side. The static
 * initializer creates a unit codec and a TreeDecoratorType from it. registerTreeDecorator adds
 * that type to the tree decorator registry when RegisterEvent reaches the mod bus, and m_6663_
 * returns it for every instance. m_214187_ chooses the sides and positions, and oriented picks
 * each block's rotation.
 */
package net.mcreator.unclesam.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Makes Forge subscribe the static handler below to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatFruitDecorator extends CocoaDecorator {
    /**
     * A unit codec, so no fields are serialized and decoding always calls the no-arg constructor.
     */
    public static Codec<WhatFruitDecorator> CODEC;
    /**
     * Set in the static block, which runs before registerTreeDecorator can be invoked.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator type registry, among the RegisterEvent posts
        // for every registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("what_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public WhatFruitDecorator() {
        // m_214187_ does not read this 0.2F; it compares against its own literal, so both must
        // match by hand.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource rand = pContext.m_226067_();
        // Proceeds only when the roll is below 0.2F; a failed roll leaves the tree untouched and
        // draws no more values.
        if (!(rand.m_188501_() >= 0.2F)) {
            List<BlockPos> logs = pContext.m_226068_();
            // Uses the first log's height as the base; get(0) throws if the log list is empty.
            int lowestY = logs.get(0).m_123342_();
            // only logs within two blocks above the lowest one get fruit
            logs.stream().filter((log) -> {
                // With lowestY = 10, logs at 10, 11 and 12 pass and a log at 13 does not.
                return log.m_123342_() - lowestY <= 2;
            }).forEach((log) -> {
                // Four independent 0.25F rolls per log, so each log gets from zero to four blocks.
                for (Direction d : Direction.Plane.HORIZONTAL) {
                    if (rand.m_188501_() <= 0.25F) {
                        Direction oppositedirection = d.m_122424_();
                        // Stepping by oppositedirection's components, with 0 in the middle, puts
                        // the block beside the log, opposite d, at the same height; d still sets
                        // its rotation.
                        BlockPos pos = log.m_7918_(oppositedirection.m_122429_(), 0, oppositedirection.m_122431_());
                        // Targets that fail m_226059_ are left as they are.
                        if (pContext.m_226059_(pos)) {
                            pContext.m_226061_(pos, oriented(Blocks.f_220831_.m_49966_(), d));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH turns the state 180, EAST 90 clockwise, WEST 90 counterclockwise; NORTH, UP and DOWN
     * return it unchanged.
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
        // The no-arg constructor supplies each decoded instance with its fixed 0.2F.
        CODEC = Codec.unit(WhatFruitDecorator::new);
        // This object is both the registered entry and m_6663_'s return value.
        DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
}
