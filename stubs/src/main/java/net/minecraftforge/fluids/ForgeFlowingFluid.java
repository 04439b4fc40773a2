// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid made from a fluid type, its source and flowing fluids, its bucket and its block.
package net.minecraftforge.fluids;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import java.util.function.Supplier;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	/**
	 * Keeps only the fluids, bucket and block; Forge also keeps fluid type, explosion resistance,
	 * drop-off, slope distance and tick rate from the properties.
	 */
	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	/** The liquid block's level: 0 for a source, more the further it has flowed. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		// Leaves out falling: the vanilla legacy level that Forge uses adds 8 for a falling fluid,
		// so a falling state with amount 8 gives 8 there but 0 here.
		int level = state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;
		private int levelDecreasePerBlock = 1;
		private int slopeFindDistance = 4;
		private int tickRate = 5;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
