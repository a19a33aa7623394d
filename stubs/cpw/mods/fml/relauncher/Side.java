// Stand-in for Minecraft 1.7.10 with Forge, not the game: the side a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
