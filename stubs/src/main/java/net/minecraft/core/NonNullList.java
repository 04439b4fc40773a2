// Stand-in for Minecraft's NonNullList: a list that never holds null, of a fixed size when made with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/** create: an empty list that grows */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize: size copies of the default, which clear() puts back */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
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
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null) {
			list.clear();
			return;
		}
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
