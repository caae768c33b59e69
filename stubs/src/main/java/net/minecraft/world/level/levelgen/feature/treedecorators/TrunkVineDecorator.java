/* Stand-in for Minecraft's TrunkVineDecorator: its own placement is the subclass's. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
