// Stand-in for the host (Minecraft/Forge), not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real class, which keeps a stack of transforms.
 */
public class PoseStack {
}
