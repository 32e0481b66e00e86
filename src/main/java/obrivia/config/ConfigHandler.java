package obrivia.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.Minecraft;

/**
 * Reads the redownload setting from config/obrivia.properties under the game directory.
 */
public class ConfigHandler {

    /**
     * Starts false, so shouldRedownload is false until loadConfig has run.
     */
    private static boolean redownload;

    public static void loadConfig() {
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(Minecraft.getInstance().gameDirectory + "/config/obrivia.properties")) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: redownload stays off
        }
        // Only the exact value "true" turns it on; "TRUE", a missing key or a missing file leaves
        // it off.
        redownload = "true".equals(properties.getProperty("redownload"));
    }

    public static boolean shouldRedownload() {
        return redownload;
    }
}
