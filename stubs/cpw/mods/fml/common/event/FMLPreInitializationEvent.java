// Stand-in for Minecraft 1.7.10 with Forge, not the game: the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
