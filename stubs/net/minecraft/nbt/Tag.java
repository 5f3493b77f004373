// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();
}
