/*
 * Declares the mod's items in a Forge DeferredRegister for the game_burnner namespace and, on the
 * client, attaches model property functions to some of them. Each field after REGISTRY is a
 * RegistryObject handle made while the class initialises: its name is fixed at once, but the
 * supplier that builds the Item is stored and runs only when Forge fires the item registry event.
 * Items for plain blocks go through the block and doubleBlock helpers, which name them after the
 * matching GameBurnnerModBlocks entry. Spawn eggs point at GameBurnnerModEntities entries, and the
 * other items construct their own classes. After registration, clientLoad reads ten of these
 * handles and binds property keys to procedures whose results item models can switch on.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.block.display.CampeonStaueDisplayItem;
import net.mcreator.gameburnner.block.display.HussieSpawnEggDisplayItem;
import net.mcreator.gameburnner.block.display.NeonAppleDisplayItem;
import net.mcreator.gameburnner.item.AURPart1Item;
import net.mcreator.gameburnner.item.AURPart2Item;
import net.mcreator.gameburnner.item.AURPart3Item;
import net.mcreator.gameburnner.item.AdminBookItem;
import net.mcreator.gameburnner.item.AnalogCleaverItem;
import net.mcreator.gameburnner.item.AndrewHussieSpawnEggItem;
import net.mcreator.gameburnner.item.BanBookItem;
import net.mcreator.gameburnner.item.BlackKnifeItem;
import net.mcreator.gameburnner.item.BlinderItem;
import net.mcreator.gameburnner.item.BlueSlimeScythItem;
import net.mcreator.gameburnner.item.BoonHardriveItem;
import net.mcreator.gameburnner.item.BorealBreakerItem;
import net.mcreator.gameburnner.item.BreathItem;
import net.mcreator.gameburnner.item.BurntCaptchacardItem;
import net.mcreator.gameburnner.item.CampeonFireballItem;
import net.mcreator.gameburnner.item.CampeonRiftItemItem;
import net.mcreator.gameburnner.item.CampeonSpawnEggItem;
import net.mcreator.gameburnner.item.CampeonSpawnPopUpItem;
import net.mcreator.gameburnner.item.CampeonswordItem;
import net.mcreator.gameburnner.item.CampionNoteItem;
import net.mcreator.gameburnner.item.CampionSavePointItem;
import net.mcreator.gameburnner.item.ChunkBuilderItemTesterItem;
import net.mcreator.gameburnner.item.ChunkShattererItem;
import net.mcreator.gameburnner.item.CookedWendigoMeatItem;
import net.mcreator.gameburnner.item.CurseItem;
import net.mcreator.gameburnner.item.CursedPaperScrapItem;
import net.mcreator.gameburnner.item.CyanCampeonOverlayScralingItem;
import net.mcreator.gameburnner.item.DISCPOINT5Item;
import net.mcreator.gameburnner.item.DanceOfThornsItem;
import net.mcreator.gameburnner.item.DeathOfGodsWillItem;
import net.mcreator.gameburnner.item.DespawnMaceItem;
import net.mcreator.gameburnner.item.DoomCharmItem;
import net.mcreator.gameburnner.item.DyingCandleItem;
import net.mcreator.gameburnner.item.ElderKnightsArmorItem;
import net.mcreator.gameburnner.item.ElderichtHarddriveItem;
import net.mcreator.gameburnner.item.ElderichtLanturnItem;
import net.mcreator.gameburnner.item.ElderichtMantleItem;
import net.mcreator.gameburnner.item.ElderichtSavePointItemItem;
import net.mcreator.gameburnner.item.ElderichtTalismanItem;
import net.mcreator.gameburnner.item.EmeraldRiftItem;
import net.mcreator.gameburnner.item.EmptySelectionItem;
import net.mcreator.gameburnner.item.EndSwirlPortalItem;
import net.mcreator.gameburnner.item.EndstoneReplacerItem;
import net.mcreator.gameburnner.item.Error404SpawnEggItem;
import net.mcreator.gameburnner.item.ErrorWindowItem;
import net.mcreator.gameburnner.item.ExplodedCaptcharoidCameraItem;
import net.mcreator.gameburnner.item.FalsaSecurisItem;
import net.mcreator.gameburnner.item.FalseAxeItem;
import net.mcreator.gameburnner.item.FalseBowItem;
import net.mcreator.gameburnner.item.FalsePickaxeItem;
import net.mcreator.gameburnner.item.FalseShovelItem;
import net.mcreator.gameburnner.item.FalseSkiaFireballItem;
import net.mcreator.gameburnner.item.FalseSwordItem;
import net.mcreator.gameburnner.item.FalsumPickaxeItem;
import net.mcreator.gameburnner.item.FalsumShovelItem;
import net.mcreator.gameburnner.item.FalsusGladiusItem;
import net.mcreator.gameburnner.item.FinaleItem;
import net.mcreator.gameburnner.item.FleshSymbioteItem;
import net.mcreator.gameburnner.item.FleshSymbioteItemItem;
import net.mcreator.gameburnner.item.FleshSymbioteShieldItem;
import net.mcreator.gameburnner.item.FleshSymboutItem;
import net.mcreator.gameburnner.item.FractumSkiaItem;
import net.mcreator.gameburnner.item.FuchsiaRulerItem;
import net.mcreator.gameburnner.item.GamemasterbookItem;
import net.mcreator.gameburnner.item.GrandGoldenAxeItem;
import net.mcreator.gameburnner.item.GrandGoldenSwordItem;
import net.mcreator.gameburnner.item.GreenFireSlashItemItem;
import net.mcreator.gameburnner.item.GreenFlamAtorItem;
import net.mcreator.gameburnner.item.GreenSordItem;
import net.mcreator.gameburnner.item.HammerKeyItem;
import net.mcreator.gameburnner.item.HardenGladiusItem;
import net.mcreator.gameburnner.item.HeirConditioningItem;
import net.mcreator.gameburnner.item.HopeCharmItem;
import net.mcreator.gameburnner.item.HussieKeyItem;
import net.mcreator.gameburnner.item.IDEIGHTItem;
import net.mcreator.gameburnner.item.IDFIVEItem;
import net.mcreator.gameburnner.item.IDFOURItem;
import net.mcreator.gameburnner.item.IDNINEItem;
import net.mcreator.gameburnner.item.IDONEItem;
import net.mcreator.gameburnner.item.IDSEVENItem;
import net.mcreator.gameburnner.item.IDSixItem;
import net.mcreator.gameburnner.item.IDTHREEItem;
import net.mcreator.gameburnner.item.IDTWOItem;
import net.mcreator.gameburnner.item.ImmortalMaceItem;
import net.mcreator.gameburnner.item.InfinitySidedDiceItem;
import net.mcreator.gameburnner.item.JPEGEyesItemItem;
import net.mcreator.gameburnner.item.JpegRedArcaneSymbolItem;
import net.mcreator.gameburnner.item.JpegRedCircleItem;
import net.mcreator.gameburnner.item.JpegRedStardustStarItem;
import net.mcreator.gameburnner.item.KeyItem;
import net.mcreator.gameburnner.item.LavaLakePlacerItem;
import net.mcreator.gameburnner.item.LifeCharmItem;
import net.mcreator.gameburnner.item.LightCharmItem;
import net.mcreator.gameburnner.item.LoliItem;
import net.mcreator.gameburnner.item.LuisBossbarItemItem;
import net.mcreator.gameburnner.item.MeteorFlameSphearItem;
import net.mcreator.gameburnner.item.MeteorFlameTrailItem;
import net.mcreator.gameburnner.item.MindCharmItem;
import net.mcreator.gameburnner.item.MutiCharmItem;
import net.mcreator.gameburnner.item.NEONLAVAItem;
import net.mcreator.gameburnner.item.NEONWATERItem;
import net.mcreator.gameburnner.item.NetheriteAppleItem;
import net.mcreator.gameburnner.item.NightOfNightsItem;
import net.mcreator.gameburnner.item.OrangeCampeonOverlayScralingItem;
import net.mcreator.gameburnner.item.OverSordItem;
import net.mcreator.gameburnner.item.ParryIndicatorItem;
import net.mcreator.gameburnner.item.PeregrineMendicantItem;
import net.mcreator.gameburnner.item.PermaRiftItemItem;
import net.mcreator.gameburnner.item.PermaRiftPlacerItem;
import net.mcreator.gameburnner.item.PoenaHealthBackItem;
import net.mcreator.gameburnner.item.PoenaHealthBarItem;
import net.mcreator.gameburnner.item.PoenaStaminaBackItem;
import net.mcreator.gameburnner.item.PristineUraniumCrystalItem;
import net.mcreator.gameburnner.item.ProspitianSwordItem;
import net.mcreator.gameburnner.item.PunishmentBookItem;
import net.mcreator.gameburnner.item.PurpleRiftItem;
import net.mcreator.gameburnner.item.RageCharmItem;
import net.mcreator.gameburnner.item.RaidentEvergreenItem;
import net.mcreator.gameburnner.item.SccissorKeyItem;
import net.mcreator.gameburnner.item.SeptemActumItem;
import net.mcreator.gameburnner.item.SinAmuletItem;
import net.mcreator.gameburnner.item.SlightlyMoreCompleteCursePaperScrapItem;
import net.mcreator.gameburnner.item.SlimePrizeKeyItem;
import net.mcreator.gameburnner.item.SpecalImmunityDeviceItem;
import net.mcreator.gameburnner.item.SpecalizedTalismenItem;
import net.mcreator.gameburnner.item.SpecialDebugToolItem;
import net.mcreator.gameburnner.item.SpecialObjectGiverItem;
import net.mcreator.gameburnner.item.SpecialStaminaToolItem;
import net.mcreator.gameburnner.item.SpeecalGeeftifBunndalItem;
import net.mcreator.gameburnner.item.SphereItem;
import net.mcreator.gameburnner.item.SpotlightItem;
import net.mcreator.gameburnner.item.StableizedStarudstItem;
import net.mcreator.gameburnner.item.StarShieldItem;
import net.mcreator.gameburnner.item.StarWalkerBossBarItem;
import net.mcreator.gameburnner.item.StardustDestroyerItem;
import net.mcreator.gameburnner.item.StardustGlitchItem;
import net.mcreator.gameburnner.item.StardustStarItem;
import net.mcreator.gameburnner.item.StrangeTalismanItem;
import net.mcreator.gameburnner.item.TenebreRossoSangue2Item;
import net.mcreator.gameburnner.item.TengriKatanaItem;
import net.mcreator.gameburnner.item.TheAureolinItem;
import net.mcreator.gameburnner.item.TheBieolinItem;
import net.mcreator.gameburnner.item.TheGrandWarhammerOfTheHumanKingdomItem;
import net.mcreator.gameburnner.item.TimeCharmItem;
import net.mcreator.gameburnner.item.TombOfKYSItem;
import net.mcreator.gameburnner.item.ToungeCutterItem;
import net.mcreator.gameburnner.item.TransportationalEmeraldItem;
import net.mcreator.gameburnner.item.TrueSeptemActumItem;
import net.mcreator.gameburnner.item.TwoItem;
import net.mcreator.gameburnner.item.UpgradedCaptcharoidCameraItem;
import net.mcreator.gameburnner.item.UraniumAmuletItem;
import net.mcreator.gameburnner.item.VoidCharmItem;
import net.mcreator.gameburnner.item.WendigoKeyItem;
import net.mcreator.gameburnner.item.WendigoMeatItem;
import net.mcreator.gameburnner.item.WeridEmeraldItem;
import net.mcreator.gameburnner.item.WhiteSwirlItem;
import net.mcreator.gameburnner.item.YourSaveItem;
import net.mcreator.gameburnner.procedures.ElderichtLanturnPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.FleshSymboutPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.RageCharmPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.SeptemActumPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.SpecialObjectGiverPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.TwoPropertyValueProviderProcedure;
import net.mcreator.gameburnner.procedures.WendigoKeyPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameBurnnerModItems {
	/**
	 * One deferred register for the ITEMS registry under game_burnner, and every field below is
	 * added to it. None of its suppliers run until REGISTRY itself is registered on the mod event
	 * bus. DeferredRegister throws an IllegalArgumentException when a name is registered twice, so
	 * each string passed to register here, including those made by the helpers, must be unique in
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_burnner");
	/**
	 * Spawn eggs get the entity type's RegistryObject itself rather than its get() value, so
	 * ForgeSpawnEggItem can resolve the type later. Calling get() here would throw, because entity
	 * types are not registered yet while this class initialises. The two ints are the egg's base
	 * colour and its spot colour, as packed integers.
	 */
	public static final RegistryObject<Item> ELDERICTH_RIFT_SPAWN_EGG = REGISTRY.register("eldericth_rift_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.ELDERICTH_RIFT, -6749953, -16777216, new Item.Properties()));
	/**
	 * The name string becomes the registry path, so this egg is stored in saves as
	 * game_burnner:wendigo_spawn_egg. If the string is renamed, stacks saved under the old name no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WENDIGO, -16055296, -1, new Item.Properties()));
	/**
	 * Entries built by their own class pass no arguments here, so settings such as stack size or
	 * durability must be set inside that class. Because the constructor call sits in the lambda,
	 * the item object is created when the registry event runs, not when this field is assigned.
	 */
	public static final RegistryObject<Item> SEPTEM_ACTUM = REGISTRY.register("septem_actum", () -> new SeptemActumItem());
	/**
	 * The four false tools here and FALSE_BOW further down are separate entries with separate
	 * classes. Nothing in this file links them beyond the shared prefix, so changing one does not
	 * change the others.
	 */
	public static final RegistryObject<Item> FALSE_SWORD = REGISTRY.register("false_sword", () -> new FalseSwordItem());
	public static final RegistryObject<Item> FALSE_PICKAXE = REGISTRY.register("false_pickaxe", () -> new FalsePickaxeItem());
	public static final RegistryObject<Item> FALSE_AXE = REGISTRY.register("false_axe", () -> new FalseAxeItem());
	public static final RegistryObject<Item> FALSE_SHOVEL = REGISTRY.register("false_shovel", () -> new FalseShovelItem());
	/**
	 * Its spot colour, -16777216, is the same value the first egg uses, so the two eggs share a
	 * spot colour and differ only in base colour.
	 */
	public static final RegistryObject<Item> PERMANET_RIFT_SPAWN_EGG = REGISTRY.register("permanet_rift_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.PERMANET_RIFT, -65536, -16777216, new Item.Properties()));
	/**
	 * A short bare name like key is still distinct from any key item in another mod, because the
	 * register prefixes it with game_burnner, giving game_burnner:key.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * block() takes its name from the block's id right away, while block.get() waits in the
	 * supplier. For that to work, the GameBurnnerModBlocks field must already hold its
	 * RegistryObject when this line runs; a null there would fail in getId() during this class's
	 * initialisation.
	 */
	public static final RegistryObject<Item> BARRIER = block(GameBurnnerModBlocks.BARRIER);
	/**
	 * Passing the same value for both colours gives an egg with no contrasting spots; changing
	 * only one of the two would give it spots again.
	 */
	public static final RegistryObject<Item> LIGHTING_CIRCLE_SPAWN_EGG = REGISTRY.register("lighting_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.LIGHTING_CIRCLE, -16724788, -16724788, new Item.Properties()));
	/**
	 * Another single-colour egg, made so by its matching pair of arguments.
	 */
	public static final RegistryObject<Item> FIREBALL_CIRCLE_SPAWN_EGG = REGISTRY.register("fireball_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.FIREBALL_CIRCLE, -65536, -65536, new Item.Properties()));
	/**
	 * Uses -6749953 on both layers, the same value the first egg uses for its base, so this egg
	 * shows that base colour all over.
	 */
	public static final RegistryObject<Item> ELDERICHT_CIRCLE_SPAWN_EGG = REGISTRY.register("eldericht_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.ELDERICHT_CIRCLE, -6749953, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> SHOCK_WAVE_SPAWN_EGG = REGISTRY.register("shock_wave_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.SHOCK_WAVE, -3381760, -205, new Item.Properties()));
	/**
	 * Each custom class is built once by its supplier, and that one Item object is shared by every
	 * stack of it. Any state that differs from one stack to another therefore has to live on the
	 * ItemStack, not in fields of the item.
	 */
	public static final RegistryObject<Item> TOMB_OF_KYS = REGISTRY.register("tomb_of_kys", () -> new TombOfKYSItem());
	/**
	 * These block() lines register only the item form of the block. The supplier reads block.get()
	 * when items are registered, which Forge does after blocks, so a block with this id must exist
	 * in the block register or the item supplier fails.
	 */
	public static final RegistryObject<Item> BEDROCK_PRESSURE = block(GameBurnnerModBlocks.BEDROCK_PRESSURE);
	public static final RegistryObject<Item> CORRUPTED_BEDROCK = block(GameBurnnerModBlocks.CORRUPTED_BEDROCK);
	public static final RegistryObject<Item> BARRIER_ZOMBIE_SPAWN_EGG = REGISTRY.register("barrier_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.BARRIER_ZOMBIE, -26368, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> CAMPION_GIFT = block(GameBurnnerModBlocks.CAMPION_GIFT);
	public static final RegistryObject<Item> CAMPION_NOTE = REGISTRY.register("campion_note", () -> new CampionNoteItem());
	public static final RegistryObject<Item> DEATH_TRAP = block(GameBurnnerModBlocks.DEATH_TRAP);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK);
	public static final RegistryObject<Item> BUSTED_COMMAND_BLOCK = block(GameBurnnerModBlocks.BUSTED_COMMAND_BLOCK);
	public static final RegistryObject<Item> LOLI = REGISTRY.register("loli", () -> new LoliItem());
	public static final RegistryObject<Item> CURSED_PAPER_SCRAP = REGISTRY.register("cursed_paper_scrap", () -> new CursedPaperScrapItem());
	public static final RegistryObject<Item> FALSE_BOW = REGISTRY.register("false_bow", () -> new FalseBowItem());
	/**
	 * The off and on redstone bedrock variants each get their own item, so either block variant
	 * can be held and placed from the inventory.
	 */
	public static final RegistryObject<Item> REDSTONE_BEDROCK = block(GameBurnnerModBlocks.REDSTONE_BEDROCK);
	public static final RegistryObject<Item> REDSTONE_BEDROCK_ON = block(GameBurnnerModBlocks.REDSTONE_BEDROCK_ON);
	/**
	 * The charm entries in this file are independent registrations; any behaviour they share lives
	 * in their classes. Among them only RAGE_CHARM gets a client property function in clientLoad.
	 */
	public static final RegistryObject<Item> LIGHT_CHARM = REGISTRY.register("light_charm", () -> new LightCharmItem());
	public static final RegistryObject<Item> LIFE_CHARM = REGISTRY.register("life_charm", () -> new LifeCharmItem());
	public static final RegistryObject<Item> HOPE_CHARM = REGISTRY.register("hope_charm", () -> new HopeCharmItem());
	/**
	 * clientLoad binds the rage_charm_ragehasbeenused property to this item and computes it from
	 * the entity holding it alone.
	 */
	public static final RegistryObject<Item> RAGE_CHARM = REGISTRY.register("rage_charm", () -> new RageCharmItem());
	public static final RegistryObject<Item> BREATH = REGISTRY.register("breath", () -> new BreathItem());
	public static final RegistryObject<Item> MIND_CHARM = REGISTRY.register("mind_charm", () -> new MindCharmItem());
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(GameBurnnerModBlocks.BEDROCK_STAIRS);
	/**
	 * Several eggs below, among them wither fire, sword shots, minecart bomb, hand circle, ghost
	 * horse and evoker fang tracker, also pass -1 for both colours, so their colours cannot tell
	 * them apart in the inventory.
	 */
	public static final RegistryObject<Item> NINE_STRIKE_LIGHTING_SPAWN_EGG = REGISTRY.register("nine_strike_lighting_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.NINE_STRIKE_LIGHTING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_FIRE_SPAWN_EGG = REGISTRY.register("wither_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WITHER_FIRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SORD = REGISTRY.register("green_sord", () -> new GreenSordItem());
	/**
	 * sword_shots_spawn_egg here and sword_shot_spawn_egg further down are different strings, so
	 * they pass the duplicate check as two items bound to two entity handles, SWORD_SHOTS and
	 * SWORD_SHOT. The check compares whole names, so a one-letter difference is enough.
	 */
	public static final RegistryObject<Item> SWORD_SHOTS_SPAWN_EGG = REGISTRY.register("sword_shots_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.SWORD_SHOTS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIA_FIREBALLS_SPAWN_EGG = REGISTRY.register("skia_fireballs_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.SKIA_FIREBALLS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALSE_SKIA_FIREBALL = REGISTRY.register("false_skia_fireball", () -> new FalseSkiaFireballItem());
	public static final RegistryObject<Item> ROBO_HUSSIE_SPAWN_EGG = REGISTRY.register("robo_hussie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.ROBO_HUSSIE, -16777216, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_HUSSIE_SPAWN_EGG = REGISTRY.register("titanium_hussie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.TITANIUM_HUSSIE, -16777012, -16777012, new Item.Properties()));
	/**
	 * MIMIC_404_SPAWN_EGG is a ForgeSpawnEggItem tied to an entity handle, while
	 * ERROR_404_SPAWN_EGG further down is its own class; the names differ, so both register.
	 */
	public static final RegistryObject<Item> MIMIC_404_SPAWN_EGG = REGISTRY.register("mimic_404_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.MIMIC_404, -6712832, -6712832, new Item.Properties()));
	public static final RegistryObject<Item> FALSE_CAMPION_SPAWN_EGG = REGISTRY.register("false_campion_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.FALSE_CAMPION, -16711934, -1507584, new Item.Properties()));
	/**
	 * Unlike block(), this entry wraps the block in a custom display item class, but it is named
	 * the same way: by the string m_135815_ gives for the block's id, not by a literal here. get()
	 * stays inside the lambda because the block exists only after the block registry event.
	 */
	public static final RegistryObject<Item> HUSSIE_SPAWN_EGG = REGISTRY.register(GameBurnnerModBlocks.HUSSIE_SPAWN_EGG.getId().m_135815_(),
			() -> new HussieSpawnEggDisplayItem(GameBurnnerModBlocks.HUSSIE_SPAWN_EGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSSIE_KEY = REGISTRY.register("hussie_key", () -> new HussieKeyItem());
	public static final RegistryObject<Item> BLUE_SLIME_SCYTH = REGISTRY.register("blue_slime_scyth", () -> new BlueSlimeScythItem());
	public static final RegistryObject<Item> INFINITY_SIDED_DICE = REGISTRY.register("infinity_sided_dice", () -> new InfinitySidedDiceItem());
	/**
	 * clientLoad binds flesh_symbout_fleshmode to this item, computed from the holding entity.
	 */
	public static final RegistryObject<Item> FLESH_SYMBOUT = REGISTRY.register("flesh_symbout", () -> new FleshSymboutItem());
	public static final RegistryObject<Item> FRACTUM_SKIA = REGISTRY.register("fractum_skia", () -> new FractumSkiaItem());
	public static final RegistryObject<Item> ANALOG_CLEAVER = REGISTRY.register("analog_cleaver", () -> new AnalogCleaverItem());
	public static final RegistryObject<Item> PUREWHITE = block(GameBurnnerModBlocks.PUREWHITE);
	public static final RegistryObject<Item> FINALE = REGISTRY.register("finale", () -> new FinaleItem());
	/**
	 * TRUE_SEPTEM_ACTUM gets no property function in clientLoad; only SEPTEM_ACTUM has
	 * septem_actum_allowedtouse bound.
	 */
	public static final RegistryObject<Item> TRUE_SEPTEM_ACTUM = REGISTRY.register("true_septem_actum", () -> new TrueSeptemActumItem());
	public static final RegistryObject<Item> FALSUS_GLADIUS = REGISTRY.register("falsus_gladius", () -> new FalsusGladiusItem());
	public static final RegistryObject<Item> ADMIN_BOOK = REGISTRY.register("admin_book", () -> new AdminBookItem());
	public static final RegistryObject<Item> FALSUM_PICKAXE = REGISTRY.register("falsum_pickaxe", () -> new FalsumPickaxeItem());
	public static final RegistryObject<Item> FALSA_SECURIS = REGISTRY.register("falsa_securis", () -> new FalsaSecurisItem());
	public static final RegistryObject<Item> FALSUM_SHOVEL = REGISTRY.register("falsum_shovel", () -> new FalsumShovelItem());
	public static final RegistryObject<Item> ELDERICHT_LIGHTING_SPAWN_EGG = REGISTRY.register("eldericht_lighting_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.ELDERICHT_LIGHTING, -6750004, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> MUTI_CHARM = REGISTRY.register("muti_charm", () -> new MutiCharmItem());
	/**
	 * Unlike the other fields, the four armor pieces are typed
	 * RegistryObject<ElderKnightsArmorItem>, so get() returns the armor class without a cast. Each
	 * passes its ArmorItem.Type slot and an Item.Properties with m_41486_ applied, a call that no
	 * other entry in this file makes.
	 */
	public static final RegistryObject<ElderKnightsArmorItem> ELDER_KNIGHTS_ARMOR_HELMET = REGISTRY.register("elder_knights_armor_helmet",
			() -> new ElderKnightsArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * The slot comes only from the ArmorItem.Type argument. The name suffix does not set it, so
	 * both have to be changed together to keep this name on the chestplate piece.
	 */
	public static final RegistryObject<ElderKnightsArmorItem> ELDER_KNIGHTS_ARMOR_CHESTPLATE = REGISTRY.register("elder_knights_armor_chestplate",
			() -> new ElderKnightsArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<ElderKnightsArmorItem> ELDER_KNIGHTS_ARMOR_LEGGINGS = REGISTRY.register("elder_knights_armor_leggings",
			() -> new ElderKnightsArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<ElderKnightsArmorItem> ELDER_KNIGHTS_ARMOR_BOOTS = REGISTRY.register("elder_knights_armor_boots",
			() -> new ElderKnightsArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	/**
	 * clientLoad gives this item the blocking property taken from Items.f_42740_, so its model can
	 * react to that key.
	 */
	public static final RegistryObject<Item> STAR_SHIELD = REGISTRY.register("star_shield", () -> new StarShieldItem());
	public static final RegistryObject<Item> ELDERICHT_SHOCKWAVE_SPAWN_EGG = REGISTRY.register("eldericht_shockwave_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.ELDERICHT_SHOCKWAVE, -6750004, -65281, new Item.Properties()));
	public static final RegistryObject<Item> TIME_CHARM = REGISTRY.register("time_charm", () -> new TimeCharmItem());
	public static final RegistryObject<Item> DOOM_CHARM = REGISTRY.register("doom_charm", () -> new DoomCharmItem());
	public static final RegistryObject<Item> VOID_CHARM = REGISTRY.register("void_charm", () -> new VoidCharmItem());
	public static final RegistryObject<Item> BAN_BOOK = REGISTRY.register("ban_book", () -> new BanBookItem());
	public static final RegistryObject<Item> BREATH_TORNADO_SPAWN_EGG = REGISTRY.register("breath_tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.BREATH_TORNADO, -6684673, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MINECART_BOMB_SPAWN_EGG = REGISTRY.register("minecart_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.MINECART_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIND_CONTROLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("mind_controled_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.MIND_CONTROLED_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAMEMASTERBOOK = REGISTRY.register("gamemasterbook", () -> new GamemasterbookItem());
	/**
	 * The neon blocks below all become plain BlockItems, so placing one from the inventory places
	 * whatever state its block chooses for placement. Any special placing behaviour must come from
	 * the block class.
	 */
	public static final RegistryObject<Item> NEONPOPPY = block(GameBurnnerModBlocks.NEONPOPPY);
	public static final RegistryObject<Item> NEONLOG = block(GameBurnnerModBlocks.NEONLOG);
	public static final RegistryObject<Item> NEONLEAVES = block(GameBurnnerModBlocks.NEONLEAVES);
	public static final RegistryObject<Item> NEONGRASS = block(GameBurnnerModBlocks.NEONGRASS);
	public static final RegistryObject<Item> PUREBLACK = block(GameBurnnerModBlocks.PUREBLACK);
	public static final RegistryObject<Item> NEONSAPLING = block(GameBurnnerModBlocks.NEONSAPLING);
	public static final RegistryObject<Item> NEONGRASSPLANT = block(GameBurnnerModBlocks.NEONGRASSPLANT);
	/**
	 * Same pattern as the other display entries: a custom item class around the block, named by
	 * the string from the block's id. get() runs only inside the supplier.
	 */
	public static final RegistryObject<Item> NEON_APPLE = REGISTRY.register(GameBurnnerModBlocks.NEON_APPLE.getId().m_135815_(),
			() -> new NeonAppleDisplayItem(GameBurnnerModBlocks.NEON_APPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEONGRASSPLANT_2 = block(GameBurnnerModBlocks.NEONGRASSPLANT_2);
	/**
	 * These three spawn egg entries are built by their own classes instead of ForgeSpawnEggItem,
	 * so unlike the eggs above, nothing in this file links them to a GameBurnnerModEntities handle
	 * or gives them colours.
	 */
	public static final RegistryObject<Item> ANDREW_HUSSIE_SPAWN_EGG = REGISTRY.register("andrew_hussie_spawn_egg", () -> new AndrewHussieSpawnEggItem());
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg", () -> new Error404SpawnEggItem());
	public static final RegistryObject<Item> CAMPEON_SPAWN_EGG = REGISTRY.register("campeon_spawn_egg", () -> new CampeonSpawnEggItem());
	/**
	 * Forge looks up this item's model at
	 * assets/game_burnner/models/item/orange_campeon_overlay_scraling.json, a path built from the
	 * namespace and this name, so renaming the string also means renaming that file.
	 */
	public static final RegistryObject<Item> ORANGE_CAMPEON_OVERLAY_SCRALING = REGISTRY.register("orange_campeon_overlay_scraling",
			() -> new OrangeCampeonOverlayScralingItem());
	public static final RegistryObject<Item> CYAN_CAMPEON_OVERLAY_SCRALING = REGISTRY.register("cyan_campeon_overlay_scraling", () -> new CyanCampeonOverlayScralingItem());
	public static final RegistryObject<Item> URANIUM_INFUSED_ENDSTONE = block(GameBurnnerModBlocks.URANIUM_INFUSED_ENDSTONE);
	public static final RegistryObject<Item> ENDSTONE_REPLACER = REGISTRY.register("endstone_replacer", () -> new EndstoneReplacerItem());
	public static final RegistryObject<Item> IMMORTAL_MACE = REGISTRY.register("immortal_mace", () -> new ImmortalMaceItem());
	public static final RegistryObject<Item> HUSSIE_SKY_BLOCK = block(GameBurnnerModBlocks.HUSSIE_SKY_BLOCK);
	public static final RegistryObject<Item> HUSSIE_SKY_BLOCK_BUSTED = block(GameBurnnerModBlocks.HUSSIE_SKY_BLOCK_BUSTED);
	public static final RegistryObject<Item> PURPLE_RIFT = REGISTRY.register("purple_rift", () -> new PurpleRiftItem());
	public static final RegistryObject<Item> SHIELD_404_PROPER = block(GameBurnnerModBlocks.SHIELD_404_PROPER);
	public static final RegistryObject<Item> SKY_404_BLOCK = block(GameBurnnerModBlocks.SKY_404_BLOCK);
	public static final RegistryObject<Item> ERROR_WINDOW = REGISTRY.register("error_window", () -> new ErrorWindowItem());
	/**
	 * clientLoad binds two_steelstate to this item and computes it from the rendered stack alone.
	 */
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> CURSE = REGISTRY.register("curse", () -> new CurseItem());
	public static final RegistryObject<Item> DESPAWN_MACE = REGISTRY.register("despawn_mace", () -> new DespawnMaceItem());
	public static final RegistryObject<Item> RAIDENT_EVERGREEN = REGISTRY.register("raident_evergreen", () -> new RaidentEvergreenItem());
	/**
	 * This entry is named id_six, with an underscore, and uses class IDSixItem. The run further
	 * down is named idone through idnine without one and has no idsix, so a lookup for
	 * game_burnner:idsix finds nothing, while game_burnner:id_six does.
	 */
	public static final RegistryObject<Item> ID_SIX = REGISTRY.register("id_six", () -> new IDSixItem());
	public static final RegistryObject<Item> SLIGHTLY_MORE_COMPLETE_CURSE_PAPER_SCRAP = REGISTRY.register("slightly_more_complete_curse_paper_scrap",
			() -> new SlightlyMoreCompleteCursePaperScrapItem());
	public static final RegistryObject<Item> GREEN_FIRE = block(GameBurnnerModBlocks.GREEN_FIRE);
	public static final RegistryObject<Item> GREEN_FLAM_ATOR = REGISTRY.register("green_flam_ator", () -> new GreenFlamAtorItem());
	public static final RegistryObject<Item> GREEN_FIRE_SLASH_ITEM = REGISTRY.register("green_fire_slash_item", () -> new GreenFireSlashItemItem());
	/**
	 * Another display item built around a block. Its name comes from CAMPEON_STAUE's id, so it
	 * stays in step if that block's name changes.
	 */
	public static final RegistryObject<Item> CAMPEON_STAUE = REGISTRY.register(GameBurnnerModBlocks.CAMPEON_STAUE.getId().m_135815_(),
			() -> new CampeonStaueDisplayItem(GameBurnnerModBlocks.CAMPEON_STAUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMPEON_SPAWN_POP_UP = REGISTRY.register("campeon_spawn_pop_up", () -> new CampeonSpawnPopUpItem());
	public static final RegistryObject<Item> SPECAL_IMMUNITY_DEVICE = REGISTRY.register("specal_immunity_device", () -> new SpecalImmunityDeviceItem());
	public static final RegistryObject<Item> CAMPEON_FIREBALL = REGISTRY.register("campeon_fireball", () -> new CampeonFireballItem());
	public static final RegistryObject<Item> CAMPEONSWORD = REGISTRY.register("campeonsword", () -> new CampeonswordItem());
	/**
	 * Distinct from sword_shots_spawn_egg above, and bound to the separate SWORD_SHOT entity
	 * handle.
	 */
	public static final RegistryObject<Item> SWORD_SHOT_SPAWN_EGG = REGISTRY.register("sword_shot_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.SWORD_SHOT, -16711732, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CAMPEON_RIFT_ITEM = REGISTRY.register("campeon_rift_item", () -> new CampeonRiftItemItem());
	public static final RegistryObject<Item> BLINDER = REGISTRY.register("blinder", () -> new BlinderItem());
	public static final RegistryObject<Item> HAND_CIRCLE_SPAWN_EGG = REGISTRY.register("hand_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.HAND_CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDERICHT_TALISMAN = REGISTRY.register("eldericht_talisman", () -> new ElderichtTalismanItem());
	public static final RegistryObject<Item> PARRY_INDICATOR = REGISTRY.register("parry_indicator", () -> new ParryIndicatorItem());
	public static final RegistryObject<Item> CAMPION_SAVE_POINT = REGISTRY.register("campion_save_point", () -> new CampionSavePointItem());
	public static final RegistryObject<Item> YOUR_SAVE = REGISTRY.register("your_save", () -> new YourSaveItem());
	public static final RegistryObject<Item> PUNISHMENT_BOOK = REGISTRY.register("punishment_book", () -> new PunishmentBookItem());
	public static final RegistryObject<Item> ELDERICHT_SAVE_POINT_ITEM = REGISTRY.register("eldericht_save_point_item", () -> new ElderichtSavePointItemItem());
	/**
	 * The raw and cooked meat are two separate entries. Any recipe that links them must refer to
	 * game_burnner:wendigo_meat and game_burnner:cooked_wendigo_meat by these exact names.
	 */
	public static final RegistryObject<Item> WENDIGO_MEAT = REGISTRY.register("wendigo_meat", () -> new WendigoMeatItem());
	public static final RegistryObject<Item> COOKED_WENDIGO_MEAT = REGISTRY.register("cooked_wendigo_meat", () -> new CookedWendigoMeatItem());
	public static final RegistryObject<Item> SPEECAL_GEEFTIF_BUNNDAL = REGISTRY.register("speecal_geeftif_bunndal", () -> new SpeecalGeeftifBunndalItem());
	public static final RegistryObject<Item> ELDERICHT_ENCHANTER = block(GameBurnnerModBlocks.ELDERICHT_ENCHANTER);
	public static final RegistryObject<Item> MEAT_BARREL = block(GameBurnnerModBlocks.MEAT_BARREL);
	/**
	 * clientLoad gives this sword the same blocking property as STAR_SHIELD.
	 */
	public static final RegistryObject<Item> PROSPITIAN_SWORD = REGISTRY.register("prospitian_sword", () -> new ProspitianSwordItem());
	public static final RegistryObject<Item> METEOR_FLAME_TRAIL = REGISTRY.register("meteor_flame_trail", () -> new MeteorFlameTrailItem());
	public static final RegistryObject<Item> METEOR_FLAME_SPHEAR = REGISTRY.register("meteor_flame_sphear", () -> new MeteorFlameSphearItem());
	public static final RegistryObject<Item> FLAME_TRAIL_BLOCK = block(GameBurnnerModBlocks.FLAME_TRAIL_BLOCK);
	public static final RegistryObject<Item> PEREGRINE_MENDICANT = REGISTRY.register("peregrine_mendicant", () -> new PeregrineMendicantItem());
	/**
	 * FLESH_SYMBIOTE, FLESH_SYMBIOTE_SHIELD, FLESH_SYMBIOTE_ITEM and FLESH_SYMBOUT are four names
	 * and four classes. Among them, clientLoad gives property functions only to the shield and to
	 * FLESH_SYMBOUT.
	 */
	public static final RegistryObject<Item> FLESH_SYMBIOTE = REGISTRY.register("flesh_symbiote", () -> new FleshSymbioteItem());
	public static final RegistryObject<Item> FLESH_SYMBIOTE_SHIELD = REGISTRY.register("flesh_symbiote_shield", () -> new FleshSymbioteShieldItem());
	public static final RegistryObject<Item> TOUNGE_CUTTER = REGISTRY.register("tounge_cutter", () -> new ToungeCutterItem());
	public static final RegistryObject<Item> THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM = REGISTRY.register("the_grand_warhammer_of_the_human_kingdom",
			() -> new TheGrandWarhammerOfTheHumanKingdomItem());
	public static final RegistryObject<Item> NEONOBSIDIAN = block(GameBurnnerModBlocks.NEONOBSIDIAN);
	public static final RegistryObject<Item> NEONCRAFTING = block(GameBurnnerModBlocks.NEONCRAFTING);
	public static final RegistryObject<Item> NEONFURNACE = block(GameBurnnerModBlocks.NEONFURNACE);
	public static final RegistryObject<Item> NEONBOOKSHELF = block(GameBurnnerModBlocks.NEONBOOKSHELF);
	public static final RegistryObject<Item> NEONPLANKS = block(GameBurnnerModBlocks.NEONPLANKS);
	public static final RegistryObject<Item> NEONFENCE = block(GameBurnnerModBlocks.NEONFENCE);
	public static final RegistryObject<Item> NEONCOBBLE = block(GameBurnnerModBlocks.NEONCOBBLE);
	/**
	 * The bucket items use their own classes, and the strings neonwater_bucket and neonlava_bucket
	 * alone set their registry ids; the NEONWATER and NEONLAVA class names play no part in naming.
	 */
	public static final RegistryObject<Item> NEONWATER_BUCKET = REGISTRY.register("neonwater_bucket", () -> new NEONWATERItem());
	public static final RegistryObject<Item> NEONCHEST = block(GameBurnnerModBlocks.NEONCHEST);
	public static final RegistryObject<Item> NEONTORCH = block(GameBurnnerModBlocks.NEONTORCH);
	public static final RegistryObject<Item> NEONBRICKS = block(GameBurnnerModBlocks.NEONBRICKS);
	public static final RegistryObject<Item> NEONLAVA_BUCKET = REGISTRY.register("neonlava_bucket", () -> new NEONLAVAItem());
	public static final RegistryObject<Item> NEONFENCEGATE = block(GameBurnnerModBlocks.NEONFENCEGATE);
	public static final RegistryObject<Item> NEONVINES = block(GameBurnnerModBlocks.NEONVINES);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem instead of a plain BlockItem. Vanilla
	 * uses that class for two-tall blocks, because on placement it also handles the position above
	 * the one clicked.
	 */
	public static final RegistryObject<Item> NEONBRICKDOOR = doubleBlock(GameBurnnerModBlocks.NEONBRICKDOOR);
	public static final RegistryObject<Item> ERR = block(GameBurnnerModBlocks.ERR);
	public static final RegistryObject<Item> DISCPOINT_5 = REGISTRY.register("discpoint_5", () -> new DISCPOINT5Item());
	public static final RegistryObject<Item> SPHERE = REGISTRY.register("sphere", () -> new SphereItem());
	/**
	 * SPHERE is a standalone item named sphere, while SPHERE_BLOCK is the item form of a block.
	 * Their names differ, so both fit in the same register.
	 */
	public static final RegistryObject<Item> SPHERE_BLOCK = block(GameBurnnerModBlocks.SPHERE_BLOCK);
	public static final RegistryObject<Item> COMPAION_CUBE = block(GameBurnnerModBlocks.COMPAION_CUBE);
	public static final RegistryObject<Item> WHITE_SWIRL = REGISTRY.register("white_swirl", () -> new WhiteSwirlItem());
	public static final RegistryObject<Item> CHUNK_BUILDER_ITEM_TESTER = REGISTRY.register("chunk_builder_item_tester", () -> new ChunkBuilderItemTesterItem());
	public static final RegistryObject<Item> SPECIAL_DEBUG_TOOL = REGISTRY.register("special_debug_tool", () -> new SpecialDebugToolItem());
	public static final RegistryObject<Item> FLESH_SYMBIOTE_ITEM = REGISTRY.register("flesh_symbiote_item", () -> new FleshSymbioteItemItem());
	/**
	 * All three quartz pillar entries, and the locked one after them, use block(), so at this
	 * level they differ only by which block they wrap; their differences live in the block
	 * classes.
	 */
	public static final RegistryObject<Item> FINALE_LIGHT_CHANGER = block(GameBurnnerModBlocks.FINALE_LIGHT_CHANGER);
	public static final RegistryObject<Item> REINFORCED_QUARTZ_PILLAR = block(GameBurnnerModBlocks.REINFORCED_QUARTZ_PILLAR);
	public static final RegistryObject<Item> SPECIAL_REINFORCED_QUARTZ_PILLAR = block(GameBurnnerModBlocks.SPECIAL_REINFORCED_QUARTZ_PILLAR);
	public static final RegistryObject<Item> LOCKEDSPECIALREINFORCEDQUARTZPILLAR = block(GameBurnnerModBlocks.LOCKEDSPECIALREINFORCEDQUARTZPILLAR);
	public static final RegistryObject<Item> SLIME_PRIZE_KEY = REGISTRY.register("slime_prize_key", () -> new SlimePrizeKeyItem());
	public static final RegistryObject<Item> HAMMER_KEY = REGISTRY.register("hammer_key", () -> new HammerKeyItem());
	public static final RegistryObject<Item> SCCISSOR_KEY = REGISTRY.register("sccissor_key", () -> new SccissorKeyItem());
	public static final RegistryObject<Item> STARDUST = block(GameBurnnerModBlocks.STARDUST);
	public static final RegistryObject<Item> JPEG_EYES_ITEM = REGISTRY.register("jpeg_eyes_item", () -> new JPEGEyesItemItem());
	public static final RegistryObject<Item> SPECIAL_STAMINA_TOOL = REGISTRY.register("special_stamina_tool", () -> new SpecialStaminaToolItem());
	/**
	 * Slabs go through block() like full blocks. Vanilla slabs also use a plain BlockItem, because
	 * the slab block decides whether a placement merges into a double slab.
	 */
	public static final RegistryObject<Item> BEDROCK_SLAB = block(GameBurnnerModBlocks.BEDROCK_SLAB);
	/**
	 * WARIOR_WENDIGO and WENDYGO pass the same base colour value, -6749953, so only their spot
	 * colours tell their eggs apart.
	 */
	public static final RegistryObject<Item> WARIOR_WENDIGO_SPAWN_EGG = REGISTRY.register("warior_wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WARIOR_WENDIGO, -6749953, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> WENDYGO_SPAWN_EGG = REGISTRY.register("wendygo_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WENDYGO, -6749953, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> WENDLE_GO_SPAWN_EGG = REGISTRY.register("wendle_go_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WENDLE_GO, -39424, -256, new Item.Properties()));
	public static final RegistryObject<Item> WRENLEY_GO_SPAWN_EGG = REGISTRY.register("wrenley_go_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.WRENLEY_GO, -16776961, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> THE_AUREOLIN = REGISTRY.register("the_aureolin", () -> new TheAureolinItem());
	public static final RegistryObject<Item> OODEX = block(GameBurnnerModBlocks.OODEX);
	public static final RegistryObject<Item> GEXUS = block(GameBurnnerModBlocks.GEXUS);
	public static final RegistryObject<Item> GODDEXUS = block(GameBurnnerModBlocks.GODDEXUS);
	public static final RegistryObject<Item> STRANGE_TALISMAN = REGISTRY.register("strange_talisman", () -> new StrangeTalismanItem());
	public static final RegistryObject<Item> HARDEN_GLADIUS = REGISTRY.register("harden_gladius", () -> new HardenGladiusItem());
	public static final RegistryObject<Item> BOREAL_BREAKER = REGISTRY.register("boreal_breaker", () -> new BorealBreakerItem());
	public static final RegistryObject<Item> GRAND_GOLDEN_SWORD = REGISTRY.register("grand_golden_sword", () -> new GrandGoldenSwordItem());
	public static final RegistryObject<Item> AUR_PART_1 = REGISTRY.register("aur_part_1", () -> new AURPart1Item());
	public static final RegistryObject<Item> AUR_PART_2 = REGISTRY.register("aur_part_2", () -> new AURPart2Item());
	public static final RegistryObject<Item> AUR_PART_3 = REGISTRY.register("aur_part_3", () -> new AURPart3Item());
	public static final RegistryObject<Item> THE_BIEOLIN = REGISTRY.register("the_bieolin", () -> new TheBieolinItem());
	public static final RegistryObject<Item> GRAND_GOLDEN_AXE = REGISTRY.register("grand_golden_axe", () -> new GrandGoldenAxeItem());
	public static final RegistryObject<Item> STARDUST_DESTROYER = REGISTRY.register("stardust_destroyer", () -> new StardustDestroyerItem());
	public static final RegistryObject<Item> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SpotlightItem());
	public static final RegistryObject<Item> ELDERICHT_BOOKSHELF = block(GameBurnnerModBlocks.ELDERICHT_BOOKSHELF);
	public static final RegistryObject<Item> EMERALD_RIFT = REGISTRY.register("emerald_rift", () -> new EmeraldRiftItem());
	public static final RegistryObject<Item> BEDROCK_BUTTON = block(GameBurnnerModBlocks.BEDROCK_BUTTON);
	public static final RegistryObject<Item> WENDIGO_CALLER = block(GameBurnnerModBlocks.WENDIGO_CALLER);
	/**
	 * Each colour variant of the lanterns and the callers is a separate block with its own item
	 * line. A new colour needs both a block entry and a matching block() call here.
	 */
	public static final RegistryObject<Item> BEDROCK_LANTURN = block(GameBurnnerModBlocks.BEDROCK_LANTURN);
	public static final RegistryObject<Item> BEDROCK_LANTURN_PINK = block(GameBurnnerModBlocks.BEDROCK_LANTURN_PINK);
	public static final RegistryObject<Item> BEDROCK_LANTURN_BLUE = block(GameBurnnerModBlocks.BEDROCK_LANTURN_BLUE);
	public static final RegistryObject<Item> BEDROCK_LANTURN_ORANGE = block(GameBurnnerModBlocks.BEDROCK_LANTURN_ORANGE);
	public static final RegistryObject<Item> BEDROCK_LANTURN_GREEN = block(GameBurnnerModBlocks.BEDROCK_LANTURN_GREEN);
	public static final RegistryObject<Item> WENDIGO_CALLER_PINK = block(GameBurnnerModBlocks.WENDIGO_CALLER_PINK);
	public static final RegistryObject<Item> WENDIGO_CALLER_BLUE = block(GameBurnnerModBlocks.WENDIGO_CALLER_BLUE);
	/**
	 * clientLoad binds wendigo_key_keyid to this item, computed from the stack.
	 */
	public static final RegistryObject<Item> WENDIGO_KEY = REGISTRY.register("wendigo_key", () -> new WendigoKeyItem());
	public static final RegistryObject<Item> WENDIGO_BARRIER = block(GameBurnnerModBlocks.WENDIGO_BARRIER);
	public static final RegistryObject<Item> BEDROCK_WALL = block(GameBurnnerModBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> RADIATED_EMERALD_BLOCK = block(GameBurnnerModBlocks.RADIATED_EMERALD_BLOCK);
	public static final RegistryObject<Item> LUIS_SPAWN_EGG = REGISTRY.register("luis_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.LUIS, -16738048, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> LUIS_BOSSBAR_ITEM = REGISTRY.register("luis_bossbar_item", () -> new LuisBossbarItemItem());
	/**
	 * clientLoad binds eldericht_lanturn_fuelcost to this item, computed from the stack.
	 */
	public static final RegistryObject<Item> ELDERICHT_LANTURN = REGISTRY.register("eldericht_lanturn", () -> new ElderichtLanturnItem());
	public static final RegistryObject<Item> TRANSPORTATIONAL_EMERALD = REGISTRY.register("transportational_emerald", () -> new TransportationalEmeraldItem());
	public static final RegistryObject<Item> BARRIER_GENERATOR = block(GameBurnnerModBlocks.BARRIER_GENERATOR);
	/**
	 * The sandstone set, made up of the base, chiselled, cut, stairs, wall and two slab blocks,
	 * all go through block(), so each item is named by the string m_135815_ gives for its own
	 * block's id.
	 */
	public static final RegistryObject<Item> CAMPION_SANDSTONE = block(GameBurnnerModBlocks.CAMPION_SANDSTONE);
	public static final RegistryObject<Item> CAMPION_CHISELED_SANDSTONE = block(GameBurnnerModBlocks.CAMPION_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CAMPION_CUT_SANDSTONE = block(GameBurnnerModBlocks.CAMPION_CUT_SANDSTONE);
	public static final RegistryObject<Item> CAMPION_SANDSTON_STAIRS = block(GameBurnnerModBlocks.CAMPION_SANDSTON_STAIRS);
	public static final RegistryObject<Item> CAMPION_SANDSTONE_WALL = block(GameBurnnerModBlocks.CAMPION_SANDSTONE_WALL);
	public static final RegistryObject<Item> CAMPION_CUT_SANDSTONE_SLAB = block(GameBurnnerModBlocks.CAMPION_CUT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CAMPION_SANDSTONE_SLAB = block(GameBurnnerModBlocks.CAMPION_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ELDERICHT_SAND = block(GameBurnnerModBlocks.ELDERICHT_SAND);
	public static final RegistryObject<Item> CAMPION_STATUE_RESPAWNER = block(GameBurnnerModBlocks.CAMPION_STATUE_RESPAWNER);
	public static final RegistryObject<Item> CAMPION_BEDROCK = block(GameBurnnerModBlocks.CAMPION_BEDROCK);
	public static final RegistryObject<Item> STARDUST_STAR = REGISTRY.register("stardust_star", () -> new StardustStarItem());
	public static final RegistryObject<Item> OVER_SORD = REGISTRY.register("over_sord", () -> new OverSordItem());
	public static final RegistryObject<Item> WERID_EMERALD = REGISTRY.register("werid_emerald", () -> new WeridEmeraldItem());
	public static final RegistryObject<Item> EXPLODED_CAPTCHAROID_CAMERA = REGISTRY.register("exploded_captcharoid_camera", () -> new ExplodedCaptcharoidCameraItem());
	public static final RegistryObject<Item> JPEG_RED_CIRCLE = REGISTRY.register("jpeg_red_circle", () -> new JpegRedCircleItem());
	public static final RegistryObject<Item> JPEG_RED_ARCANE_SYMBOL = REGISTRY.register("jpeg_red_arcane_symbol", () -> new JpegRedArcaneSymbolItem());
	public static final RegistryObject<Item> JPEG_RED_STARDUST_STAR = REGISTRY.register("jpeg_red_stardust_star", () -> new JpegRedStardustStarItem());
	public static final RegistryObject<Item> STARDUST_GLITCH = REGISTRY.register("stardust_glitch", () -> new StardustGlitchItem());
	public static final RegistryObject<Item> SKY_CRACK = block(GameBurnnerModBlocks.SKY_CRACK);
	public static final RegistryObject<Item> URANIUM_INFUSED_OBSIDIAN = block(GameBurnnerModBlocks.URANIUM_INFUSED_OBSIDIAN);
	/**
	 * Another egg with -1 on both layers, sharing its look with the other eggs that use that pair.
	 */
	public static final RegistryObject<Item> GHOST_HORSE_SPAWN_EGG = REGISTRY.register("ghost_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.GHOST_HORSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOKER_FANG_TRACKER_SPAWN_EGG = REGISTRY.register("evoker_fang_tracker_spawn_egg",
			() -> new ForgeSpawnEggItem(GameBurnnerModEntities.EVOKER_FANG_TRACKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUPLICATION_PILLAR = block(GameBurnnerModBlocks.DUPLICATION_PILLAR);
	public static final RegistryObject<Item> UNBREAKING_PILLAR = block(GameBurnnerModBlocks.UNBREAKING_PILLAR);
	public static final RegistryObject<Item> EXPERIENCE_PILLAR = block(GameBurnnerModBlocks.EXPERIENCE_PILLAR);
	public static final RegistryObject<Item> ELDERICHT_STONE_LANTURN = block(GameBurnnerModBlocks.ELDERICHT_STONE_LANTURN);
	public static final RegistryObject<Item> STAR_WALKER_BOSS_BAR = REGISTRY.register("star_walker_boss_bar", () -> new StarWalkerBossBarItem());
	/**
	 * clientLoad binds special_object_giver_special to this item and passes the procedure both a
	 * level and the stack.
	 */
	public static final RegistryObject<Item> SPECIAL_OBJECT_GIVER = REGISTRY.register("special_object_giver", () -> new SpecialObjectGiverItem());
	public static final RegistryObject<Item> POENA_HEALTH_BACK = REGISTRY.register("poena_health_back", () -> new PoenaHealthBackItem());
	public static final RegistryObject<Item> POENA_HEALTH_BAR = REGISTRY.register("poena_health_bar", () -> new PoenaHealthBarItem());
	public static final RegistryObject<Item> POENA_STAMINA_BACK = REGISTRY.register("poena_stamina_back", () -> new PoenaStaminaBackItem());
	public static final RegistryObject<Item> EMPTY_SELECTION = REGISTRY.register("empty_selection", () -> new EmptySelectionItem());
	public static final RegistryObject<Item> BURNT_CAPTCHACARD = REGISTRY.register("burnt_captchacard", () -> new BurntCaptchacardItem());
	public static final RegistryObject<Item> SIN_AMULET = REGISTRY.register("sin_amulet", () -> new SinAmuletItem());
	public static final RegistryObject<Item> ELDERICHT_MANTLE = REGISTRY.register("eldericht_mantle", () -> new ElderichtMantleItem());
	public static final RegistryObject<Item> END_SWIRL_PORTAL = REGISTRY.register("end_swirl_portal", () -> new EndSwirlPortalItem());
	/**
	 * The ID run lists idone, idtwo, idthree, idfour, idfive, ideight, idnine and idseven in that
	 * order, eight entries. The one for six is id_six, further up. Declaration order does not
	 * affect the registry ids.
	 */
	public static final RegistryObject<Item> IDONE = REGISTRY.register("idone", () -> new IDONEItem());
	public static final RegistryObject<Item> IDTWO = REGISTRY.register("idtwo", () -> new IDTWOItem());
	public static final RegistryObject<Item> IDTHREE = REGISTRY.register("idthree", () -> new IDTHREEItem());
	public static final RegistryObject<Item> IDFOUR = REGISTRY.register("idfour", () -> new IDFOURItem());
	public static final RegistryObject<Item> IDFIVE = REGISTRY.register("idfive", () -> new IDFIVEItem());
	public static final RegistryObject<Item> IDEIGHT = REGISTRY.register("ideight", () -> new IDEIGHTItem());
	public static final RegistryObject<Item> IDNINE = REGISTRY.register("idnine", () -> new IDNINEItem());
	public static final RegistryObject<Item> IDSEVEN = REGISTRY.register("idseven", () -> new IDSEVENItem());
	public static final RegistryObject<Item> NIGHT_OF_NIGHTS = REGISTRY.register("night_of_nights", () -> new NightOfNightsItem());
	public static final RegistryObject<Item> DEATH_OF_GODS_WILL = REGISTRY.register("death_of_gods_will", () -> new DeathOfGodsWillItem());
	public static final RegistryObject<Item> DANCE_OF_THORNS = REGISTRY.register("dance_of_thorns", () -> new DanceOfThornsItem());
	public static final RegistryObject<Item> HEIR_CONDITIONING = REGISTRY.register("heir_conditioning", () -> new HeirConditioningItem());
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", () -> new BlackKnifeItem());
	public static final RegistryObject<Item> DYING_CANDLE = REGISTRY.register("dying_candle", () -> new DyingCandleItem());
	public static final RegistryObject<Item> FUCHSIA_RULER = REGISTRY.register("fuchsia_ruler", () -> new FuchsiaRulerItem());
	public static final RegistryObject<Item> TENEBRE_ROSSO_SANGUE_2 = REGISTRY.register("tenebre_rosso_sangue_2", () -> new TenebreRossoSangue2Item());
	public static final RegistryObject<Item> URANIUM_AMULET = REGISTRY.register("uranium_amulet", () -> new UraniumAmuletItem());
	public static final RegistryObject<Item> UPGRADED_CAPTCHAROID_CAMERA = REGISTRY.register("upgraded_captcharoid_camera", () -> new UpgradedCaptcharoidCameraItem());
	public static final RegistryObject<Item> STABLEIZED_STARUDST = REGISTRY.register("stableized_starudst", () -> new StableizedStarudstItem());
	public static final RegistryObject<Item> GHOST_LIGHT = block(GameBurnnerModBlocks.GHOST_LIGHT);
	/**
	 * The second doubleBlock entry; like NEONBRICKDOOR it becomes a DoubleHighBlockItem named
	 * after its block.
	 */
	public static final RegistryObject<Item> TAINTED_DOOR = doubleBlock(GameBurnnerModBlocks.TAINTED_DOOR);
	public static final RegistryObject<Item> PERMA_RIFT_ITEM = REGISTRY.register("perma_rift_item", () -> new PermaRiftItemItem());
	public static final RegistryObject<Item> CHUNK_SHATTERER = REGISTRY.register("chunk_shatterer", () -> new ChunkShattererItem());
	public static final RegistryObject<Item> LAVA_LAKE_PLACER = REGISTRY.register("lava_lake_placer", () -> new LavaLakePlacerItem());
	public static final RegistryObject<Item> PERMA_RIFT_PLACER = REGISTRY.register("perma_rift_placer", () -> new PermaRiftPlacerItem());
	public static final RegistryObject<Item> PRISTINE_URANIUM_CRYSTAL = REGISTRY.register("pristine_uranium_crystal", () -> new PristineUraniumCrystalItem());
	public static final RegistryObject<Item> BOONDOLLAR_MINING_RIG = block(GameBurnnerModBlocks.BOONDOLLAR_MINING_RIG);
	public static final RegistryObject<Item> BOON_HARDRIVE = REGISTRY.register("boon_hardrive", () -> new BoonHardriveItem());
	public static final RegistryObject<Item> ELDERICHT_HARDDRIVE = REGISTRY.register("eldericht_harddrive", () -> new ElderichtHarddriveItem());
	public static final RegistryObject<Item> SPECALIZED_TALISMEN = REGISTRY.register("specalized_talismen", () -> new SpecalizedTalismenItem());
	public static final RegistryObject<Item> BEAST_FLOWER = block(GameBurnnerModBlocks.BEAST_FLOWER);
	/**
	 * A new item means a new field like this one. The name must be a valid resource path,
	 * lowercase letters, digits and a few symbols such as underscore, because ResourceLocation
	 * throws on characters such as capitals or spaces when the register builds the id.
	 */
	public static final RegistryObject<Item> TENGRI_KATANA = REGISTRY.register("tengri_katana", () -> new TengriKatanaItem());

	/**
	 * Makes the item form of a block. The name is the string m_135815_ returns for the block's id,
	 * which a RegistryObject has before registration, so this can run while the class initialises.
	 * block.get() stays inside the supplier because the block object exists only after the block
	 * registry event. Calling this twice for one block fails on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh default Item.Properties, so it has the default stack size
		// of 64 and no durability; anything else requires a custom item class registered by hand,
		// as the display entries do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, for two-tall blocks such as the
	 * doors above. Using block() for such a block would give a plain BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during setup, after the registries have been filled, which is why
	 * the get() calls below find their items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup. enqueueWork defers
		// this lambda to the main thread, so the writes to ItemProperties' shared static table
		// happen on that thread, not on the parallel setup workers.
		event.enqueueWork(() -> {
			// When an entity is supplied, the level passed to the procedure is that entity's
			// m_9236_(); otherwise it is the clientWorld argument. ItemPropertyFunction allows
			// both entity and clientWorld to be null, so execute can be handed a null level and a
			// null entity together. The fourth lambda argument is unused.
			ItemProperties.register(SEPTEM_ACTUM.get(), new ResourceLocation("game_burnner:septem_actum_allowedtouse"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SeptemActumPropertyValueProviderProcedure
							.execute(entity != null ? entity.m_9236_() : clientWorld, entity));
			// Unlike the lines that pick a level, this passes the entity unchecked, so execute
			// receives null whenever the stack is drawn without an entity. The (float) cast
			// narrows whatever numeric type execute returns to the float an ItemPropertyFunction
			// must give.
			ItemProperties.register(RAGE_CHARM.get(), new ResourceLocation("game_burnner:rage_charm_ragehasbeenused"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RageCharmPropertyValueProviderProcedure.execute(entity));
			// Same entity-only shape as the rage charm line. An item model override must name
			// game_burnner:flesh_symbout_fleshmode to react to this value.
			ItemProperties.register(FLESH_SYMBOUT.get(), new ResourceLocation("game_burnner:flesh_symbout_fleshmode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FleshSymboutPropertyValueProviderProcedure.execute(entity));
			// Instead of a procedure, this reuses the function m_117829_ returns for
			// Items.f_42740_ under the key blocking. A ResourceLocation built from a string
			// without a colon falls into the minecraft namespace, so the key here is
			// minecraft:blocking. The next two shield-like items repeat this same binding.
			ItemProperties.register(STAR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Only the stack is passed, so the procedure has no holder or level to use and must
			// get the value from the stack.
			ItemProperties.register(TWO.get(), new ResourceLocation("game_burnner:two_steelstate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TwoPropertyValueProviderProcedure.execute(itemStackToRender));
			// Same blocking binding as the star shield, applied to the sword.
			ItemProperties.register(PROSPITIAN_SWORD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same blocking binding again, for the flesh symbiote shield.
			ItemProperties.register(FLESH_SYMBIOTE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Vanilla item overrides apply when a property's value is at or above the threshold in
			// the model. So if execute yields 2 for one key stack and 0 for another, an override
			// on wendigo_key_keyid with threshold 1 matches the first stack and not the second.
			ItemProperties.register(WENDIGO_KEY.get(), new ResourceLocation("game_burnner:wendigo_key_keyid"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WendigoKeyPropertyValueProviderProcedure.execute(itemStackToRender));
			// The cast narrows the procedure's result to float, which holds about seven
			// significant digits. A very large fuel cost therefore reaches the model slightly
			// rounded, while small whole numbers such as 3 come through exactly.
			ItemProperties.register(ELDERICHT_LANTURN.get(), new ResourceLocation("game_burnner:eldericht_lanturn_fuelcost"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElderichtLanturnPropertyValueProviderProcedure.execute(itemStackToRender));
			// Uses the same level choice as the first binding, the entity's m_9236_() or else
			// clientWorld, but pairs it with the stack instead of the entity, so the procedure can
			// read both the world and the item data.
			ItemProperties.register(SPECIAL_OBJECT_GIVER.get(), new ResourceLocation("game_burnner:special_object_giver_special"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SpecialObjectGiverPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, itemStackToRender));
		});
	}
}
