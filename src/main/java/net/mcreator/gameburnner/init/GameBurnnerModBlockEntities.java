/*
 * Registers the mod's block entity types under the "game_burnner" namespace, each pairing a block
 * entity constructor with its block from GameBurnnerModBlocks. Most entries go through the private
 * register helper, which returns a wildcard-typed RegistryObject. Three entries call REGISTRY
 * directly so that their fields keep the exact block entity type. Every type is built inside a
 * supplier that runs when Forge fires this register, and that is also when each block
 * RegistryObject is resolved.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.block.entity.BarrierGeneratorBlockEntity;
import net.mcreator.gameburnner.block.entity.BoondollarMiningRigBlockEntity;
import net.mcreator.gameburnner.block.entity.BustedCommandBlockBlockEntity;
import net.mcreator.gameburnner.block.entity.CampeonStaueTileEntity;
import net.mcreator.gameburnner.block.entity.CampionStatueRespawnerBlockEntity;
import net.mcreator.gameburnner.block.entity.CorruptedBedrockBlockEntity;
import net.mcreator.gameburnner.block.entity.CorruptedCommandBlockBlockEntity;
import net.mcreator.gameburnner.block.entity.DuplicationPillarBlockEntity;
import net.mcreator.gameburnner.block.entity.ElderichtEnchanterBlockEntity;
import net.mcreator.gameburnner.block.entity.ExperiencePillarBlockEntity;
import net.mcreator.gameburnner.block.entity.FinaleLightChangerBlockEntity;
import net.mcreator.gameburnner.block.entity.HussieSpawnEggTileEntity;
import net.mcreator.gameburnner.block.entity.MeatBarrelBlockEntity;
import net.mcreator.gameburnner.block.entity.NeonAppleTileEntity;
import net.mcreator.gameburnner.block.entity.RadiatedEmeraldBlockBlockEntity;
import net.mcreator.gameburnner.block.entity.STARDUSTBlockEntity;
import net.mcreator.gameburnner.block.entity.UnbreakingPillarBlockEntity;
import net.mcreator.gameburnner.block.entity.WendigoBarrierBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModBlockEntities {
	/**
	 * Each name below must be unique within this register, and together with the namespace it
	 * forms the saved id, for example game_burnner:meat_barrel.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "game_burnner");
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_BEDROCK = register("corrupted_bedrock", GameBurnnerModBlocks.CORRUPTED_BEDROCK, CorruptedBedrockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_COMMAND_BLOCK = register("corrupted_command_block", GameBurnnerModBlocks.CORRUPTED_COMMAND_BLOCK,
			CorruptedCommandBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUSTED_COMMAND_BLOCK = register("busted_command_block", GameBurnnerModBlocks.BUSTED_COMMAND_BLOCK, BustedCommandBlockBlockEntity::new);
	/**
	 * Registered directly so the field is typed BlockEntityType<HussieSpawnEggTileEntity>, which
	 * lets callers use it without a cast; NEON_APPLE and CAMPEON_STAUE follow the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<HussieSpawnEggTileEntity>> HUSSIE_SPAWN_EGG = REGISTRY.register("hussie_spawn_egg",
			() -> BlockEntityType.Builder.m_155273_(HussieSpawnEggTileEntity::new, GameBurnnerModBlocks.HUSSIE_SPAWN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonAppleTileEntity>> NEON_APPLE = REGISTRY.register("neon_apple",
			() -> BlockEntityType.Builder.m_155273_(NeonAppleTileEntity::new, GameBurnnerModBlocks.NEON_APPLE.get()).m_58966_(null));
	/**
	 * CAMPEON_STAUE and CAMPION_STATUE_RESPAWNER further down are separate blocks, each with its
	 * own type, despite their similar names.
	 */
	public static final RegistryObject<BlockEntityType<CampeonStaueTileEntity>> CAMPEON_STAUE = REGISTRY.register("campeon_staue",
			() -> BlockEntityType.Builder.m_155273_(CampeonStaueTileEntity::new, GameBurnnerModBlocks.CAMPEON_STAUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ELDERICHT_ENCHANTER = register("eldericht_enchanter", GameBurnnerModBlocks.ELDERICHT_ENCHANTER, ElderichtEnchanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEAT_BARREL = register("meat_barrel", GameBurnnerModBlocks.MEAT_BARREL, MeatBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FINALE_LIGHT_CHANGER = register("finale_light_changer", GameBurnnerModBlocks.FINALE_LIGHT_CHANGER, FinaleLightChangerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARDUST = register("stardust", GameBurnnerModBlocks.STARDUST, STARDUSTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WENDIGO_BARRIER = register("wendigo_barrier", GameBurnnerModBlocks.WENDIGO_BARRIER, WendigoBarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATED_EMERALD_BLOCK = register("radiated_emerald_block", GameBurnnerModBlocks.RADIATED_EMERALD_BLOCK, RadiatedEmeraldBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARRIER_GENERATOR = register("barrier_generator", GameBurnnerModBlocks.BARRIER_GENERATOR, BarrierGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAMPION_STATUE_RESPAWNER = register("campion_statue_respawner", GameBurnnerModBlocks.CAMPION_STATUE_RESPAWNER,
			CampionStatueRespawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUPLICATION_PILLAR = register("duplication_pillar", GameBurnnerModBlocks.DUPLICATION_PILLAR, DuplicationPillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBREAKING_PILLAR = register("unbreaking_pillar", GameBurnnerModBlocks.UNBREAKING_PILLAR, UnbreakingPillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_PILLAR = register("experience_pillar", GameBurnnerModBlocks.EXPERIENCE_PILLAR, ExperiencePillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOONDOLLAR_MINING_RIG = register("boondollar_mining_rig", GameBurnnerModBlocks.BOONDOLLAR_MINING_RIG, BoondollarMiningRigBlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block so that block.get() runs inside
	 * the supplier, after blocks have been registered, and not during static initialization of
	 * this class. The supplier argument is any constructor reference that matches
	 * BlockEntitySupplier, such as CorruptedBedrockBlockEntity::new. The wildcard return type
	 * means callers that need the concrete type must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
