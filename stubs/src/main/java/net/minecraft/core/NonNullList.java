// Stand-in for Minecraft's NonNullList: a list that never holds null, of a fixed size when made with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	/** withSize: size copies of the default */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
