/*
 * Exposes one shared INSTANCE of a subclass of the vanilla TrunkVineDecorator that adds no
 * behaviour of its own.
 */
package net.mcreator.magmacreamsdoughnuts.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DoughnutMountainsTrunkDecorator extends TrunkVineDecorator {
	public static final DoughnutMountainsTrunkDecorator INSTANCE = new DoughnutMountainsTrunkDecorator();
}
