// Stand-in for Minecraft's SpriteSet: a sprite is named by its texture.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.resources.ResourceLocation m_213979_(net.minecraft.util.RandomSource random);
}
