/*
 * Defines a rare essence item that sends two events to procedures. m_7203_ runs the base use, then
 * passes the player and the result's stack to SuperAscendedWindEssenceRightclickedProcedure and
 * returns the base result. m_6883_ calls the base method, then gives only the entity to
 * SuperAscendedWindEssenceItemInInventoryTickProcedure.
 */
package net.mcreator.racemod.item;

import net.mcreator.racemod.procedures.SuperAscendedWindEssenceItemInInventoryTickProcedure;
import net.mcreator.racemod.procedures.SuperAscendedWindEssenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperAscendedWindEssenceItem extends Item {
	public SuperAscendedWindEssenceItem() {
		// This is the same chain as AscendedWindEssenceItem, except that Rarity.RARE replaces
		// UNCOMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the base result, not one read from the hand.
		ItemStack itemstack = ar.m_19095_();
		SuperAscendedWindEssenceRightclickedProcedure.execute(entity, itemstack);
		// The base holder is returned unchanged; it is never handed to the procedure, so the
		// procedure cannot replace the outcome.
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first; the procedure then gets only the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SuperAscendedWindEssenceItemInInventoryTickProcedure.execute(entity);
	}
}
