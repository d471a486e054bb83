package net.mcreator.magmacreamsdoughnuts.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * CocoaDecorator unchanged apart from its probability; INSTANCE is the one shared decorator.
 */
public class DoughnutMountainsFruitDecorator extends CocoaDecorator {
	public static final DoughnutMountainsFruitDecorator INSTANCE = new DoughnutMountainsFruitDecorator();

	// Cocoa on the trunk, with a 0.2 probability per tree.
	public DoughnutMountainsFruitDecorator() {
		super(0.2f);
	}
}
