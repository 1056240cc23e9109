// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only a position-to-state map, without Minecraft's world behaviour.
 */
public class Level extends LinkedHashMap<BlockPos, BlockState> {
}
