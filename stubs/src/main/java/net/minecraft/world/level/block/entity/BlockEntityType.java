// Stand-in for Minecraft's BlockEntityType: the kind of a block entity, its factory and the blocks it belongs to.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;

/**
 * Unlike Minecraft's, this stub declares only the brewing stand type, ignores the data type, and
 * has no check of valid blocks.
 */
public class BlockEntityType<T extends BlockEntity> {
	/** BREWING_STAND */
	public static final BlockEntityType<BrewingStandBlockEntity> f_58927_ = register("brewing_stand", Builder.m_155273_(BrewingStandBlockEntity::new, net.minecraft.world.level.block.Blocks.f_50255_).m_58966_(null));
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, BlockEntityType<T> type) {
		ForgeRegistries.BLOCK_ENTITY_TYPES.register(new net.minecraft.resources.ResourceLocation("minecraft", name), type);
		return type;
	}

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	/** create */
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this);
		return id == null ? "block_entity_type" : id.toString();
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** build */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
