/*
 * Handles a click on a save point, where sourceentity is the clicker. A ServerPlayer clicker has
 * the coordinates, its current dimension key and its yaw passed to m_9158_. Any Player then gets
 * two chat lines, and a LivingEntity clicker has m_21153_ set to the value of its own m_21233_.
 * Only the first chat line differs between branches; which branch runs depends on whether the save
 * point's level key equals game_burnner:finale.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElderichtSavePointRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		// The test reads the save point's level, not the clicker's. The key is built anew on each
		// call from the finale location in the Registries.f_256858_ registry.
		if (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale")))) {
			// Chat lines go out only where the clicker's level reports m_5776_ as false, so they
			// are sent once rather than from both level sides.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("\u00A75The idea of facing the true final boss would normally fill you with \u00A7dDREAD\u00A75 But your \u00A7cDETERMANATION\u00A75 Burns brighter than any fear your mind can muster")),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A75The concept of your existance in this very moment has been saved")), false);
			// The -1 fallback is never reached here, because the outer test has already shown that
			// the clicker is a LivingEntity.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A75You are filled with an \u00A7l\u00A7o\u00A7n\u00A7dELDERICHT DETERMANATION")), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A75The concept of your existance in this very moment has been saved")), false);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
		}
	}
}
