/*
 * Declares four creative-mode tabs for the "game_burnner" namespace and fills each one with this
 * mod's items and blocks. Each tab is a RegistryObject produced by the shared REGISTRY. Its
 * supplier builds the tab from a translated Component, an ItemStack supplier and a lambda that
 * adds entries one call at a time. The tabs are chained by withTabsBefore, so they follow a fixed
 * sequence: the general tab, then weapons, then PRISE, then DEBUG. Item and block holders are read
 * with get() only inside the suppliers and lambdas, so nothing is resolved when the class loads.
 */
package net.mcreator.gameburnner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: one DeferredRegister and the four tab holders it returns.
 * Nothing here is instantiated, and the holders stay unresolved until Forge runs this register's
 * suppliers.
 */
public class GameBurnnerModTabs {
	/**
	 * Every tab below is registered through this one register under the "game_burnner" namespace,
	 * so the tab ids become "game_burnner:<name>". If this register never takes part in Forge's
	 * registration, none of the suppliers run and no tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "game_burnner");
	/**
	 * The id "game_burnner_stuff" forms the translation key
	 * "item_group.game_burnner.game_burnner_stuff". The ItemStack supplier builds a fresh stack of
	 * SEPTEM_ACTUM each time it is called. The same item is also listed as an entry in the weapon
	 * tab, so the two tabs share it.
	 */
	public static final RegistryObject<CreativeModeTab> GAME_BURNNER_STUFF = REGISTRY.register("game_burnner_stuff",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.game_burnner.game_burnner_stuff")).m_257737_(() -> new ItemStack(GameBurnnerModItems.SEPTEM_ACTUM.get()))
					.m_257501_((parameters, tabData) -> {
						// The calls in this lambda add 82 entries, in the order they are written.
						// Moving a line changes where that entry sits among the others. Deleting a
						// line removes the entry from this tab only, and the item stays registered
						// elsewhere.
						tabData.m_246326_(GameBurnnerModItems.NETHERITE_APPLE.get());
						tabData.m_246326_(GameBurnnerModItems.ERROR_404_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.CAMPEON_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.ANDREW_HUSSIE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.BREATH.get());
						tabData.m_246326_(GameBurnnerModItems.LIFE_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.RAGE_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.HOPE_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.LIGHT_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.MIND_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.TIME_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.VOID_CHARM.get());
						tabData.m_246326_(GameBurnnerModItems.DOOM_CHARM.get());
						// Block entries pass the block holder's m_5456_() result to the same
						// tabData call that items use. This lets blocks and items mix freely in
						// one list. The block must already be registered when this lambda runs,
						// because get() is resolved here.
						tabData.m_246326_(GameBurnnerModBlocks.BARRIER.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.BEDROCK_PRESSURE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.REDSTONE_BEDROCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CORRUPTED_BEDROCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.BUSTED_COMMAND_BLOCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.LOLI.get());
						tabData.m_246326_(GameBurnnerModItems.CAMPION_SAVE_POINT.get());
						tabData.m_246326_(GameBurnnerModBlocks.BEDROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.BEDROCK_WALL.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.BEDROCK_SLAB.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.DEATH_TRAP.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPEON_STAUE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.KEY.get());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_GIFT.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.CAMPION_NOTE.get());
						tabData.m_246326_(GameBurnnerModItems.HUSSIE_KEY.get());
						// This holder is taken from GameBurnnerModBlocks, not GameBurnnerModItems,
						// so it goes through the block path with m_5456_(). Moving it to the item
						// form would fail unless the items class has a matching field.
						tabData.m_246326_(GameBurnnerModBlocks.HUSSIE_SPAWN_EGG.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.WENDIGO_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.WENDIGO_MEAT.get());
						tabData.m_246326_(GameBurnnerModItems.COOKED_WENDIGO_MEAT.get());
						tabData.m_246326_(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_TALISMAN.get());
						tabData.m_246326_(GameBurnnerModBlocks.MEAT_BARREL.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.WARIOR_WENDIGO_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.WENDYGO_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.WENDLE_GO_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.WRENLEY_GO_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModBlocks.OODEX.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.GEXUS.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.GODDEXUS.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.STRANGE_TALISMAN.get());
						tabData.m_246326_(GameBurnnerModItems.AUR_PART_1.get());
						tabData.m_246326_(GameBurnnerModItems.AUR_PART_2.get());
						tabData.m_246326_(GameBurnnerModItems.AUR_PART_3.get());
						tabData.m_246326_(GameBurnnerModBlocks.ELDERICHT_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.BEDROCK_BUTTON.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.ELDERICHT_ENCHANTER.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.PUNISHMENT_BOOK.get());
						tabData.m_246326_(GameBurnnerModItems.LUIS_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_LANTURN.get());
						tabData.m_246326_(GameBurnnerModItems.TRANSPORTATIONAL_EMERALD.get());
						tabData.m_246326_(GameBurnnerModBlocks.BARRIER_GENERATOR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_CHISELED_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_CUT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_SANDSTON_STAIRS.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_CUT_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.ELDERICHT_SAND.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_STATUE_RESPAWNER.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.CAMPION_BEDROCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.EXPLODED_CAPTCHAROID_CAMERA.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_MANTLE.get());
						tabData.m_246326_(GameBurnnerModItems.IDONE.get());
						tabData.m_246326_(GameBurnnerModItems.IDTWO.get());
						tabData.m_246326_(GameBurnnerModItems.IDTHREE.get());
						tabData.m_246326_(GameBurnnerModItems.IDFOUR.get());
						tabData.m_246326_(GameBurnnerModItems.IDFIVE.get());
						tabData.m_246326_(GameBurnnerModItems.IDEIGHT.get());
						tabData.m_246326_(GameBurnnerModItems.IDNINE.get());
						tabData.m_246326_(GameBurnnerModItems.URANIUM_AMULET.get());
						tabData.m_246326_(GameBurnnerModItems.UPGRADED_CAPTCHAROID_CAMERA.get());
						tabData.m_246326_(GameBurnnerModBlocks.TAINTED_DOOR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.BOON_HARDRIVE.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_HARDDRIVE.get());
						tabData.m_246326_(GameBurnnerModBlocks.BOONDOLLAR_MINING_RIG.get().m_5456_());
						// Last entry of the general tab. Anything added after this line and before
						// the closing brace is appended at the end. The builder is finished by the
						// m_257652_() call that follows.
						tabData.m_246326_(GameBurnnerModBlocks.BEAST_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * The id "gameburnne_rweapon" is written as it stands. It appears in both the registry name
	 * and the translation key "item_group.game_burnner.gameburnne_rweapon", so renaming it changes
	 * both and breaks existing language entries. The ItemStack supplier uses TRUE_SEPTEM_ACTUM,
	 * which is also entry 3 of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> GAMEBURNNE_RWEAPON = REGISTRY.register("gameburnne_rweapon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_burnner.gameburnne_rweapon"))
					.m_257737_(() -> new ItemStack(GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get())).m_257501_((parameters, tabData) -> {
						// Twelve entries, from SEPTEM_ACTUM through TENGRI_KATANA, in call order.
						// TOMB_OF_KYS is listed here, although the PRISE tab uses it for its
						// ItemStack supplier.
						tabData.m_246326_(GameBurnnerModItems.SEPTEM_ACTUM.get());
						tabData.m_246326_(GameBurnnerModItems.TOMB_OF_KYS.get());
						tabData.m_246326_(GameBurnnerModItems.TRUE_SEPTEM_ACTUM.get());
						tabData.m_246326_(GameBurnnerModItems.THE_AUREOLIN.get());
						tabData.m_246326_(GameBurnnerModItems.HARDEN_GLADIUS.get());
						tabData.m_246326_(GameBurnnerModItems.BOREAL_BREAKER.get());
						tabData.m_246326_(GameBurnnerModItems.GRAND_GOLDEN_SWORD.get());
						tabData.m_246326_(GameBurnnerModItems.THE_BIEOLIN.get());
						tabData.m_246326_(GameBurnnerModItems.GRAND_GOLDEN_AXE.get());
						tabData.m_246326_(GameBurnnerModItems.STARDUST_DESTROYER.get());
						tabData.m_246326_(GameBurnnerModItems.OVER_SORD.get());
						// The withTabsBefore call right after this lambda names
						// GAME_BURNNER_STUFF's id. That places this tab after the general tab. The
						// id is read from the holder when the supplier runs.
						tabData.m_246326_(GameBurnnerModItems.TENGRI_KATANA.get());
					}).withTabsBefore(GAME_BURNNER_STUFF.getId()).m_257652_());
	/**
	 * The id "prise" gives the key "item_group.game_burnner.prise". Its ItemStack supplier uses
	 * TOMB_OF_KYS, which is not among this tab's own 17 entries. The stack is built from the
	 * weapon-tab item, so that item must be registered before the tab is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> PRISE = REGISTRY.register("prise",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_burnner.prise")).m_257737_(() -> new ItemStack(GameBurnnerModItems.TOMB_OF_KYS.get()))
					.m_257501_((parameters, tabData) -> {
						// Seventeen entries that mix blocks through m_5456_() and plain items.
						// SPHERE is added as an item and SPHERE_BLOCK as a block, so they are two
						// separate entries, one after the other.
						tabData.m_246326_(GameBurnnerModBlocks.PUREWHITE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.FINALE.get());
						tabData.m_246326_(GameBurnnerModItems.ANALOG_CLEAVER.get());
						tabData.m_246326_(GameBurnnerModItems.FRACTUM_SKIA.get());
						tabData.m_246326_(GameBurnnerModItems.INFINITY_SIDED_DICE.get());
						tabData.m_246326_(GameBurnnerModItems.FLESH_SYMBOUT.get());
						tabData.m_246326_(GameBurnnerModItems.TOUNGE_CUTTER.get());
						tabData.m_246326_(GameBurnnerModItems.THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM.get());
						tabData.m_246326_(GameBurnnerModItems.SPHERE.get());
						tabData.m_246326_(GameBurnnerModBlocks.SPHERE_BLOCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.FINALE_LIGHT_CHANGER.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.REINFORCED_QUARTZ_PILLAR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.LOCKEDSPECIALREINFORCEDQUARTZPILLAR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.DUPLICATION_PILLAR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.UNBREAKING_PILLAR.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.EXPERIENCE_PILLAR.get().m_5456_());
						// Last PRISE entry. The withTabsBefore call that follows names
						// GAMEBURNNE_RWEAPON, so this tab comes third in the chain.
						tabData.m_246326_(GameBurnnerModBlocks.ELDERICHT_STONE_LANTURN.get().m_5456_());
					}).withTabsBefore(GAMEBURNNE_RWEAPON.getId()).m_257652_());
	/**
	 * The id "debug" gives the key "item_group.game_burnner.debug". Its ItemStack supplier uses
	 * ADMIN_BOOK, which is not added by any of the four lambdas here.
	 */
	public static final RegistryObject<CreativeModeTab> DEBUG = REGISTRY.register("debug",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.game_burnner.debug")).m_257737_(() -> new ItemStack(GameBurnnerModItems.ADMIN_BOOK.get()))
					.m_257501_((parameters, tabData) -> {
						// The largest list after the general tab, with 48 entries. It covers spawn
						// eggs, the FALSE_ and FALSUS/FALSUM/FALSA tools, a four-piece armor set
						// and several blocks, all in call order.
						tabData.m_246326_(GameBurnnerModItems.ELDERICTH_RIFT_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_SWORD.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_PICKAXE.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_AXE.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_SHOVEL.get());
						tabData.m_246326_(GameBurnnerModItems.PERMANET_RIFT_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.LIGHTING_CIRCLE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.FIREBALL_CIRCLE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_CIRCLE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.SHOCK_WAVE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.BARRIER_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_BOW.get());
						tabData.m_246326_(GameBurnnerModItems.NINE_STRIKE_LIGHTING_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.WITHER_FIRE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.SWORD_SHOTS_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.SKIA_FIREBALLS_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.ROBO_HUSSIE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.TITANIUM_HUSSIE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.MIMIC_404_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.FALSE_CAMPION_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.FALSUS_GLADIUS.get());
						tabData.m_246326_(GameBurnnerModItems.FALSUM_PICKAXE.get());
						tabData.m_246326_(GameBurnnerModItems.FALSA_SECURIS.get());
						tabData.m_246326_(GameBurnnerModItems.FALSUM_SHOVEL.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_LIGHTING_SPAWN_EGG.get());
						// The four ELDER_KNIGHTS_ARMOR pieces are added in the order helmet,
						// chestplate, leggings, boots. Keeping them next to each other keeps the
						// set together in the tab.
						tabData.m_246326_(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_HELMET.get());
						tabData.m_246326_(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GameBurnnerModItems.ELDER_KNIGHTS_ARMOR_BOOTS.get());
						tabData.m_246326_(GameBurnnerModItems.STAR_SHIELD.get());
						tabData.m_246326_(GameBurnnerModItems.ELDERICHT_SHOCKWAVE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.IMMORTAL_MACE.get());
						tabData.m_246326_(GameBurnnerModItems.ERROR_WINDOW.get());
						tabData.m_246326_(GameBurnnerModItems.DESPAWN_MACE.get());
						tabData.m_246326_(GameBurnnerModItems.CAMPEONSWORD.get());
						// SWORD_SHOT_SPAWN_EGG is a separate holder from SWORD_SHOTS_SPAWN_EGG,
						// added earlier, so both appear as distinct entries.
						tabData.m_246326_(GameBurnnerModItems.SWORD_SHOT_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.BLINDER.get());
						tabData.m_246326_(GameBurnnerModItems.HAND_CIRCLE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.PROSPITIAN_SWORD.get());
						// Block entry among the items, converted with m_5456_() like the others.
						// STARDUST, RADIATED_EMERALD_BLOCK and GHOST_LIGHT below follow the same
						// path.
						tabData.m_246326_(GameBurnnerModBlocks.COMPAION_CUBE.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.SPECIAL_DEBUG_TOOL.get());
						tabData.m_246326_(GameBurnnerModBlocks.STARDUST.get().m_5456_());
						tabData.m_246326_(GameBurnnerModBlocks.RADIATED_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(GameBurnnerModItems.WERID_EMERALD.get());
						tabData.m_246326_(GameBurnnerModItems.GHOST_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.EVOKER_FANG_TRACKER_SPAWN_EGG.get());
						tabData.m_246326_(GameBurnnerModItems.STABLEIZED_STARUDST.get());
						// Final DEBUG entry. The withTabsBefore call that follows names PRISE, so
						// this tab comes fourth and last. A new tab meant to follow it would name
						// DEBUG's id the same way.
						tabData.m_246326_(GameBurnnerModBlocks.GHOST_LIGHT.get().m_5456_());
					}).withTabsBefore(PRISE.getId()).m_257652_());
}
