// Stand-in for Minecraft 1.19.2's SpawnEggItem: an item that names the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
