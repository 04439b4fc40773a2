// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Unlike Minecraft's plate, this stub ignores its set type and detects no entities.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61448_);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
