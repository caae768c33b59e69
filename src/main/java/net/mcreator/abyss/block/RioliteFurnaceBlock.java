/* The riolite furnace: a block with a plain block entity; using it opens the furnace screen. */
package net.mcreator.abyss.block;

import io.netty.buffer.Unpooled;

import net.mcreator.abyss.block.entity.RioliteFurnaceBlockEntity;
import net.mcreator.abyss.world.inventory.FurnaceRioliteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Implementing EntityBlock gives each furnace its own RioliteFurnaceBlockEntity, a plain block
 * entity rather than a GeckoLib one.
 */
public class RioliteFurnaceBlock extends Block implements EntityBlock {
	public RioliteFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server-side player; openScreen also sends pos to the client,
		// and the server menu reads the position from its own new buffer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FurnaceRioliteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Riolite Furnace")), pos);
		// SUCCESS is returned on the client as well, where no screen is opened by this code.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state receives a new block entity, so two furnaces never share one.
		return new RioliteFurnaceBlockEntity(pos, state);
	}
}
