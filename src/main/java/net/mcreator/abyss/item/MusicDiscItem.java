/*
 * Declares a single-stack, fire-resistant item that jukeboxes play using the song registered as
 * abyss:music_disc.
 */
package net.mcreator.abyss.item;

import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().jukeboxPlayable((net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("abyss", "music_disc")))));
	}
}
