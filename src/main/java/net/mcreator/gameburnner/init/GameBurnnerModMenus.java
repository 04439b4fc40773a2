/*
 * Declares the mod's menu types in one deferred register, so Forge creates the MenuType objects
 * during its registry phase rather than when this class loads. Each public field is a handle that
 * other code uses to open a menu or bind a client screen to it. Calling get() on a handle only
 * works after the register has been attached to the mod event bus and registration has run. All
 * entries share the same shape: a lowercase path, a factory built by IForgeMenuType.create, and a
 * constructor reference of the menu class.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.world.inventory.AdminGuiThingMenu;
import net.mcreator.gameburnner.world.inventory.BlockentityMenu;
import net.mcreator.gameburnner.world.inventory.BoonDollarMiningGUIMenu;
import net.mcreator.gameburnner.world.inventory.BossSummonGUIMenu;
import net.mcreator.gameburnner.world.inventory.CongratuslationsMenu;
import net.mcreator.gameburnner.world.inventory.DebugCodesMenu;
import net.mcreator.gameburnner.world.inventory.DialogePage1Menu;
import net.mcreator.gameburnner.world.inventory.DialogueFuckingPage2Menu;
import net.mcreator.gameburnner.world.inventory.DuplicationGUIMenu;
import net.mcreator.gameburnner.world.inventory.ElderichtEnchantGUIMenu;
import net.mcreator.gameburnner.world.inventory.ElderichtGameOverMenu;
import net.mcreator.gameburnner.world.inventory.ElderichtLanturnGUIMenu;
import net.mcreator.gameburnner.world.inventory.EndJourneyGUIMenu;
import net.mcreator.gameburnner.world.inventory.FractumGuiMenu;
import net.mcreator.gameburnner.world.inventory.GaeMasterINFOMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterDamageGUIMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterGUiMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterGuiSpawnMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterInfoSectionMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterVariblesMenu;
import net.mcreator.gameburnner.world.inventory.GamemasterAbilitiesMenu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage1Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage2Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage3Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage4Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage5Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage6Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterScriptPage7Menu;
import net.mcreator.gameburnner.world.inventory.GamemasterStructureGUIMenu;
import net.mcreator.gameburnner.world.inventory.ItemGiverGuiMenu;
import net.mcreator.gameburnner.world.inventory.MeatBarrelGuiMenu;
import net.mcreator.gameburnner.world.inventory.NightmareGuiMenu;
import net.mcreator.gameburnner.world.inventory.Poe1Menu;
import net.mcreator.gameburnner.world.inventory.Poe2Menu;
import net.mcreator.gameburnner.world.inventory.Poe3Menu;
import net.mcreator.gameburnner.world.inventory.PunishmentGUIMenu;
import net.mcreator.gameburnner.world.inventory.SpawnAbstractionMenuMenu;
import net.mcreator.gameburnner.world.inventory.StriderGUI0Menu;
import net.mcreator.gameburnner.world.inventory.StriderGUI1Menu;
import net.mcreator.gameburnner.world.inventory.TailismenCustomizerMenu;
import net.mcreator.gameburnner.world.inventory.TerrianMapulationGUIMenu;
import net.mcreator.gameburnner.world.inventory.TitleGUIMenu;
import net.mcreator.gameburnner.world.inventory.TrueNightmareGuiMenu;
import net.mcreator.gameburnner.world.inventory.UnbreakingGUIMenu;
import net.mcreator.gameburnner.world.inventory.WendigoTradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the first access to any of them initializes the class, which runs the
 * register calls below in declaration order.
 */
