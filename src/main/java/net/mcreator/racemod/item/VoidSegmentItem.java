/*
 * Plain Item with no behaviour of its own, built with Rarity.RARE, CreativeModeTab.f_40757_ and
 * m_41487_(64).
 */
package net.mcreator.racemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidSegmentItem extends Item {
	public VoidSegmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
