// Stand-in for Minecraft 1.12.2's SoundType: the sounds the mod names, with no sound data.
package net.minecraft.block;

public class SoundType {
    /** Wood. */
    public static final SoundType field_185848_a = new SoundType();
    /** Plant. */
    public static final SoundType field_185850_c = new SoundType();
}
