// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.particle;

public record TextureAtlasSprite(String name) {
}