public class GameBurnnerModMenus {
	/**
	 * Must stay the first field because static initializers run top to bottom. If it were moved
	 * below a registration, REGISTRY would still be null when that line calls register, and class
	 * initialization would fail. The namespace string prefixes every path below, giving IDs such
	 * as game_burnner:nightmare_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "game_burnner");
	/**
	 * The lambda is a supplier that Forge calls once during menu registration, not at class load.
	 * IForgeMenuType.create wraps a factory that takes the window id, the player's Inventory and a
	 * FriendlyByteBuf, so NightmareGuiMenu must have a constructor with exactly that parameter
	 * list. On the client, that buffer carries whatever extra data the server wrote when it opened
	 * the menu.
	 */
	public static final RegistryObject<MenuType<NightmareGuiMenu>> NIGHTMARE_GUI = REGISTRY.register("nightmare_gui", () -> IForgeMenuType.create(NightmareGuiMenu::new));
	/**
	 * Paths must be unique within this register and use only lowercase letters, digits and a few
	 * symbols such as the underscore; a repeated path makes registration fail.
	 */
	public static final RegistryObject<MenuType<BlockentityMenu>> BLOCKENTITY = REGISTRY.register("blockentity", () -> IForgeMenuType.create(BlockentityMenu::new));
	public static final RegistryObject<MenuType<CongratuslationsMenu>> CONGRATUSLATIONS = REGISTRY.register("congratuslations", () -> IForgeMenuType.create(CongratuslationsMenu::new));
	public static final RegistryObject<MenuType<TrueNightmareGuiMenu>> TRUE_NIGHTMARE_GUI = REGISTRY.register("true_nightmare_gui", () -> IForgeMenuType.create(TrueNightmareGuiMenu::new));
	/**
	 * Field names mirror the path in upper case, so the split in game_master_g_ui carries into
	 * GAME_MASTER_G_UI. Renaming the field is harmless, but renaming the path changes the menu's
	 * ID on both client and server.
	 */
	public static final RegistryObject<MenuType<GameMasterGUiMenu>> GAME_MASTER_G_UI = REGISTRY.register("game_master_g_ui", () -> IForgeMenuType.create(GameMasterGUiMenu::new));
	public static final RegistryObject<MenuType<GaeMasterINFOMenu>> GAE_MASTER_INFO = REGISTRY.register("gae_master_info", () -> IForgeMenuType.create(GaeMasterINFOMenu::new));
	public static final RegistryObject<MenuType<BossSummonGUIMenu>> BOSS_SUMMON_GUI = REGISTRY.register("boss_summon_gui", () -> IForgeMenuType.create(BossSummonGUIMenu::new));
	public static final RegistryObject<MenuType<GameMasterVariblesMenu>> GAME_MASTER_VARIBLES = REGISTRY.register("game_master_varibles", () -> IForgeMenuType.create(GameMasterVariblesMenu::new));
	public static final RegistryObject<MenuType<DialogePage1Menu>> DIALOGE_PAGE_1 = REGISTRY.register("dialoge_page_1", () -> IForgeMenuType.create(DialogePage1Menu::new));
	/**
	 * Wrapped only for line length; it registers exactly as the one-line entries do.
	 */
	public static final RegistryObject<MenuType<DialogueFuckingPage2Menu>> DIALOGUE_FUCKING_PAGE_2 = REGISTRY.register("dialogue_fucking_page_2",
			() -> IForgeMenuType.create(DialogueFuckingPage2Menu::new));
	public static final RegistryObject<MenuType<AdminGuiThingMenu>> ADMIN_GUI_THING = REGISTRY.register("admin_gui_thing", () -> IForgeMenuType.create(AdminGuiThingMenu::new));
	public static final RegistryObject<MenuType<GamemasterAbilitiesMenu>> GAMEMASTER_ABILITIES = REGISTRY.register("gamemaster_abilities", () -> IForgeMenuType.create(GamemasterAbilitiesMenu::new));
	public static final RegistryObject<MenuType<TitleGUIMenu>> TITLE_GUI = REGISTRY.register("title_gui", () -> IForgeMenuType.create(TitleGUIMenu::new));
	public static final RegistryObject<MenuType<PunishmentGUIMenu>> PUNISHMENT_GUI = REGISTRY.register("punishment_gui", () -> IForgeMenuType.create(PunishmentGUIMenu::new));
	public static final RegistryObject<MenuType<WendigoTradeMenu>> WENDIGO_TRADE = REGISTRY.register("wendigo_trade", () -> IForgeMenuType.create(WendigoTradeMenu::new));
	public static final RegistryObject<MenuType<ElderichtEnchantGUIMenu>> ELDERICHT_ENCHANT_GUI = REGISTRY.register("eldericht_enchant_gui", () -> IForgeMenuType.create(ElderichtEnchantGUIMenu::new));
	public static final RegistryObject<MenuType<MeatBarrelGuiMenu>> MEAT_BARREL_GUI = REGISTRY.register("meat_barrel_gui", () -> IForgeMenuType.create(MeatBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<GameMasterGuiSpawnMenu>> GAME_MASTER_GUI_SPAWN = REGISTRY.register("game_master_gui_spawn", () -> IForgeMenuType.create(GameMasterGuiSpawnMenu::new));
	public static final RegistryObject<MenuType<GameMasterDamageGUIMenu>> GAME_MASTER_DAMAGE_GUI = REGISTRY.register("game_master_damage_gui", () -> IForgeMenuType.create(GameMasterDamageGUIMenu::new));
	public static final RegistryObject<MenuType<FractumGuiMenu>> FRACTUM_GUI = REGISTRY.register("fractum_gui", () -> IForgeMenuType.create(FractumGuiMenu::new));
	public static final RegistryObject<MenuType<DebugCodesMenu>> DEBUG_CODES = REGISTRY.register("debug_codes", () -> IForgeMenuType.create(DebugCodesMenu::new));
	public static final RegistryObject<MenuType<ElderichtLanturnGUIMenu>> ELDERICHT_LANTURN_GUI = REGISTRY.register("eldericht_lanturn_gui", () -> IForgeMenuType.create(ElderichtLanturnGUIMenu::new));
	/**
	 * The three Poe entries are separate menu types with separate classes, so code that needs one
	 * of them must open it through its own handle.
	 */
	public static final RegistryObject<MenuType<Poe1Menu>> POE_1 = REGISTRY.register("poe_1", () -> IForgeMenuType.create(Poe1Menu::new));
	public static final RegistryObject<MenuType<Poe2Menu>> POE_2 = REGISTRY.register("poe_2", () -> IForgeMenuType.create(Poe2Menu::new));
	public static final RegistryObject<MenuType<Poe3Menu>> POE_3 = REGISTRY.register("poe_3", () -> IForgeMenuType.create(Poe3Menu::new));
	public static final RegistryObject<MenuType<GameMasterInfoSectionMenu>> GAME_MASTER_INFO_SECTION = REGISTRY.register("game_master_info_section",
			() -> IForgeMenuType.create(GameMasterInfoSectionMenu::new));
	/**
	 * Seven script-page entries follow, each with its own path suffix 1 to 7 and its own menu
	 * class. Adding an eighth means a new class plus a new register call here, since nothing
	 * generates these entries in a loop.
	 */
	public static final RegistryObject<MenuType<GamemasterScriptPage1Menu>> GAMEMASTER_SCRIPT_PAGE_1 = REGISTRY.register("gamemaster_script_page_1",
			() -> IForgeMenuType.create(GamemasterScriptPage1Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage2Menu>> GAMEMASTER_SCRIPT_PAGE_2 = REGISTRY.register("gamemaster_script_page_2",
			() -> IForgeMenuType.create(GamemasterScriptPage2Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage3Menu>> GAMEMASTER_SCRIPT_PAGE_3 = REGISTRY.register("gamemaster_script_page_3",
			() -> IForgeMenuType.create(GamemasterScriptPage3Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage4Menu>> GAMEMASTER_SCRIPT_PAGE_4 = REGISTRY.register("gamemaster_script_page_4",
			() -> IForgeMenuType.create(GamemasterScriptPage4Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage5Menu>> GAMEMASTER_SCRIPT_PAGE_5 = REGISTRY.register("gamemaster_script_page_5",
			() -> IForgeMenuType.create(GamemasterScriptPage5Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage6Menu>> GAMEMASTER_SCRIPT_PAGE_6 = REGISTRY.register("gamemaster_script_page_6",
			() -> IForgeMenuType.create(GamemasterScriptPage6Menu::new));
	public static final RegistryObject<MenuType<GamemasterScriptPage7Menu>> GAMEMASTER_SCRIPT_PAGE_7 = REGISTRY.register("gamemaster_script_page_7",
			() -> IForgeMenuType.create(GamemasterScriptPage7Menu::new));
	public static final RegistryObject<MenuType<GamemasterStructureGUIMenu>> GAMEMASTER_STRUCTURE_GUI = REGISTRY.register("gamemaster_structure_gui",
			() -> IForgeMenuType.create(GamemasterStructureGUIMenu::new));
	/**
	 * The path and field are spawn_abstraction_menu and SPAWN_ABSTRACTION_MENU, while the class is
	 * SpawnAbstractionMenuMenu; lookups by ID use the path, not the class name.
	 */
	public static final RegistryObject<MenuType<SpawnAbstractionMenuMenu>> SPAWN_ABSTRACTION_MENU = REGISTRY.register("spawn_abstraction_menu",
			() -> IForgeMenuType.create(SpawnAbstractionMenuMenu::new));
	/**
	 * Like every entry here, this only reserves the handle; DUPLICATION_GUI.get() throws instead
	 * of returning null if it is called before registration has run.
	 */
	public static final RegistryObject<MenuType<DuplicationGUIMenu>> DUPLICATION_GUI = REGISTRY.register("duplication_gui", () -> IForgeMenuType.create(DuplicationGUIMenu::new));
	public static final RegistryObject<MenuType<UnbreakingGUIMenu>> UNBREAKING_GUI = REGISTRY.register("unbreaking_gui", () -> IForgeMenuType.create(UnbreakingGUIMenu::new));
	public static final RegistryObject<MenuType<ElderichtGameOverMenu>> ELDERICHT_GAME_OVER = REGISTRY.register("eldericht_game_over", () -> IForgeMenuType.create(ElderichtGameOverMenu::new));
	public static final RegistryObject<MenuType<ItemGiverGuiMenu>> ITEM_GIVER_GUI = REGISTRY.register("item_giver_gui", () -> IForgeMenuType.create(ItemGiverGuiMenu::new));
	public static final RegistryObject<MenuType<EndJourneyGUIMenu>> END_JOURNEY_GUI = REGISTRY.register("end_journey_gui", () -> IForgeMenuType.create(EndJourneyGUIMenu::new));
	public static final RegistryObject<MenuType<TerrianMapulationGUIMenu>> TERRIAN_MAPULATION_GUI = REGISTRY.register("terrian_mapulation_gui", () -> IForgeMenuType.create(TerrianMapulationGUIMenu::new));
	public static final RegistryObject<MenuType<BoonDollarMiningGUIMenu>> BOON_DOLLAR_MINING_GUI = REGISTRY.register("boon_dollar_mining_gui", () -> IForgeMenuType.create(BoonDollarMiningGUIMenu::new));
	/**
	 * STRIDER_GUI_0 and STRIDER_GUI_1 are distinct types even though their IDs differ only in the
	 * last digit, game_burnner:strider_gui_0 versus game_burnner:strider_gui_1.
	 */
	public static final RegistryObject<MenuType<StriderGUI0Menu>> STRIDER_GUI_0 = REGISTRY.register("strider_gui_0", () -> IForgeMenuType.create(StriderGUI0Menu::new));
	public static final RegistryObject<MenuType<StriderGUI1Menu>> STRIDER_GUI_1 = REGISTRY.register("strider_gui_1", () -> IForgeMenuType.create(StriderGUI1Menu::new));
	/**
	 * New menus can be appended anywhere after REGISTRY. Each register call is independent of the
	 * others, and its position only affects the order in which the calls run during class
	 * initialization.
	 */
	public static final RegistryObject<MenuType<TailismenCustomizerMenu>> TAILISMEN_CUSTOMIZER = REGISTRY.register("tailismen_customizer", () -> IForgeMenuType.create(TailismenCustomizerMenu::new));
}
