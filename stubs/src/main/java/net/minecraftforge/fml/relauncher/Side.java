// Stand-in for Forge's Side: the physical side, client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
