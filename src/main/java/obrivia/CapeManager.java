/*
 * Maps each username to a cape texture location. The first lookup for a name registers a
 * downloadable texture backed by a PNG under the game directory and caches the location, and later
 * lookups return the cached one. The redownload setting is read only at that first lookup.
 */
package obrivia;

import obrivia.config.ConfigHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.HttpTexture;
import net.minecraft.resources.ResourceLocation;

public class CapeManager {

    private static final Map<String, ResourceLocation> CAPE_CACHE = new HashMap<>();

    public static ResourceLocation getCapeLocation(String username) {
        // The texture manager is therefore touched once per exact username string for the life of
        // the process.
        if (CAPE_CACHE.containsKey(username)) return CAPE_CACHE.get(username);

        // Unique id
        ResourceLocation rl = ResourceLocation.fromNamespaceAndPath("obrivia", "obrivia/capes/" + username.toLowerCase());

        // Cache file path
        File cacheDir = new File(Minecraft.getInstance().gameDirectory, "obrivia/capes");
        File cacheFile = new File(cacheDir, username + ".png");
        String url = "https://cape.capeserver.example/api/applied/" + username + ".png";

        // Only pass a download URL when a fresh copy is wanted or nothing is cached yet
        boolean redownload = ConfigHandler.shouldRedownload();

        // With a null URL the texture relies on the cached file alone. The vanilla cape texture is
        // given as the fallback location.
        HttpTexture httpTexture = new HttpTexture(
                cacheFile,
                (redownload || !cacheFile.exists()) ? url : null,
                ResourceLocation.withDefaultNamespace("textures/entity/cape.png"),
                false,
                null
        );
        Minecraft.getInstance().getTextureManager().register(rl, httpTexture);

        // Keys keep the caller's case but the location is lowercased, so "Steve" and "steve"
        // register the same location twice.
        CAPE_CACHE.put(username, rl);
        return rl;
    }

    // Same as getCapeLocation
    public static ResourceLocation getCustomCape(String username)
    {
        return getCapeLocation(username);
    }
}
