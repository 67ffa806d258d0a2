// Stand-in for Forge's LazyOptional: a value made on first use, which its owner can invalidate.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public T orElse(T other) {
		// A null from the supplier falls back to other and is asked again next time; Forge throws
		// instead.
		if (value == null && supplier != null)
			value = supplier.get();
		return value != null ? value : other;
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}
}
