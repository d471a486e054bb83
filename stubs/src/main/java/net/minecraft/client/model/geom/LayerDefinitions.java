// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * The vanilla layers the mod bakes (as empty meshes), then those registered through Forge.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		builder.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		builder.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
