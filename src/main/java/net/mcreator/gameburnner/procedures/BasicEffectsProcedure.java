/*
 * Picks one gift from a whole-number roll: each of rolls 1 to 7 gives the entity a potion effect,
 * roll 8 hands a player one golden apple, and each roll then tells a player its name in chat. Any
 * other roll, fractions included, matches no branch and does nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BasicEffectsProcedure {
	/**
	 * The dice's table when the player has done nothing in particular of late: plain gifts, one per
	 * whole roll from 1 to 8, each announced like the other tables' rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double RNG) {
		if (entity == null)
			return;
		// Rolls 1 and 2 last 1200 ticks, a minute at 20 ticks a second, at amplifier 1, the
		// effect's second level.
		if (RNG == 1) {
			// Effects and messages are applied only when the entity's level is not client-side, so
			// a client call changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
			// The section sign followed by 9 is Minecraft's formatting code for blue text; false
			// sends the message to chat, not the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Gotta Go Fast\""), false);
		} else if (RNG == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Leap\""), false);
		} else if (RNG == 3) {
			// Roll 3 is the shortest, 200 ticks (10 seconds) at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Second Wind\""), false);
		} else if (RNG == 4) {
			// Rolls 4 and 5 last 2400 ticks, two minutes, at amplifier 0, the first level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Night Owl\""), false);
		} else if (RNG == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Gills\""), false);
		} else if (RNG == 6) {
			// Roll 6 lasts 1200 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Feather Fall\""), false);
		} else if (RNG == 7) {
			// Roll 7 lasts 2400 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Lucky Day\""), false);
		} else if (RNG == 8) {
			// A plain treat: one golden apple.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the apple into the player's inventory and drops whatever
				// does not fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Snack Time\""), false);
		}
	}
}
