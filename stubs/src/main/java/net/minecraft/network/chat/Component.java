// Stand-in for Minecraft 1.20.1's Component: a literal text or a translation key (shown as the key, no language loaded).
package net.minecraft.network.chat;

import java.util.Objects;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}

	/**
	 * Stand-in: whether getString is a translation key rather than literal text.
	 */
	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.translatable == translatable && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return text;
	}
}
