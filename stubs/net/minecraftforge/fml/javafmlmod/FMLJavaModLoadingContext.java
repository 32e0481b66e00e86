// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {}
