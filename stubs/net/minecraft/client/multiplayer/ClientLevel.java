// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
