/*
 * Binds each custom menu type to the screen class the client shows for it, once at client startup.
 * The mod event bus calls clientLoad during client setup. The method then queues one block that
 * pairs every menu type from GameBurnnerModMenus with a screen constructor through MenuScreens.
 * The menu types are read with get() when that block runs, so they must already be registered by
 * then. Nothing is stored here. The bindings live in the MenuScreens table from then on.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.client.gui.AdminGuiThingScreen;
import net.mcreator.gameburnner.client.gui.BlockentityScreen;
import net.mcreator.gameburnner.client.gui.BoonDollarMiningGUIScreen;
import net.mcreator.gameburnner.client.gui.BossSummonGUIScreen;
import net.mcreator.gameburnner.client.gui.CongratuslationsScreen;
import net.mcreator.gameburnner.client.gui.DebugCodesScreen;
import net.mcreator.gameburnner.client.gui.DialogePage1Screen;
import net.mcreator.gameburnner.client.gui.DialogueFuckingPage2Screen;
import net.mcreator.gameburnner.client.gui.DuplicationGUIScreen;
import net.mcreator.gameburnner.client.gui.ElderichtEnchantGUIScreen;
import net.mcreator.gameburnner.client.gui.ElderichtGameOverScreen;
import net.mcreator.gameburnner.client.gui.ElderichtLanturnGUIScreen;
import net.mcreator.gameburnner.client.gui.EndJourneyGUIScreen;
import net.mcreator.gameburnner.client.gui.FractumGuiScreen;
import net.mcreator.gameburnner.client.gui.GaeMasterINFOScreen;
import net.mcreator.gameburnner.client.gui.GameMasterDamageGUIScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGUiScreen;
import net.mcreator.gameburnner.client.gui.GameMasterGuiSpawnScreen;
import net.mcreator.gameburnner.client.gui.GameMasterInfoSectionScreen;
import net.mcreator.gameburnner.client.gui.GameMasterVariblesScreen;
import net.mcreator.gameburnner.client.gui.GamemasterAbilitiesScreen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage1Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage2Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage3Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage4Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage5Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage6Screen;
import net.mcreator.gameburnner.client.gui.GamemasterScriptPage7Screen;
import net.mcreator.gameburnner.client.gui.GamemasterStructureGUIScreen;
import net.mcreator.gameburnner.client.gui.ItemGiverGuiScreen;
import net.mcreator.gameburnner.client.gui.MeatBarrelGuiScreen;
import net.mcreator.gameburnner.client.gui.NightmareGuiScreen;
import net.mcreator.gameburnner.client.gui.Poe1Screen;
import net.mcreator.gameburnner.client.gui.Poe2Screen;
import net.mcreator.gameburnner.client.gui.Poe3Screen;
import net.mcreator.gameburnner.client.gui.PunishmentGUIScreen;
import net.mcreator.gameburnner.client.gui.SpawnAbstractionMenuScreen;
import net.mcreator.gameburnner.client.gui.StriderGUI0Screen;
import net.mcreator.gameburnner.client.gui.StriderGUI1Screen;
import net.mcreator.gameburnner.client.gui.TailismenCustomizerScreen;
import net.mcreator.gameburnner.client.gui.TerrianMapulationGUIScreen;
import net.mcreator.gameburnner.client.gui.TitleGUIScreen;
import net.mcreator.gameburnner.client.gui.TrueNightmareGuiScreen;
import net.mcreator.gameburnner.client.gui.UnbreakingGUIScreen;
import net.mcreator.gameburnner.client.gui.WendigoTradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is needed because FMLClientSetupEvent is a mod lifecycle event, and on the FORGE bus
 * this handler would never fire. Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the client-only screen classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GameBurnnerModScreens {
	// The class is subscribed as a whole, so the handler must be static, and its parameter type
	// alone picks which event it receives.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel on worker threads. enqueueWork
		// defers this block to the main thread after that phase, so the writes into the shared
		// MenuScreens table do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			// Each line gives MenuScreens a menu type and a constructor reference. When the server
			// opens a menu of that type, the client builds the screen by calling the constructor
			// with the menu, the player's inventory and the title. Each screen class therefore
			// needs a constructor of that shape.
			MenuScreens.m_96206_(GameBurnnerModMenus.NIGHTMARE_GUI.get(), NightmareGuiScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.BLOCKENTITY.get(), BlockentityScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.CONGRATUSLATIONS.get(), CongratuslationsScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.TRUE_NIGHTMARE_GUI.get(), TrueNightmareGuiScreen::new);
			// The constants are used exactly as GameBurnnerModMenus spells them, so a renamed
			// constant there must be renamed here as well.
			MenuScreens.m_96206_(GameBurnnerModMenus.GAME_MASTER_G_UI.get(), GameMasterGUiScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAE_MASTER_INFO.get(), GaeMasterINFOScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.BOSS_SUMMON_GUI.get(), BossSummonGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAME_MASTER_VARIBLES.get(), GameMasterVariblesScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.DIALOGE_PAGE_1.get(), DialogePage1Screen::new);
			// Each line is independent of the others, so the order of the lines has no effect, and
			// new pairs can go anywhere in the block.
			MenuScreens.m_96206_(GameBurnnerModMenus.DIALOGUE_FUCKING_PAGE_2.get(), DialogueFuckingPage2Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.ADMIN_GUI_THING.get(), AdminGuiThingScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_ABILITIES.get(), GamemasterAbilitiesScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.TITLE_GUI.get(), TitleGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.PUNISHMENT_GUI.get(), PunishmentGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.WENDIGO_TRADE.get(), WendigoTradeScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.ELDERICHT_ENCHANT_GUI.get(), ElderichtEnchantGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.MEAT_BARREL_GUI.get(), MeatBarrelGuiScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAME_MASTER_GUI_SPAWN.get(), GameMasterGuiSpawnScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAME_MASTER_DAMAGE_GUI.get(), GameMasterDamageGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.FRACTUM_GUI.get(), FractumGuiScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.DEBUG_CODES.get(), DebugCodesScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.ELDERICHT_LANTURN_GUI.get(), ElderichtLanturnGUIScreen::new);
			// These three menu types each get their own screen class rather than sharing one, so
			// each needs its own line.
			MenuScreens.m_96206_(GameBurnnerModMenus.POE_1.get(), Poe1Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.POE_2.get(), Poe2Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.POE_3.get(), Poe3Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAME_MASTER_INFO_SECTION.get(), GameMasterInfoSectionScreen::new);
			// The seven script pages are seven separate menu types. Adding an eighth page takes a
			// new menu type in GameBurnnerModMenus plus a matching line here.
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_1.get(), GamemasterScriptPage1Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_2.get(), GamemasterScriptPage2Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_3.get(), GamemasterScriptPage3Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_4.get(), GamemasterScriptPage4Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_5.get(), GamemasterScriptPage5Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_6.get(), GamemasterScriptPage6Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_SCRIPT_PAGE_7.get(), GamemasterScriptPage7Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.GAMEMASTER_STRUCTURE_GUI.get(), GamemasterStructureGUIScreen::new);
			// Every menu type in this block appears exactly once. A menu type left off the list
			// has no screen bound to it on the client, so opening it shows nothing.
			MenuScreens.m_96206_(GameBurnnerModMenus.SPAWN_ABSTRACTION_MENU.get(), SpawnAbstractionMenuScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.DUPLICATION_GUI.get(), DuplicationGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.UNBREAKING_GUI.get(), UnbreakingGUIScreen::new);
			// Screens whose menus are opened from elsewhere still have to be bound here first,
			// since this block is the only place the bindings are made.
			MenuScreens.m_96206_(GameBurnnerModMenus.ELDERICHT_GAME_OVER.get(), ElderichtGameOverScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.ITEM_GIVER_GUI.get(), ItemGiverGuiScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.END_JOURNEY_GUI.get(), EndJourneyGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.TERRIAN_MAPULATION_GUI.get(), TerrianMapulationGUIScreen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.BOON_DOLLAR_MINING_GUI.get(), BoonDollarMiningGUIScreen::new);
			// The two strider menu types are bound to two distinct screen classes, one for each
			// menu.
			MenuScreens.m_96206_(GameBurnnerModMenus.STRIDER_GUI_0.get(), StriderGUI0Screen::new);
			MenuScreens.m_96206_(GameBurnnerModMenus.STRIDER_GUI_1.get(), StriderGUI1Screen::new);
			// This is the last pair in the queued block, and all of the bindings take effect
			// together when the block runs on the main thread.
			MenuScreens.m_96206_(GameBurnnerModMenus.TAILISMEN_CUSTOMIZER.get(), TailismenCustomizerScreen::new);
		});
	}
}
