/*
 * A hostile mob that wanders, looks around and floats, turns on whatever hurts it, and then chases
 * that attacker in melee. The static createAttributes and init supply its stats and spawn rules
 * for the registered EARTH_PIG type. The instance methods set its goals, its spawn packet and what
 * it drops on death.
 */
package net.mcreator.racemod.entity;

import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EarthPigEntity extends Monster {

	/**
	 * Client-side spawn path. The packet's contents are not read; the entity is built through the
	 * registered EARTH_PIG type, so client and server share one EntityType.
	 */
	public EarthPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaceModModEntities.EARTH_PIG.get(), world);
	}

	public EarthPigEntity(EntityType<EarthPigEntity> type, Level world) {
		super(type, world);
		// These two lines run after super, so f_21364_ = 20 and m_21557_(false) replace whatever
		// the superclass constructor set.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is priority 1, the highest of the goals here. It chases at 1.2 times base speed,
		// with following a target it cannot see turned off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's m_20205_ value is squared; the target's is added as is. For
				// example, 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the rest, this goal goes into f_21346_. Of the goals added here, it is the only
		// one that picks a target, namely whoever hurt this mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, then exactly one earth segment is added on every call, whatever the
		// looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RaceModModItems.EARTH_SEGMENT.get()));
	}

	public static void init() {
		// Spawns have no placement restriction, take their height from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and use Mob::m_217057_ as the check. EARTH_PIG is
		// resolved through get(), so its type must exist when this runs.
		SpawnPlacements.m_21754_(RaceModModEntities.EARTH_PIG.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Building begins from Mob.m_21552_() and sets seven attributes, such as 90 for f_22276_
		// and 14 for f_22281_. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
