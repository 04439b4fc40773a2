/*
 * Defines five client-side key mappings, each an anonymous KeyMapping subclass that tracks its own
 * previous pressed state. On a change from not pressed to pressed, a mapping sends its message to
 * the server and also runs that message's static pressAction locally with
 * Minecraft.m_91087_().f_91074_, passing 0, 0 in both cases. registerKeyMappings hands all five to
 * the registration event on the mod bus. KeyEventListener, on the game event bus, calls m_90859_
 * on every mapping each client tick while f_91080_ is null.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.DashMessage;
import net.mcreator.gameburnner.network.GameMasterModeAbilityCycleRightMessage;
import net.mcreator.gameburnner.network.GameMasterModeAbilityUseMessage;
import net.mcreator.gameburnner.network.GameMasterMpdeAbilityCycleLeftMessage;
import net.mcreator.gameburnner.network.OpenGameMasterGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameBurnnerModKeyMappings {
	/**
	 * Default key is the keypad 0; all five mappings share the "key.categories.gamemaster"
	 * category.
	 */
	public static final KeyMapping OPEN_GAME_MASTER_GUI = new KeyMapping("key.game_burnner.open_game_master_gui", GLFW.GLFW_KEY_KP_0, "key.categories.gamemaster") {
		// Last isDown value this mapping received, kept per instance so each key detects its own
		// edges.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: calls with true, true, false, true trigger on the first
			// and fourth only, so holding the key sends one message.
			if (isDownOld != isDown && isDown) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new OpenGameMasterGuiMessage(0, 0));
				OpenGameMasterGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one; moving it above
			// the if would stop any trigger.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAME_MASTER_MODE_ABILITY_CYCLE_RIGHT = new KeyMapping("key.game_burnner.game_master_mode_ability_cycle_right", GLFW.GLFW_KEY_PERIOD, "key.categories.gamemaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterModeAbilityCycleRightMessage(0, 0));
				GameMasterModeAbilityCycleRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The MPDE spelling matches the message class GameMasterMpdeAbilityCycleLeftMessage, so keep
	 * the two paired when editing.
	 */
	public static final KeyMapping GAME_MASTER_MPDE_ABILITY_CYCLE_LEFT = new KeyMapping("key.game_burnner.game_master_mpde_ability_cycle_left", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.gamemaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterMpdeAbilityCycleLeftMessage(0, 0));
				GameMasterMpdeAbilityCycleLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GAME_MASTER_MODE_ABILITY_USE = new KeyMapping("key.game_burnner.game_master_mode_ability_use", GLFW.GLFW_KEY_COMMA, "key.categories.gamemaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterModeAbilityUseMessage(0, 0));
				GameMasterModeAbilityUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern, bound by default to the left Super key.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.game_burnner.dash", GLFW.GLFW_KEY_LEFT_SUPER, "key.categories.gamemaster") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all five mappings; a mapping omitted here would still exist as a field but would
	 * not be passed to the game's registration event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GAME_MASTER_GUI);
		event.register(GAME_MASTER_MODE_ABILITY_CYCLE_RIGHT);
		event.register(GAME_MASTER_MPDE_ABILITY_CYCLE_LEFT);
		event.register(GAME_MASTER_MODE_ABILITY_USE);
		event.register(DASH);
	}

	/**
	 * Without a bus argument this subscriber uses the game event bus, unlike the outer class's MOD
	 * bus, which is why client tick events reach it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only when f_91080_ is null; on other ticks no mapping is
			// touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GAME_MASTER_GUI.m_90859_();
				GAME_MASTER_MODE_ABILITY_CYCLE_RIGHT.m_90859_();
				GAME_MASTER_MPDE_ABILITY_CYCLE_LEFT.m_90859_();
				GAME_MASTER_MODE_ABILITY_USE.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
