/* Stand-in for Minecraft's TreeDecoratorType: a registered kind of tree decorator. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
