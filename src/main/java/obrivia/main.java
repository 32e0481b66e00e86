/*
 * Mod entry point whose constructor checks the physical side. On a dedicated server it logs and
 * returns without loading the configuration. On a client it loads the configuration that the cape
 * lookup reads for its redownload choice.
 */
package obrivia;

import com.mojang.logging.LogUtils;

import obrivia.config.ConfigHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(main.MODID)
public class main {
    public static final String MODID = "dreamcraftnetworkscapesclient1_21_1";
    private static final Logger LOGGER = LogUtils.getLogger();

    public main(FMLJavaModLoadingContext context) {
        if (FMLEnvironment.dist == Dist.DEDICATED_SERVER)
        {
            LOGGER.info("Hello from Northwind Capes Client 1.21.1 - We on a server so disabling!");
            return;
        }

        ConfigHandler.loadConfig();
        LOGGER.info("Northwind Capes Client initialized.");

    }

}
