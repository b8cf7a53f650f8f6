// Stand-in for Minecraft 1.19.2's DamageSource: a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
