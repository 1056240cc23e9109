// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/**
 * Only a block and a rotation, where Minecraft's BlockState carries all the block's properties.
 */
public record BlockState(Block m_60734_, Rotation rotation) {
}
