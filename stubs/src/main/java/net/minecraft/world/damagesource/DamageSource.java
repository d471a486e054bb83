// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Keeps no reference to the player, unlike Minecraft, which returns an entity source carrying
	 * it.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		return new DamageSource(entity != null ? "explosion.player" : "explosion").m_19375_();
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
