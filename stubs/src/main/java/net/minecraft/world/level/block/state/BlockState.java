// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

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
		return block == Blocks.f_50016_;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public boolean equals(Object o) {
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
