// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	/** is(Block) */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	/** isAir */
	public boolean m_60795_() {
		// Only this one block counts as air here; in Minecraft, cave air and void air are air too.
		return block == Blocks.f_50016_;
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	/** canSurvive: whether the block may stand at pos, as its block says */
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** getFluidState: the fluid of a liquid block, else none */
	public FluidState m_60819_() {
		// Waterlogged blocks give no fluid here, since only liquid blocks are asked; Minecraft
		// asks every block for its fluid state.
		return block instanceof LiquidBlock liquid ? liquid.m_5888_(this) : Fluids.f_76191_.m_76145_();
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().stateOf(changed);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** use: the block's use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by block and values, whereas Minecraft's block states are equal only when they
		// are the same instance.
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
