/*
 * Acts on a code string kept in the world's MapVariables, depending on which item the entity holds
 * in its main hand. With SPECIAL_DEBUG_TOOL, the code is matched against fixed values to store the
 * entity's position, run JPEGSetupProcedureProcedure, toggle the player's Debug flag or call
 * PoenaVLCallProcedure with 1 or 2. Every debug-tool branch except the Debug toggle clears the
 * code, and each ends by calling m_6915_ on players. With SPECIAL_OBJECT_GIVER, one code enchants
 * the held stack and sets an NBT value for 20 ticks.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfirmAnwserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities are checked by their m_21205_ stack, and other entities fall back to
		// ItemStack.f_41583_, so neither item check matches for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_DEBUG_TOOL.get()) {
			// MapVariables.get(world) is fetched again for each read and write, and every write is
			// followed by syncData so the new value is propagated.
			if (GameBurnnerModVariables.MapVariables.get(world).code.equals("7772116777712215")) {
				{
					// The three coordinates are stored and synced one at a time into separate
					// fields.
					double _setval = entity.m_20185_();
					GameBurnnerModVariables.MapVariables.get(world).JEPGxposition = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.m_20186_();
					GameBurnnerModVariables.MapVariables.get(world).JEPGyposition = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.m_20189_();
					GameBurnnerModVariables.MapVariables.get(world).JEPGzposition = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Clearing the stored code stops the next confirm from rerunning this action.
					String _setval = "";
					GameBurnnerModVariables.MapVariables.get(world).code = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Papa Oscar Sierra Tango India Oscar November Sierra Echo Tango"), false);
				// m_6915_ is called on the player only after the action and the message have been
				// done.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (GameBurnnerModVariables.MapVariables.get(world).code.equals("1111111111111111156")) {
				{
					String _setval = "";
					GameBurnnerModVariables.MapVariables.get(world).code = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Charlie Oscar Mike Papa Romeo Echo Siera Siera Echo Delta"), false);
				// Runs after the code has been cleared, so the cleared value is already stored
				// when the setup procedure executes.
				JPEGSetupProcedureProcedure.execute(world);
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (GameBurnnerModVariables.MapVariables.get(world).code.equals("515")) {
				// Reads fall back to a fresh PlayerVariables if the capability is absent, but
				// writes go through ifPresent, so without the capability nothing changes. The flag
				// flips each time: false becomes true, and true becomes false.
				if (!(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug) {
					boolean _setval = (boolean) ((true));
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Debug = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Delta Echo Bravo Uniform Golf Tango Romo Uniform Echo"), false);
				} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Debug) {
					boolean _setval = (boolean) ((false));
					entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Debug = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Delta Echo Bravo Uniform Golf Foxtrot alfa Lima Sierra Echo"), false);
				}
				// This branch leaves the code as it is, so confirming "515" again flips Debug
				// back.
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (GameBurnnerModVariables.MapVariables.get(world).code.equals("525257")) {
				// The two codes differ only in the last digit and pass 1 or 2 as the final
				// argument to PoenaVLCallProcedure, before the code is cleared.
				PoenaVLCallProcedure.execute(world, x, y, z, 1);
				{
					String _setval = "";
					GameBurnnerModVariables.MapVariables.get(world).code = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (GameBurnnerModVariables.MapVariables.get(world).code.equals("525251")) {
				PoenaVLCallProcedure.execute(world, x, y, z, 2);
				{
					String _setval = "";
					GameBurnnerModVariables.MapVariables.get(world).code = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				{
					// Any unmatched code, including an unset one, is cleared and answered with the
					// failure message.
					String _setval = "";
					GameBurnnerModVariables.MapVariables.get(world).code = _setval;
					GameBurnnerModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Foxtrot Alfa India Lima Uniform Romeo Echo"), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_OBJECT_GIVER.get()) {
			// Neither sub-branch here changes the stored code.
			if (GameBurnnerModVariables.MapVariables.get(world).code.equals("5555221")) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The enchantment and tag written next go onto whatever stack is in the main hand
				// at this moment: STEELIFY at level 1, and "WhatsHeavenLike.Green" set to 1.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72Clever - 9/13"), false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((GameBurnnerModEnchantments.STEELIFY.get()), 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WhatsHeavenLike.Green", 1);
				// The server uses m_5594_ with a null player, and the client uses m_7785_, so the
				// sound is produced on whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.specal")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.specal")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// After 20 ticks, "WhatsHeavenLike.Green" is reset to 0 on the main-hand stack
					// read at that time, which is not necessarily the one tagged earlier.
					int _delayTicks = (int) 20;
					GameBurnnerMod.queueServerWork(_delayTicks, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("WhatsHeavenLike.Green", 0);
					});
				}
			} else {
				// A wrong code only sends a message and keeps the stored code.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72Foxtrot Alfa India Lima Uniform Romeo Echo"), false);
			}
		}
	}
}
