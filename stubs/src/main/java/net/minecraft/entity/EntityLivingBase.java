// Stand-in for Minecraft 1.12.2's EntityLivingBase: only named as a placer, nothing more.
package net.minecraft.entity;

public class EntityLivingBase {
}
