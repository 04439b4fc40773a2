// Stand-in for Minecraft's ContainerLevelAccess: the level and block position a menu was opened at, if any.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.Optional;
import java.util.function.BiFunction;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	/** evaluate */
	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);

	/** evaluate, with a value when there is no level */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse) {
		return m_6721_(function).orElse(orElse);
	}
}
