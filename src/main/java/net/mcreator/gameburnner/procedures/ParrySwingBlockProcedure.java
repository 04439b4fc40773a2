/*
 * Parries entities when a player left-clicks a block while the main-hand item has the
 * ELDERICH_BANISHMENT enchantment or the forge:parryingitem item tag. The event handler passes the
 * click to execute, which scans a box ahead of the player. For each entity whose type is in the
 * game_burnner:vanillaparrable tag and that is moving on all three axes, it plays a parry sound
 * and sets the entity's velocity along the player's look direction. It then moves the entity in
 * front of the player, turns it to the player's facing and sets the player's BlindingFlash
 * variable to 65.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModAttributes;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No side is given, so the subscriber is registered on both client and server, and the handler
 * runs wherever the LeftClickBlock event fires.
 */
@Mod.EventBusSubscriber
public class ParrySwingBlockProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Passes the clicked block's integer coordinates, so the parry sound later plays at that
		// block rather than at the player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early on a null entity; a non-living entity is tested with the empty stack, which
	 * fails both the enchantment and tag checks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any enchantment level above zero qualifies; the item tag is only consulted when the
		// enchantment is absent.
		if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:parryingitem")))) {
			// Search a box in front of the player, nearest entities first
			Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), (entity.m_20186_() + entity.m_20154_().f_82480_ + 3), (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
			// Example: a player at (0,64,0) looking along (1,0,0) gets a centre of (2,67,0), and
			// inflating by 2 gives a box from (0,65,-2) to (4,69,2).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// The loop never breaks, so every qualifying entity in the box is parried by one
			// click, and each one replays the sound and resets BlindingFlash.
			for (Entity entityiterator : _entfound) {
				// Only entity types listed in the game_burnner:vanillaparrable type tag qualify;
				// other entities in the box are left untouched.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:vanillaparrable")))) {
					// All three velocity components must be nonzero, so an entity with zero motion
					// on even one axis, such as one moving perfectly level, is skipped.
					if (entityiterator.m_20184_().m_7096_() != 0 && entityiterator.m_20184_().m_7098_() != 0 && entityiterator.m_20184_().m_7094_() != 0) {
						// The enchantment branch wins when the item has both the enchantment and
						// the tag; it scales speed by the parry-strength attribute, while the tag
						// branch uses a fixed 4.
						if ((EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ELDERICH_BANISHMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
							if (world instanceof Level _level) {
								// On the server the sound is broadcast with no excluded player; on
								// the client it is only played locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Send the entity back along the player's look direction, scaled by the parry strength
							{
								Entity _ent = entityiterator;
								// Velocity is first replaced by the look vector, which has length
								// 1, so the multiplier in the next step sets the final speed
								// directly.
								_ent.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
							}
							{
								Entity _ent = entityiterator;
								// The multiplier is the player's parry-strength attribute value,
								// or 0 when the player lacks the attribute, which stops the
								// entity; for example, look (1,0,0) with strength 3 gives velocity
								// (3,0,0).
								_ent.m_20256_(_ent.m_20184_().m_82490_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get()))
										? _livEnt.m_21051_((Attribute) GameBurnnerModAttributes.PARRY_STRENGHT.get()).m_22135_()
										: 0));
							}
							// Move it in front of the player and face it the player's way
							{
								Entity _ent = entityiterator;
								// The target is one block along the look direction and 1.5 above
								// the player's feet plus the look's vertical part; for example, a
								// player at (10,64,10) looking (0,0,1) puts it at (10,65.5,11).
								// Players are also moved through their connection so their client
								// follows.
								_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1), _ent.m_146908_(), _ent.m_146909_());
							}
							{
								Entity _ent = entityiterator;
								// Copies the player's yaw and pitch, then sets body yaw, head yaw
								// and the previous-rotation fields to the same angles so the turn
								// is not interpolated.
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
							// BlindingFlash is set on the clicking player, not on the parried
							// entity, and then synced; if the player has no such capability,
							// nothing happens.
							double _setval = (double) 65;
							entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlindingFlash = _setval;
								capability.syncPlayerVariables(entity);
							});
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:parryingitem")))) {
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
								// The look vector times 4 means the entity always leaves at speed
								// 4, whatever the player's attributes.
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
}
