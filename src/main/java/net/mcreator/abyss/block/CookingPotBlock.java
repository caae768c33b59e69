/* The cooking pot: two blockstate stages drawn by its GeckoLib tile entity; using it opens its screen. */
package net.mcreator.abyss.block;

import io.netty.buffer.Unpooled;

import net.mcreator.abyss.block.entity.CookingPotTileEntity;
import net.mcreator.abyss.world.inventory.CookingPotInterfaceMenu;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Implementing EntityBlock gives each placed pot its own CookingPotTileEntity from the factory
 * method below.
 */
public class CookingPotBlock extends Block implements EntityBlock {
	/**
	 * Takes the values 0 and 1 only; it is public, so other classes can read or set it on this
	 * block's states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CookingPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding BLOCKSTATE here, this block's states would not carry the property and
		// setting it on them would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu; openScreen sends pos to the client with the
		// open request, while the server-side menu gets its own new buffer built from pos.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CookingPotInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Cooking Pot")), pos);
		// Returns SUCCESS on both sides, even when no screen was opened, as happens on the client.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state gets a new tile entity, so no two pots share one.
		return new CookingPotTileEntity(pos, state);
	}
}
