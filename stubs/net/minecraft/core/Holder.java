// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.core;

public class Holder<T> {
	private final String name;
	private final T value;

	public Holder(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(String.valueOf(value), value);
	}

	public T value() {
		return value;
	}

	@Override
	public String toString() {
		return name;
	}
}
