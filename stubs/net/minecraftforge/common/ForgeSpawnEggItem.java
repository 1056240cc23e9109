// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.colors = new int[] {backgroundColor, highlightColor};
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	public int m_43211_(int tintIndex) {
		// Any index but 0 or 1 throws here; Minecraft's spawn egg gives the background colour for
		// 0 and the highlight for any other.
		return colors[tintIndex];
	}
}
