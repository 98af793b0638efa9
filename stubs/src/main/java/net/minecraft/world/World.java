// Stand-in for Minecraft 1.12.2's World: only named as a parameter, nothing more. The game's
// world is not rebuilt here.
package net.minecraft.world;

public class World implements IBlockAccess {
}
