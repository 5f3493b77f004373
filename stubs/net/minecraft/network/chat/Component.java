// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	// No language files are read: a translatable component shows its key.
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
