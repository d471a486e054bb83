// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
