/*
 * Performs the same parry as the block-click procedure, but on a left click into empty air, and it
 * also wears down the held item by 30 durability for each parried entity. The click is only seen
 * on the client, which sends an empty message to the server and then runs the parry locally. The
 * server handler reruns the parry on its main thread at the sender's position. The nested message
 * class registers itself during common setup, pairing its encoder, decoder and handler with the
 * mod's packet channel.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered only on the client, because the empty-air click event fires there; the server learns
 * of the click only through the message.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ParrySwingProcedureProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The message carries no data; the server takes the position, level and held item from the
		// sending player itself.
		GameBurnnerMod.PACKET_HANDLER.sendToServer(new ParrySwingProcedureMessage());
		// The local run takes its sound position from the event, whereas the server run uses the
		// sender's coordinates.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Uses the same gate, box search and per-entity parry as the block-click procedure, with item
	// damage added in both branches.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any enchantment level above zero qualifies; the tag is only consulted when the
		// enchantment is absent, and the same order decides the branch below.
		if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:parryingitem")))) {
			// Search a box in front of the player, nearest entities first
			Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (entity.m_20186_() + entity.m_20154_().f_82480_ + 3), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
			// Example: a player at (0,64,0) looking along (1,0,0) searches the 4-block cube from
			// (0,65,-2) to (4,69,2), centred on (2,67,0).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:vanillaparrable")))) {
					// An entity with zero velocity on any one axis is skipped, even if it moves on
					// the other two.
					if (entityiterator.m_20184_().m_7096_() != 0 && entityiterator.m_20184_().m_7098_() != 0 && entityiterator.m_20184_().m_7094_() != 0) {
						if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							// Damage the held item; it breaks when out of durability
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								// The server broadcasts the sound to all nearby players; the
								// client only plays it locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Send the entity back along the player's look direction, scaled by the parry strength
							{
								Entity _ent = entityiterator;
								// Velocity is set to the unit look vector first, so the following
								// multiplier alone sets the speed.
								_ent.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
							}
							{
								Entity _ent = entityiterator;
								// The multiplier is the player's parry-strength attribute value,
								// or 0 if the attribute is absent, which leaves the entity
								// motionless; strength 3 with look (0,0,1) gives (0,0,3).
								_ent.m_20256_(_ent.m_20184_().m_82490_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get()))
										? _livEnt.m_21051_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get()).m_22135_()
										: 0));
							}
							// Move it in front of the player and face it the player's way
							{
								Entity _ent = entityiterator;
								// The entity goes one block along the look direction, 1.5 above
								// the player's feet plus the look's vertical part. A parried
								// player is also moved through its connection so its own client
								// follows.
								_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1), _ent.m_146908_(), _ent.m_146909_());
							}
							{
								Entity _ent = entityiterator;
								// The entity takes the player's yaw and pitch, and its body, head
								// and previous-rotation fields are set to match so the turn is not
								// interpolated.
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The value 65 goes to the clicking player's capability, not the
							// parried entity's, and is synced; if the capability is missing,
							// nothing happens.
							double _setval = (double) 65;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlindingFlash = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:parryingitem")))) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(30, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								Entity _ent = entityiterator;
								_ent.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
							}
							{
								Entity _ent = entityiterator;
								// A unit look vector times 4 gives a constant speed of 4.
								_ent.m_20256_(_ent.m_20184_().m_82490_(4));
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1), _ent.m_146908_(), _ent.m_146909_());
							}
							{
								Entity _ent = entityiterator;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							double _setval = (double) 65;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlindingFlash = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}

	// Subscribes on the mod bus, because common setup is posted there and not on the Forge bus.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ParrySwingProcedureMessage {
		public ParrySwingProcedureMessage(FriendlyByteBuf buffer) {
		}

		public ParrySwingProcedureMessage() {
		}

		public static void buffer(ParrySwingProcedureMessage message, FriendlyByteBuf buffer) {
		}

		/**
		 * The packet arrives off the main thread; enqueueWork defers the parry to the server's
		 * main thread, and the packet is marked handled straight away.
		 */
		public static void handler(ParrySwingProcedureMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Skips when the sender's current block position is not loaded in its level.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				// Runs with the sender's own coordinates, so on the server the sound plays where
				// the player stands.
				ParrySwingProcedureProcedure.execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Pairs the empty encoder, the buffer-reading constructor and the handler for this
			// message type on the mod's channel.
			GameBurnnerMod.addNetworkMessage(ParrySwingProcedureMessage.class, ParrySwingProcedureMessage::buffer, ParrySwingProcedureMessage::new, ParrySwingProcedureMessage::handler);
		}
	}
}
