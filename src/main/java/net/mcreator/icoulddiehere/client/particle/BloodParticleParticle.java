/*
 * Blood particle for the client: Forge hands provider() a sprite set, and the factory it returns
 * builds one particle per spawn, each taking a texture from that set.
 */
package net.mcreator.icoulddiehere.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is unused, and every particle from this factory shares the captured
		// sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new BloodParticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected BloodParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
