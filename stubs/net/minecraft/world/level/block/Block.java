// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public BlockState m_49966_() {
		return new BlockState(this, Rotation.NONE);
	}

	/**
	 * Sets the given rotation outright; Minecraft's Block by default returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation);
	}
}
