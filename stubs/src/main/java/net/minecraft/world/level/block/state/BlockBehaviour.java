// Stand-in for Minecraft's BlockBehaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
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
		public MapColor mapColor = MapColor.f_283808_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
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
			return this;
		}

		/** emissiveRendering: a rendering hint */
		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		/** forceSolidOn: a rendering hint */
		public Properties m_280606_() {
			return this;
		}
	}
}
