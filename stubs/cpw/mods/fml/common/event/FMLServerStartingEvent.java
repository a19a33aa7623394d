// Stand-in for Minecraft 1.7.10 with Forge, not the game: the server-start event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
