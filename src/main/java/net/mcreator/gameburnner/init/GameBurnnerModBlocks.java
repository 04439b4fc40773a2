/*
 * Declares the mod's block registry: one deferred register tied to Forge's block registry under
 * the namespace "game_burnner", plus one public handle per block. Each handle is created while the
 * class is initialised, but its block is not built then; Forge calls each supplier once during its
 * block registration event, in declaration order, and the handle resolves to that single instance
 * afterwards. Other code reads blocks only through these static handles. The register has to be
 * attached to the mod event bus before that event fires, or none of these blocks will exist.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.block.BarrierBlock;
import net.mcreator.gameburnner.block.BarrierGeneratorBlock;
import net.mcreator.gameburnner.block.BeastFlowerBlock;
import net.mcreator.gameburnner.block.BedrockButtonBlock;
import net.mcreator.gameburnner.block.BedrockLanturnBlock;
import net.mcreator.gameburnner.block.BedrockLanturnBlueBlock;
import net.mcreator.gameburnner.block.BedrockLanturnGreenBlock;
import net.mcreator.gameburnner.block.BedrockLanturnOrangeBlock;
import net.mcreator.gameburnner.block.BedrockLanturnPinkBlock;
import net.mcreator.gameburnner.block.BedrockPressureBlock;
import net.mcreator.gameburnner.block.BedrockSlabBlock;
import net.mcreator.gameburnner.block.BedrockStairsBlock;
import net.mcreator.gameburnner.block.BedrockWallBlock;
import net.mcreator.gameburnner.block.BoondollarMiningRigBlock;
import net.mcreator.gameburnner.block.BustedCommandBlockBlock;
import net.mcreator.gameburnner.block.CampeonStaueBlock;
import net.mcreator.gameburnner.block.CampionBedrockBlock;
import net.mcreator.gameburnner.block.CampionChiseledSandstoneBlock;
import net.mcreator.gameburnner.block.CampionCutSandstoneBlock;
import net.mcreator.gameburnner.block.CampionCutSandstoneSlabBlock;
import net.mcreator.gameburnner.block.CampionGiftBlock;
import net.mcreator.gameburnner.block.CampionSandstonStairsBlock;
import net.mcreator.gameburnner.block.CampionSandstoneBlock;
import net.mcreator.gameburnner.block.CampionSandstoneSlabBlock;
import net.mcreator.gameburnner.block.CampionSandstoneWallBlock;
import net.mcreator.gameburnner.block.CampionStatueRespawnerBlock;
import net.mcreator.gameburnner.block.CompaionCubeBlock;
import net.mcreator.gameburnner.block.CorruptedBedrockBlock;
import net.mcreator.gameburnner.block.CorruptedCommandBlockBlock;
import net.mcreator.gameburnner.block.DISCPOINT5PortalBlock;
import net.mcreator.gameburnner.block.DeathTrapBlock;
import net.mcreator.gameburnner.block.DuplicationPillarBlock;
import net.mcreator.gameburnner.block.ERRBlock;
import net.mcreator.gameburnner.block.ElderichtBookshelfBlock;
import net.mcreator.gameburnner.block.ElderichtEnchanterBlock;
import net.mcreator.gameburnner.block.ElderichtSandBlock;
import net.mcreator.gameburnner.block.ElderichtStoneLanturnBlock;
import net.mcreator.gameburnner.block.ExperiencePillarBlock;
import net.mcreator.gameburnner.block.FinaleLightChangerBlock;
import net.mcreator.gameburnner.block.FinalePortalBlock;
import net.mcreator.gameburnner.block.FlameTrailBlockBlock;
import net.mcreator.gameburnner.block.GexusBlock;
import net.mcreator.gameburnner.block.GhostLightBlock;
import net.mcreator.gameburnner.block.GoddexusBlock;
import net.mcreator.gameburnner.block.GreenFireBlock;
import net.mcreator.gameburnner.block.HussieSkyBlockBlock;
import net.mcreator.gameburnner.block.HussieSkyBlockBustedBlock;
import net.mcreator.gameburnner.block.HussieSpawnEggBlock;
import net.mcreator.gameburnner.block.LockedspecialreinforcedquartzpillarBlock;
import net.mcreator.gameburnner.block.MeatBarrelBlock;
import net.mcreator.gameburnner.block.NEONBOOKSHELFBlock;
import net.mcreator.gameburnner.block.NEONBRICKDOORBlock;
import net.mcreator.gameburnner.block.NEONBRICKSBlock;
import net.mcreator.gameburnner.block.NEONCHESTBlock;
import net.mcreator.gameburnner.block.NEONCOBBLEBlock;
import net.mcreator.gameburnner.block.NEONCRAFTINGBlock;
import net.mcreator.gameburnner.block.NEONFENCEBlock;
import net.mcreator.gameburnner.block.NEONFENCEGATEBlock;
import net.mcreator.gameburnner.block.NEONFURNACEBlock;
import net.mcreator.gameburnner.block.NEONGRASSBlock;
import net.mcreator.gameburnner.block.NEONGRASSPLANT2Block;
import net.mcreator.gameburnner.block.NEONGRASSPLANTBlock;
import net.mcreator.gameburnner.block.NEONLAVABlock;
import net.mcreator.gameburnner.block.NEONLEAVESBlock;
import net.mcreator.gameburnner.block.NEONLOGBlock;
import net.mcreator.gameburnner.block.NEONOBSIDIANBlock;
import net.mcreator.gameburnner.block.NEONPLANKSBlock;
import net.mcreator.gameburnner.block.NEONPOPPYBlock;
import net.mcreator.gameburnner.block.NEONSAPLINGBlock;
import net.mcreator.gameburnner.block.NEONTORCHBlock;
import net.mcreator.gameburnner.block.NEONVINESBlock;
import net.mcreator.gameburnner.block.NEONWATERBlock;
import net.mcreator.gameburnner.block.NeonAppleBlock;
import net.mcreator.gameburnner.block.OodexBlock;
import net.mcreator.gameburnner.block.PureblackBlock;
import net.mcreator.gameburnner.block.PurewhiteBlock;
import net.mcreator.gameburnner.block.RadiatedEmeraldBlockBlock;
import net.mcreator.gameburnner.block.RedstoneBedrockBlock;
import net.mcreator.gameburnner.block.RedstoneBedrockOnBlock;
import net.mcreator.gameburnner.block.ReinforcedQuartzPillarBlock;
import net.mcreator.gameburnner.block.STARDUSTBlock;
import net.mcreator.gameburnner.block.Shield404ProperBlock;
import net.mcreator.gameburnner.block.Sky404BlockBlock;
import net.mcreator.gameburnner.block.SkyCrackBlock;
import net.mcreator.gameburnner.block.SpecialReinforcedQuartzPillarBlock;
import net.mcreator.gameburnner.block.SphereBlockBlock;
import net.mcreator.gameburnner.block.TaintedDoorBlock;
import net.mcreator.gameburnner.block.UnbreakingPillarBlock;
import net.mcreator.gameburnner.block.UraniumInfusedEndstoneBlock;
import net.mcreator.gameburnner.block.UraniumInfusedObsidianBlock;
import net.mcreator.gameburnner.block.WendigoBarrierBlock;
import net.mcreator.gameburnner.block.WendigoCallerBlock;
import net.mcreator.gameburnner.block.WendigoCallerBlueBlock;
import net.mcreator.gameburnner.block.WendigoCallerPinkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to any field initialises the whole class and queues
 * every block at once; an exception in any initialiser fails the class load as a whole.
 */
