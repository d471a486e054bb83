// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	/**
	 * Null here, unlike Forge's.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return null;
	}
}
