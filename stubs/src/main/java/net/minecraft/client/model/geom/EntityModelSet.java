// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Rebuilds definitions per call; Minecraft caches them.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = LayerDefinitions.m_171110_().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
