/*
 * Plain Item with no behaviour of its own, built with Rarity.EPIC, CreativeModeTab.f_40753_ and
 * m_41487_(64).
 */
package net.mcreator.racemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaceCoreItem extends Item {
	public RaceCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
