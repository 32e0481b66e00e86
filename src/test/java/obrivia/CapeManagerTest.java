/*
 * Constructs the mod's entry point twice over the shared Minecraft singleton, first as dedicated
 * server and then as client, and checks the cape URLs its texture manager then holds; the game
 * directory and the side are set before each construction.
 */
package obrivia;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.junit.Test;

public class CapeManagerTest {

    private static String url(String name) {
        // If no texture is registered for the name, get returns null and this line throws instead
        // of returning null.
        return Minecraft.getInstance().getTextureManager().get(CapeManager.getCapeLocation(name)).url();
    }

    @Test
    public void settingsAreReadOnClientStartOnly() {
        String api = "https://cape.capeserver.example/api/applied/";
        Minecraft.getInstance().gameDirectory = new File("src/test/resources/game");
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new main(new FMLJavaModLoadingContext());
        assertNull(url("Cached"));
        assertEquals(api + "New.png", url("New"));
        FMLEnvironment.dist = Dist.CLIENT;
        new main(new FMLJavaModLoadingContext());
        assertEquals(api + "Kept.png", url("Kept"));
        assertEquals("obrivia/capes/kept", CapeManager.getCapeLocation("Kept").path());
    }
}
