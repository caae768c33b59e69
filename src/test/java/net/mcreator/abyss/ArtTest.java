/*
 * Checks that every art file the mod refers to is present on the test classpath under /assets. The
 * single test loads the mod and sets up a pot and a furnace. It then collects resource locations
 * from entity, block-entity and item renderers, from both blocks' screens, and from the overlay
 * drawn on the pre-render event. Each location goes through ships, which asserts the file exists
 * and records it. The distinct total is pinned at the end.
 */
package net.mcreator.abyss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.abyss.init.AbyssModBlocks;
import net.mcreator.abyss.network.AbyssModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class ArtTest {
	// Sorted set, so a location reached twice counts once toward the final total.
	final Set<ResourceLocation> asked = new TreeSet<>();

	void ships(ResourceLocation art) {
		// Looks the location up as /assets/<first part>/<second part>; the supplier names it in
		// the failure message.
		assertNotNull(getClass().getResource("/assets/" + art.m_135827_() + "/" + art.m_135815_()), art::toString);
		asked.add(art);
	}

	void ships(GeoModel model, GeoAnimatable animatable) {
		ships(model.getModelResource(animatable));
		ships(model.getAnimationResource(animatable));
		ships(model.getTextureResource(animatable));
	}

	@Test
	void everyArtFileTheModelsRenderersScreensAndCurseBarNameShips() {
		ModLoader.load("net.mcreator.abyss");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pot = new BlockPos(0, 64, 0), furnace = new BlockPos(2, 64, 0), at = new BlockPos(4, 64, 0);
		level.m_7731_(pot, AbyssModBlocks.COOKING_POT.get().m_49966_(), 3);
		level.m_7731_(furnace, AbyssModBlocks.RIOLITE_FURNACE.get().m_49966_(), 3);
		// Progress 100 and fuel 14 satisfy every Progress and Fire threshold check, up to the
		// >=100 and >=14 ones.
		for (BlockPos pos : List.of(pot, furnace))
			level.m_7702_(pos).getPersistentData().m_128347_("progress", 100);
		level.m_7702_(furnace).getPersistentData().m_128347_("fuel", 14);
		ServerPlayer player = server.join("Steve");

		// Each entity type with a renderer is created in the client level so its texture can be
		// asked for; Geo renderers also have their model files checked.
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).forEach((type, renderer) -> {
			var entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			ships(((EntityRenderer) renderer).m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer geo)
				ships(geo.getGeoModel(), (GeoAnimatable) entity);
		});
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> tiles = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only the default state and states differing from it in one property are tried. Two
			// boolean properties give 1 + 2 + 2 = 5 states, with the default repeated.
			List<BlockState> states = new ArrayList<>(List.of(block.m_49966_()));
			for (Property property : block.m_49965_().m_61092_())
				for (Object value : property.m_6908_())
					states.add(block.m_49966_().m_61124_(property, (Comparable) value));
			for (BlockState state : states) {
				// The state is placed first so a block entity exists at the spot for the
				// renderer's model to read.
				level.m_7731_(at, state, 3);
				tiles.forEach((type, renderer) -> {
					// Every renderer whose type accepts the state is cast to GeoBlockRenderer, so
					// a non-Geo block-entity renderer would fail here.
					if (type.m_155262_(state))
						ships(((GeoBlockRenderer) renderer).getGeoModel(), (GeoAnimatable) level.m_7702_(at));
				});
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (IClientItemExtensions.of(item).getCustomRenderer() instanceof GeoItemRenderer renderer)
				ships(renderer.getGeoModel(), (GeoAnimatable) item);

		GuiGraphics graphics = new GuiGraphics();
		for (BlockPos pos : List.of(pot, furnace)) {
			// Using each block opens its screen, which is then rendered so its images are recorded
			// in graphics.
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		}
		// Position and curse level are set on the client player before the pre-render event, whose
		// handlers draw into the same graphics.
		Minecraft.m_91087_().f_91074_.m_6034_(0, 100, 0);
		Minecraft.m_91087_().f_91074_.getCapability(AbyssModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).curse_level = 3;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(960, 540, 2), graphics, 0));
		// The token after "blit " in each recorded draw is taken as a resource location.
		graphics.drawn.stream().filter(d -> d.startsWith("blit ")).forEach(d -> ships(new ResourceLocation(d.split(" ")[1])));
		// Adding or dropping any referenced art file changes this count.
		assertEquals(149, asked.size());
	}
}
