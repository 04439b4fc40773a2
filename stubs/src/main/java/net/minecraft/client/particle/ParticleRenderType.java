// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_LIT";
		}
	};
}
