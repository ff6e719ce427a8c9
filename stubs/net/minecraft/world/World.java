// Stand-in for Minecraft 1.12.2, not the real code.
package net.minecraft.world;

public class World {
}
