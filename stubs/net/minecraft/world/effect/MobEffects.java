// Stand-in for Minecraft 1.19.2's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare new object with no category, colour or registry name, unlike
 * Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
