// Stand-in for the game; main plays its start: it loads the mod, then asks it for each named player's cape.
package net.minecraft.client;

import java.io.File;
import java.util.HashMap;

import net.minecraft.client.renderer.texture.HttpTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public File gameDirectory = new File(".");
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft getInstance() { return INSTANCE; }

    public TextureManager getTextureManager() { return textureManager; }

    public static class TextureManager extends HashMap<ResourceLocation, HttpTexture> {
        /**
         * Only stores the texture in the map, whereas the game's TextureManager also loads each
         * texture it registers.
         */
        public void register(ResourceLocation id, HttpTexture texture) { put(id, texture); }
    }

    public static void main(String[] args) {
        new obrivia.main(new FMLJavaModLoadingContext());
        for (String name : args) {
            ResourceLocation id = obrivia.CapeManager.getCapeLocation(name);
            System.out.println(id + " " + INSTANCE.textureManager.get(id));
        }
    }
}
