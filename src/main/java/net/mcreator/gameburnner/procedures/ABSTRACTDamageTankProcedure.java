/*
 * Decides the outcome of each attack on a living entity from an InvinFrames counter in the mod's
 * player-variables capability and from the Abstraction enchantment. Targets with frames left have
 * the attack cancelled. Targets with no Abstraction armour, hit by an attacker holding an
 * Abstraction main-hand item, lose values to a player attacker, may be struck by lightning and
 * take 500 on each armour stack. Targets with Abstraction armour have tagged damage blocked and
 * otherwise get 40 new frames.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ABSTRACTDamageTankProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * With a null event the cancel branches do nothing, so only the side effects and frame updates
	 * take place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Attacks whose source has no entity stop here, so they are neither cancelled by frames
		// nor start new ones.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// An entity without the capability is read through a fresh default PlayerVariables, so
		// that default counter decides this check.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).InvinFrames > 0) {
			// Cancelling comes first; DENY is only set on an event that cannot be cancelled but
			// has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ABSTRACTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ABSTRACTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ABSTRACTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0
				&& EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ABSTRACTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
			// Reached when all four armour slots read Abstraction level 0, as non-living targets
			// always do; without Abstraction on the attacker's main-hand item nothing happens.
			if (EnchantmentHelper.m_44843_(GameBurnnerModEnchantments.ABSTRACTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Non-players count as 0 and never reach 67; at 67 or more the target gets -67
				// through m_6756_ and a player attacker gets 67 through m_6749_, while below 67
				// the attacker just gets 5 through m_6756_.
				if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 67) {
					if (entity instanceof Player _plrCldSet4)
						_plrCldSet4.m_6756_(-(67));
					if (sourceentity instanceof Player _plrCldSet6)
						_plrCldSet6.m_6749_(67);
				} else {
					if (sourceentity instanceof Player _plrCldSet8)
						_plrCldSet8.m_6756_(5);
				}
				// One point of the m_38702_ value moves from target to player attacker, only while
				// the target's is above 0.
				if ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _plrCldSet10)
						_plrCldSet10.m_36324_().m_38717_((((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.m_36324_().m_38702_() : 0)) - 1));
					if (sourceentity instanceof Player _plrCldSet14)
						_plrCldSet14.m_36324_().m_38717_(((sourceentity instanceof Player _plrCldCheck15 ? _plrCldCheck15.m_36324_().m_38702_() : 0) + 1));
				}
				// The draw from 1 to 5 must land on 1 for the bolt to spawn at the target's block
				// position.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 1) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Each armour slot is hit with 500 in turn; when that call returns true, the
					// stack loses one item and its m_41721_ value is reset to 0.
					ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
				}
				{
					ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
				}
				{
					ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
				}
				{
					ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_itemstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
						_itemstack.m_41721_(0);
					}
				}
			}
		} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("forge:immuneviaabstraction")))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else {
			// Other damage still lands but sets 40 frames and syncs them, so later attacks are
			// cancelled while the counter stays above 0.
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InvinFrames = 40;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
