/*
 * Exposes one shared INSTANCE of a subclass of the vanilla LeaveVineDecorator that adds no
 * behaviour of its own.
 */
package net.mcreator.magmacreamsdoughnuts.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DoughnutMountainsLeaveDecorator extends LeaveVineDecorator {
	public static final DoughnutMountainsLeaveDecorator INSTANCE = new DoughnutMountainsLeaveDecorator();
}
