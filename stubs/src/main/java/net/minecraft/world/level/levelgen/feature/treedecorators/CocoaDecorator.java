// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
