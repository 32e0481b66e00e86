// Stand-in for the game's downloadable texture: keeps what it is given.
package net.minecraft.client.renderer.texture;

import java.io.File;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is downloaded here, unlike the game's HttpTexture.
 */
public record HttpTexture(File cacheFile, String url, ResourceLocation fallback, boolean flag, Runnable callback) {}
