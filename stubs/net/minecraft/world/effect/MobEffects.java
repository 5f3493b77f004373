// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.nausea";
		}
	};
}
