/*
 * Defines a sword with the same tier numbers as EarthSwordItem that also runs
 * EarthBladeRightclickedProcedure on use. m_7203_ lets SwordItem handle the use first. It then
 * passes the world, the player's position, the player and the resulting stack to the procedure,
 * and returns the superclass result.
 */
package net.mcreator.racemod.item;

import net.mcreator.racemod.init.RaceModModItems;
import net.mcreator.racemod.procedures.EarthBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthBladeItem extends SwordItem {
	public EarthBladeItem() {
		// Speed modifier -3.3f on the player's base speed of 4 leaves 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// These tier values match EarthSwordItem exactly, so the two differ only in the
				// use handler.
				return 3024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingot holder is read only when this method is called, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(RaceModModItems.EARTH_INGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result rather than from the hand, so the procedure
		// sees whatever stack that result holds.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EarthBladeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// The holder returned is the one SwordItem produced; the procedure is never given it, so
		// it cannot replace it.
		return ar;
	}
}
