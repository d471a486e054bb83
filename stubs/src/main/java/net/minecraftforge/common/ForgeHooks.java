// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * The attributes that mods gave at attribute creation; the loader hands this map to the event.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}
}
