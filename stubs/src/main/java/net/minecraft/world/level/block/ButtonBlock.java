// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Unlike Minecraft's button, this stub keeps no attach face and defines no pressing or redstone
 * output.
 */
public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61448_);
	}
}
