// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
