/*
 * Defines an essence item whose only added behaviour is in m_6883_, which passes the entity to
 * AscendedWindEssenceItemInInventoryTickProcedure on every invocation. The base Item handles
 * everything else.
 */
package net.mcreator.racemod.item;

import net.mcreator.racemod.procedures.AscendedWindEssenceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AscendedWindEssenceItem extends Item {
	public AscendedWindEssenceItem() {
		// This is the same chain as the void essence, with m_41487_(1), m_41486_() and
		// Rarity.UNCOMMON. The super-ascended essences differ only by using RARE.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first; the procedure then gets only the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AscendedWindEssenceItemInInventoryTickProcedure.execute(entity);
	}
}
