// Stand-in for Minecraft's BlockBehaviour: the properties a block is built with, and the hooks the game calls on a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** onPlace: the block was set at pos, in place of oldState */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** onRemove: the block at pos is being replaced by newState; a block entity goes when the block changes */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	/** tick: a scheduled tick of the block */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** entityInside: an entity's box is in the block */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player right-clicks the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** attack: a player starts hitting the block */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean movedByPiston) {
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** triggerEvent: a block event for the block (and its block entity) */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean requiresCorrectToolForDrops;
		public boolean randomlyTicking;
		public boolean replaceable;
		public boolean liquid;
		public float friction = 0.6F;
		public MapColor mapColor = MapColor.f_283808_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
		/**
		 * Always true here; Minecraft's default asks whether the state's collision shape is a full
		 * block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			randomlyTicking = true;
			return this;
		}

		/** replaceable: placing a block may take its place */
		public Properties m_278183_() {
			replaceable = true;
			return this;
		}

		/** liquid */
		public Properties m_280170_() {
			liquid = true;
			return this;
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType type) {
			offsetType = type;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		/** hasPostProcess: a rendering hint */
		public Properties m_60982_(StatePredicate predicate) {
			// The predicate is dropped; Minecraft keeps it on the properties.
			return this;
		}

		/** emissiveRendering: a rendering hint */
		public Properties m_60991_(StatePredicate predicate) {
			// The predicate is dropped; Minecraft keeps it on the properties.
			return this;
		}

		/** forceSolidOn: a rendering hint */
		public Properties m_280606_() {
			// Sets no flag; in Minecraft this marks the block as solid.
			return this;
		}
	}
}
