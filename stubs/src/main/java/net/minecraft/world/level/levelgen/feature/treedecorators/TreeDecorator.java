// Stand-in for Minecraft's TreeDecorator: adds blocks around a tree that world generation has just placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place */
	public abstract void m_214187_(Context context);

	/** What a decorator sees of the tree: its logs and leaves, lowest first, and where it may set blocks. */
	public static final class Context {
		private final LevelReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			// The lists are kept as given, neither copied nor sorted; Minecraft copies each list
			// and sorts it by height.
			this.logs = logs;
			this.leaves = leaves;
		}

		/** isAir */
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		/** setBlock */
		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		/** random */
		public RandomSource m_226067_() {
			return random;
		}

		/** logs */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** leaves */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