public class GameBurnnerModBlocks {
	/**
	 * Must stay the first field, because Java runs static initialisers in textual order; declared
	 * below the handles, it would still be null when they call register and class initialisation
	 * would fail with a NullPointerException. The namespace string becomes the first half of every
	 * id below and should equal the mod id the mod declares. Once Forge's registration event has
	 * fired, this register rejects further register calls with an IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "game_burnner");
	/**
	 * The full id here is "game_burnner:barrier", and Minecraft finds the blockstate, model, loot
	 * table and translation key for the block from that pair. The lambda defers construction of
	 * the block, because a Block built eagerly in a static initialiser, outside the registry
	 * event, fails on recent Forge versions.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	/**
	 * Calling get() on any of these handles before the block registration event has run throws
	 * instead of returning null, so code that runs at class-load time must not resolve them.
	 */
	public static final RegistryObject<Block> BEDROCK_PRESSURE = REGISTRY.register("bedrock_pressure", () -> new BedrockPressureBlock());
	public static final RegistryObject<Block> CORRUPTED_BEDROCK = REGISTRY.register("corrupted_bedrock", () -> new CorruptedBedrockBlock());
	public static final RegistryObject<Block> CAMPION_GIFT = REGISTRY.register("campion_gift", () -> new CampionGiftBlock());
	public static final RegistryObject<Block> DEATH_TRAP = REGISTRY.register("death_trap", () -> new DeathTrapBlock());
	/**
	 * Each supplier runs once, so the one block instance it returns is shared by every placed copy
	 * of the block in every world; per-position data cannot be kept in fields of that instance.
	 */
	public static final RegistryObject<Block> CORRUPTED_COMMAND_BLOCK = REGISTRY.register("corrupted_command_block", () -> new CorruptedCommandBlockBlock());
	public static final RegistryObject<Block> BUSTED_COMMAND_BLOCK = REGISTRY.register("busted_command_block", () -> new BustedCommandBlockBlock());
	public static final RegistryObject<Block> REDSTONE_BEDROCK = REGISTRY.register("redstone_bedrock", () -> new RedstoneBedrockBlock());
	/**
	 * Registered under its own id, separate from "redstone_bedrock", so it needs its own
	 * blockstate, model and loot entries; the two are independent registry entries as far as this
	 * class is concerned.
	 */
	public static final RegistryObject<Block> REDSTONE_BEDROCK_ON = REGISTRY.register("redstone_bedrock_on", () -> new RedstoneBedrockOnBlock());
	public static final RegistryObject<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", () -> new BedrockStairsBlock());
	/**
	 * Only the block is registered here. Holding it as an item or showing it in a creative tab
	 * needs a separate entry in the item registry.
	 */
	public static final RegistryObject<Block> HUSSIE_SPAWN_EGG = REGISTRY.register("hussie_spawn_egg", () -> new HussieSpawnEggBlock());
	public static final RegistryObject<Block> PUREWHITE = REGISTRY.register("purewhite", () -> new PurewhiteBlock());
	public static final RegistryObject<Block> FINALE_PORTAL = REGISTRY.register("finale_portal", () -> new FinalePortalBlock());
	public static final RegistryObject<Block> NEONPOPPY = REGISTRY.register("neonpoppy", () -> new NEONPOPPYBlock());
	public static final RegistryObject<Block> NEONLOG = REGISTRY.register("neonlog", () -> new NEONLOGBlock());
	public static final RegistryObject<Block> NEONLEAVES = REGISTRY.register("neonleaves", () -> new NEONLEAVESBlock());
	public static final RegistryObject<Block> NEONGRASS = REGISTRY.register("neongrass", () -> new NEONGRASSBlock());
	public static final RegistryObject<Block> PUREBLACK = REGISTRY.register("pureblack", () -> new PureblackBlock());
	public static final RegistryObject<Block> NEONSAPLING = REGISTRY.register("neonsapling", () -> new NEONSAPLINGBlock());
	public static final RegistryObject<Block> NEONGRASSPLANT = REGISTRY.register("neongrassplant", () -> new NEONGRASSPLANTBlock());
	public static final RegistryObject<Block> NEON_APPLE = REGISTRY.register("neon_apple", () -> new NeonAppleBlock());
	/**
	 * Field names and ids are matched by hand rather than derived, so changing one does not change
	 * the other. The digit and underscore are allowed because ids may contain only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes.
	 */
	public static final RegistryObject<Block> NEONGRASSPLANT_2 = REGISTRY.register("neongrassplant_2", () -> new NEONGRASSPLANT2Block());
	public static final RegistryObject<Block> URANIUM_INFUSED_ENDSTONE = REGISTRY.register("uranium_infused_endstone", () -> new UraniumInfusedEndstoneBlock());
	public static final RegistryObject<Block> HUSSIE_SKY_BLOCK = REGISTRY.register("hussie_sky_block", () -> new HussieSkyBlockBlock());
	public static final RegistryObject<Block> HUSSIE_SKY_BLOCK_BUSTED = REGISTRY.register("hussie_sky_block_busted", () -> new HussieSkyBlockBustedBlock());
	public static final RegistryObject<Block> SHIELD_404_PROPER = REGISTRY.register("shield_404_proper", () -> new Shield404ProperBlock());
	public static final RegistryObject<Block> SKY_404_BLOCK = REGISTRY.register("sky_404_block", () -> new Sky404BlockBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	/**
	 * Keep the id exactly as written: world saves record placed blocks by id, so changing this
	 * string leaves existing copies of the block unresolved when an old world loads. The same
	 * holds for every other id here.
	 */
	public static final RegistryObject<Block> CAMPEON_STAUE = REGISTRY.register("campeon_staue", () -> new CampeonStaueBlock());
	public static final RegistryObject<Block> ELDERICHT_ENCHANTER = REGISTRY.register("eldericht_enchanter", () -> new ElderichtEnchanterBlock());
	public static final RegistryObject<Block> MEAT_BARREL = REGISTRY.register("meat_barrel", () -> new MeatBarrelBlock());
	public static final RegistryObject<Block> FLAME_TRAIL_BLOCK = REGISTRY.register("flame_trail_block", () -> new FlameTrailBlockBlock());
	public static final RegistryObject<Block> NEONOBSIDIAN = REGISTRY.register("neonobsidian", () -> new NEONOBSIDIANBlock());
	public static final RegistryObject<Block> NEONCRAFTING = REGISTRY.register("neoncrafting", () -> new NEONCRAFTINGBlock());
	public static final RegistryObject<Block> NEONFURNACE = REGISTRY.register("neonfurnace", () -> new NEONFURNACEBlock());
	public static final RegistryObject<Block> NEONBOOKSHELF = REGISTRY.register("neonbookshelf", () -> new NEONBOOKSHELFBlock());
	public static final RegistryObject<Block> NEONPLANKS = REGISTRY.register("neonplanks", () -> new NEONPLANKSBlock());
	public static final RegistryObject<Block> NEONFENCE = REGISTRY.register("neonfence", () -> new NEONFENCEBlock());
	public static final RegistryObject<Block> NEONCOBBLE = REGISTRY.register("neoncobble", () -> new NEONCOBBLEBlock());
	/**
	 * The handle is typed only as Block, so code that needs the concrete class, for example to
	 * reach a fluid-related API, must cast the result of get().
	 */
	public static final RegistryObject<Block> NEONWATER = REGISTRY.register("neonwater", () -> new NEONWATERBlock());
	public static final RegistryObject<Block> NEONCHEST = REGISTRY.register("neonchest", () -> new NEONCHESTBlock());
	public static final RegistryObject<Block> NEONTORCH = REGISTRY.register("neontorch", () -> new NEONTORCHBlock());
	public static final RegistryObject<Block> NEONBRICKS = REGISTRY.register("neonbricks", () -> new NEONBRICKSBlock());
	public static final RegistryObject<Block> NEONLAVA = REGISTRY.register("neonlava", () -> new NEONLAVABlock());
	public static final RegistryObject<Block> NEONFENCEGATE = REGISTRY.register("neonfencegate", () -> new NEONFENCEGATEBlock());
	public static final RegistryObject<Block> NEONVINES = REGISTRY.register("neonvines", () -> new NEONVINESBlock());
	public static final RegistryObject<Block> NEONBRICKDOOR = REGISTRY.register("neonbrickdoor", () -> new NEONBRICKDOORBlock());
	/**
	 * The Java field may be upper case, but the id string must stay lower case, since an
	 * upper-case letter makes the id invalid and registration throws.
	 */
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ERRBlock());
	/**
	 * The class, field and id spell the name three different ways; only the string argument is
	 * persisted and used for resource lookup.
	 */
	public static final RegistryObject<Block> DISCPOINT_5_PORTAL = REGISTRY.register("discpoint_5_portal", () -> new DISCPOINT5PortalBlock());
	public static final RegistryObject<Block> SPHERE_BLOCK = REGISTRY.register("sphere_block", () -> new SphereBlockBlock());
	/**
	 * Resource files for this block have to use this exact spelling of the id, because lookups by
	 * id are literal string matches.
	 */
	public static final RegistryObject<Block> COMPAION_CUBE = REGISTRY.register("compaion_cube", () -> new CompaionCubeBlock());
	public static final RegistryObject<Block> FINALE_LIGHT_CHANGER = REGISTRY.register("finale_light_changer", () -> new FinaleLightChangerBlock());
	public static final RegistryObject<Block> REINFORCED_QUARTZ_PILLAR = REGISTRY.register("reinforced_quartz_pillar", () -> new ReinforcedQuartzPillarBlock());
	public static final RegistryObject<Block> SPECIAL_REINFORCED_QUARTZ_PILLAR = REGISTRY.register("special_reinforced_quartz_pillar", () -> new SpecialReinforcedQuartzPillarBlock());
	/**
	 * An id may be long and have no separators; it only has to be unique in this namespace and use
	 * the allowed characters.
	 */
	public static final RegistryObject<Block> LOCKEDSPECIALREINFORCEDQUARTZPILLAR = REGISTRY.register("lockedspecialreinforcedquartzpillar", () -> new LockedspecialreinforcedquartzpillarBlock());
	public static final RegistryObject<Block> STARDUST = REGISTRY.register("stardust", () -> new STARDUSTBlock());
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", () -> new BedrockSlabBlock());
	public static final RegistryObject<Block> OODEX = REGISTRY.register("oodex", () -> new OodexBlock());
	/**
	 * Two registrations with the same name make register throw an IllegalArgumentException, which
	 * fails class initialisation before any block is registered.
	 */
	public static final RegistryObject<Block> GEXUS = REGISTRY.register("gexus", () -> new GexusBlock());
	public static final RegistryObject<Block> GODDEXUS = REGISTRY.register("goddexus", () -> new GoddexusBlock());
	public static final RegistryObject<Block> ELDERICHT_BOOKSHELF = REGISTRY.register("eldericht_bookshelf", () -> new ElderichtBookshelfBlock());
	public static final RegistryObject<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", () -> new BedrockButtonBlock());
	public static final RegistryObject<Block> WENDIGO_CALLER = REGISTRY.register("wendigo_caller", () -> new WendigoCallerBlock());
	/**
	 * Each colour variant is a separate registry entry with its own id and class, so each needs
	 * its own model, blockstate and loot files; no shared state links them here.
	 */
	public static final RegistryObject<Block> BEDROCK_LANTURN = REGISTRY.register("bedrock_lanturn", () -> new BedrockLanturnBlock());
	public static final RegistryObject<Block> BEDROCK_LANTURN_PINK = REGISTRY.register("bedrock_lanturn_pink", () -> new BedrockLanturnPinkBlock());
	public static final RegistryObject<Block> BEDROCK_LANTURN_BLUE = REGISTRY.register("bedrock_lanturn_blue", () -> new BedrockLanturnBlueBlock());
	public static final RegistryObject<Block> BEDROCK_LANTURN_ORANGE = REGISTRY.register("bedrock_lanturn_orange", () -> new BedrockLanturnOrangeBlock());
	public static final RegistryObject<Block> BEDROCK_LANTURN_GREEN = REGISTRY.register("bedrock_lanturn_green", () -> new BedrockLanturnGreenBlock());
	public static final RegistryObject<Block> WENDIGO_CALLER_PINK = REGISTRY.register("wendigo_caller_pink", () -> new WendigoCallerPinkBlock());
	public static final RegistryObject<Block> WENDIGO_CALLER_BLUE = REGISTRY.register("wendigo_caller_blue", () -> new WendigoCallerBlueBlock());
	public static final RegistryObject<Block> WENDIGO_BARRIER = REGISTRY.register("wendigo_barrier", () -> new WendigoBarrierBlock());
	/**
	 * Wall, slab and stair blocks registered here are plain entries like the others; connecting,
	 * slab-stacking or stair-shape logic lives in their block classes, not in this registry.
	 */
	public static final RegistryObject<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", () -> new BedrockWallBlock());
	public static final RegistryObject<Block> RADIATED_EMERALD_BLOCK = REGISTRY.register("radiated_emerald_block", () -> new RadiatedEmeraldBlockBlock());
	public static final RegistryObject<Block> BARRIER_GENERATOR = REGISTRY.register("barrier_generator", () -> new BarrierGeneratorBlock());
	public static final RegistryObject<Block> CAMPION_SANDSTONE = REGISTRY.register("campion_sandstone", () -> new CampionSandstoneBlock());
	public static final RegistryObject<Block> CAMPION_CHISELED_SANDSTONE = REGISTRY.register("campion_chiseled_sandstone", () -> new CampionChiseledSandstoneBlock());
	public static final RegistryObject<Block> CAMPION_CUT_SANDSTONE = REGISTRY.register("campion_cut_sandstone", () -> new CampionCutSandstoneBlock());
	/**
	 * This id drops the "e" of "sandstone", unlike its siblings, so code or data that builds ids
	 * by appending a suffix to "campion_sandstone" will not reach this block.
	 */
	public static final RegistryObject<Block> CAMPION_SANDSTON_STAIRS = REGISTRY.register("campion_sandston_stairs", () -> new CampionSandstonStairsBlock());
	public static final RegistryObject<Block> CAMPION_SANDSTONE_WALL = REGISTRY.register("campion_sandstone_wall", () -> new CampionSandstoneWallBlock());
	public static final RegistryObject<Block> CAMPION_CUT_SANDSTONE_SLAB = REGISTRY.register("campion_cut_sandstone_slab", () -> new CampionCutSandstoneSlabBlock());
	public static final RegistryObject<Block> CAMPION_SANDSTONE_SLAB = REGISTRY.register("campion_sandstone_slab", () -> new CampionSandstoneSlabBlock());
	public static final RegistryObject<Block> ELDERICHT_SAND = REGISTRY.register("eldericht_sand", () -> new ElderichtSandBlock());
	/**
	 * Registration order follows declaration order, but nothing in this class depends on it;
	 * blocks that refer to each other should resolve those references through their handles when
	 * used, not when constructed, because a later block does not yet exist while an earlier
	 * supplier is running.
	 */
	public static final RegistryObject<Block> CAMPION_STATUE_RESPAWNER = REGISTRY.register("campion_statue_respawner", () -> new CampionStatueRespawnerBlock());
	public static final RegistryObject<Block> CAMPION_BEDROCK = REGISTRY.register("campion_bedrock", () -> new CampionBedrockBlock());
	public static final RegistryObject<Block> SKY_CRACK = REGISTRY.register("sky_crack", () -> new SkyCrackBlock());
	public static final RegistryObject<Block> URANIUM_INFUSED_OBSIDIAN = REGISTRY.register("uranium_infused_obsidian", () -> new UraniumInfusedObsidianBlock());
	/**
	 * A block's constructor runs inside Forge's registration event, so an exception thrown there
	 * aborts mod loading instead of reaching gameplay.
	 */
	public static final RegistryObject<Block> DUPLICATION_PILLAR = REGISTRY.register("duplication_pillar", () -> new DuplicationPillarBlock());
	public static final RegistryObject<Block> UNBREAKING_PILLAR = REGISTRY.register("unbreaking_pillar", () -> new UnbreakingPillarBlock());
	public static final RegistryObject<Block> EXPERIENCE_PILLAR = REGISTRY.register("experience_pillar", () -> new ExperiencePillarBlock());
	public static final RegistryObject<Block> ELDERICHT_STONE_LANTURN = REGISTRY.register("eldericht_stone_lanturn", () -> new ElderichtStoneLanturnBlock());
	public static final RegistryObject<Block> GHOST_LIGHT = REGISTRY.register("ghost_light", () -> new GhostLightBlock());
	/**
	 * Door-like blocks usually take two positions, but they are still registered once under a
	 * single id.
	 */
	public static final RegistryObject<Block> TAINTED_DOOR = REGISTRY.register("tainted_door", () -> new TaintedDoorBlock());
	public static final RegistryObject<Block> BOONDOLLAR_MINING_RIG = REGISTRY.register("boondollar_mining_rig", () -> new BoondollarMiningRigBlock());
	/**
	 * To add a block, append a handle in this form with a new lower-case id; an id removed from
	 * this list leaves copies already placed in saved worlds unresolved when those worlds load.
	 */
	public static final RegistryObject<Block> BEAST_FLOWER = REGISTRY.register("beast_flower", () -> new BeastFlowerBlock());
}
