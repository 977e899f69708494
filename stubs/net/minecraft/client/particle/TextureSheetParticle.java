// Stand-in for Minecraft's textured particle (Minecraft is not served here): sprites are not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
	}

	protected void m_108335_(SpriteSet sprites) {
		pickSprite(sprites);
	}
}
