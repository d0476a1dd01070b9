// Stand-in for Minecraft 1.20.1's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Unlike Minecraft's, add here accepts null; only set rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, Objects.requireNonNull(defaultValue)));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E set(int i, E e) {
		return super.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void clear() {
		Collections.fill(this, defaultValue);
	}
}
