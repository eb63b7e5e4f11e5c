// Forge stand-in.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
