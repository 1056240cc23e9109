/*
 * Defines a tree decorator type that, after a tree is placed, may put blocks beside the lowest
 * positions from context.m_226068_. The static CODEC and DECORATOR_TYPE are registered under
 * ghost_lands_tree_fruit_decorator when Forge fires RegisterEvent, and m_6663_ returns that same
 * instance so a placed decorator maps back to its registered type. m_214187_ does the placing with
 * the context's random source, and oriented rotates the block state for each side.
 */
package net.mcreator.demonzombie.world.features.treedecorators;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostLandsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decode builds a fresh no-argument instance.
	 */
	public static Codec<GhostLandsFruitDecorator> CODEC = Codec.unit(GhostLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ghost_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GhostLandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll gates the whole tree: unless this m_188501_ value is under 0.2F, nothing is
		// placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list.
			int baseHeight = list.get(0).m_123342_();
			// Keeps positions at most 2 above baseHeight; positions below baseHeight always pass
			// because the difference is negative.
			list.stream().filter(pos -> pos.m_123342_() - baseHeight <= 2).forEach(pos -> {
				// Each horizontal direction draws its own 0.25F roll, so one position can receive
				// from zero to four blocks, and the iteration order fixes the sequence of random
				// draws.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes on the side opposite direction, offset by that side's
						// m_122429_ and m_122431_ with y unchanged; for direction NORTH, the SOUTH
						// steps are used.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The state is rotated for the opposite side, the same side it is
							// placed on.
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH falls to default and keeps the base state, so every rotation here is relative to
		// NORTH.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
