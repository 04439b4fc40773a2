// Stand-in for Minecraft's Fluid: a kind of fluid, its states, and the block state it takes in a level.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76114_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76114_ = builder.create(FluidState::new);
		m_76142_(f_76114_.m_61090_());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76114_;
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** createLegacyState: the block state the fluid state is in a level */
	protected abstract BlockState m_5804_(FluidState state);

	/** getBucket */
	public Item m_6859_() {
		// Minecraft leaves this abstract; here every fluid that does not override it gets the same
		// fixed item.
		return Items.f_41852_;
	}
}
