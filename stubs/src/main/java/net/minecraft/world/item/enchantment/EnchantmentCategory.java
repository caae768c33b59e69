/* Stand-in for Minecraft's EnchantmentCategory (an extensible enum in Forge): which items an enchantment fits. */
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	/** Swords, of which the stand-in has none. */
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> false);
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
