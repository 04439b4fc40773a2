/*
 * Listens to every living-entity tick event and gives the entity short 10-tick bursts of the
 * f_19605_ effect. This happens only when the level's m_5776_ is false, none of the four movement
 * keys reads as pressed on the local client window, and at least one worn armor piece carries
 * ELDERICHT_HEALING. The public two-argument execute runs the same logic with no event. Because
 * the effect is applied only while m_21023_ reports it absent, a burst is not re-added on every
 * tick while one is still running.
 */
package net.mcreator.gameburnner.procedures;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber
public class ElderichtSelfRepairProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String fucker = "";
		double TimeMotherFucker = 0;
		double motionamount = 0;
		double MotionXInterger = 0;
		double MotionZInterger = 0;
		double MotionXFloat = 0;
		double MotionZFloat = 0;
		if (!world.m_5776_()) {
			// Only while none of the W, S, D, A keys is held
			if ((GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 87) == 1 ? 1 : 0) == 0) {
				if ((GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 83) == 1 ? 1 : 0) == 0) {
					if ((GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 68) == 1 ? 1 : 0) == 0) {
						if ((GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), 65) == 1 ? 1 : 0) == 0) {
							// Duration handed to each MobEffectInstance below, cast to int.
							TimeMotherFucker = 10;
							// Checked once, before all four slots. When the effect is absent,
							// every enchanted piece below can add it in the same pass.
							if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_(MobEffects.f_19605_) : false)) {
								// Slots are tried in the order feet, legs, chest, head. An
								// enchantment level L becomes amplifier L-1, so level 1 gives
								// amplifier 0 and level 3 gives amplifier 2.
								if (EnchantmentHelper.m_44843_((GameBurnnerModEnchantments.ELDERICHT_HEALING.get()),
										(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) TimeMotherFucker,
												((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICHT_HEALING.get()) - 1),
												false, true));
								}
								// With several enchanted pieces, m_7292_ is called once per piece
								// in slot order, so the head is applied last.
								if (EnchantmentHelper.m_44843_((GameBurnnerModEnchantments.ELDERICHT_HEALING.get()),
										(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) TimeMotherFucker,
												((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
														.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICHT_HEALING.get()) - 1),
												false, true));
								}
								if (EnchantmentHelper.m_44843_((GameBurnnerModEnchantments.ELDERICHT_HEALING.get()),
										(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) TimeMotherFucker,
												((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICHT_HEALING.get()) - 1),
												false, true));
								}
								if (EnchantmentHelper.m_44843_((GameBurnnerModEnchantments.ELDERICHT_HEALING.get()),
										(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) TimeMotherFucker,
												((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.getEnchantmentLevel(GameBurnnerModEnchantments.ELDERICHT_HEALING.get()) - 1),
												false, true));
								}
							}
						}
					}
				}
			}
		}
	}
}
