/*
 * Delegates both hooks to Void procedures: m_6883_ passes only the entity to one, and the drop
 * hook passes the player to the other.
 */
package net.mcreator.racemod.item;

import net.mcreator.racemod.procedures.PlayerDeathProcVoidProcedure;
import net.mcreator.racemod.procedures.VoidEssenceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * super runs first so base Item behaviour still applies; the stack, slot and selected flag go
	 * unused.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VoidEssenceItemInInventoryTickProcedure.execute(entity);
	}

	/**
	 * Always returns true, so the drop proceeds once the procedure has run.
	 */
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PlayerDeathProcVoidProcedure.execute(entity.f_19853_, entity);
		return true;
	}
}
