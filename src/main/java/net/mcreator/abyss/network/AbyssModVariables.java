/*
 * The abyss player variables: a capability attached to every player, holding the curse values, saved
 * with the player, and the message that copies a server player's values into the client's own player,
 * sent also when the player logs in.
 */
package net.mcreator.abyss.network;

import java.util.function.Supplier;

import net.mcreator.abyss.AbyssMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, where FMLCommonSetupEvent fires; the nested handler classes, annotated
 * without a bus, listen on the Forge bus instead, which carries login and capability-attach
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Gives the channel the encoder, the decoding constructor and the handler for the sync
		// message; this must be in place before syncPlayerVariables sends anything.
		AbyssMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Looked up by the generic type captured in the anonymous token subclass; the empty braces are
	 * what keep that type information at runtime.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the stored values to the player who just joined; ifPresent does nothing if
			// that player has no such capability.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so for any other entity getCapability returns empty and
			// the sync and read paths skip it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("abyss", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps this provider's single PlayerVariables object, so every lookup on the same player
		 * returns the same mutable instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is answered with empty; the side argument is ignored, which is
			// why callers may pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The cast holds for tags produced by serializeNBT, which always returns a
			// CompoundTag; a tag of any other type would throw ClassCastException.
			playerVariables.readNBT((CompoundTag) nbt);
		}
	}

	public static class PlayerVariables {
		public double curse_level = 0;
		public double CursePotency = 0;
		public double CheckCooldown = 0;
		/**
		 * PreviousY starts at 8000 rather than 0 until a saved or synced value replaces it.
		 */
		public double PreviousY = 8000;
		public double title_cooldown = 0;
		public boolean was_affected = false;
		public double curse_resistance_factor = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only over that player's own connection; on the client
			// the entity is never a ServerPlayer, so the method does nothing there.
			if (entity instanceof ServerPlayer serverPlayer)
				AbyssMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key must match the one readNBT reads back, or that value is lost when the player is
		 * loaded or synced.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("curse_level", curse_level);
			nbt.m_128347_("CursePotency", CursePotency);
			nbt.m_128347_("CheckCooldown", CheckCooldown);
			nbt.m_128347_("PreviousY", PreviousY);
			nbt.m_128347_("title_cooldown", title_cooldown);
			nbt.m_128379_("was_affected", was_affected);
			nbt.m_128347_("curse_resistance_factor", curse_resistance_factor);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			curse_level = nbt.m_128459_("curse_level");
			CursePotency = nbt.m_128459_("CursePotency");
			CheckCooldown = nbt.m_128459_("CheckCooldown");
			PreviousY = nbt.m_128459_("PreviousY");
			title_cooldown = nbt.m_128459_("title_cooldown");
			was_affected = nbt.m_128471_("was_affected");
			curse_resistance_factor = nbt.m_128459_("curse_resistance_factor");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a fresh PlayerVariables from the tag in the buffer, mirroring buffer(), which
			// writes the tag from writeNBT().
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given object itself, not a copy; buffer() reads its fields when the
			// message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update onto the main game thread, since network handlers run
			// on another thread; a null sender means the message came from the server, so a copy
			// sent by a client is ignored.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marks the packet handled straight away, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
