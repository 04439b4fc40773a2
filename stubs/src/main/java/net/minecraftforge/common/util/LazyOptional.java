// Stand-in for Forge's LazyOptional: a capability instance that may be absent.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!valid || supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public void invalidate() {
		// Forge also runs the addListener listeners here, and this stub has none.
		valid = false;
	}
}
