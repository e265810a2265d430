// Stand-in for Minecraft's TextureSheetParticle: it keeps the sprite it picked.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	/**
	 * Ignores level, position and velocity, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {}
	protected void m_108335_(SpriteSet spriteSet) { sprite = spriteSet.m_213979_(net.minecraft.util.RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
}
