// Stand-in for Forge 1.12.2, not the real code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
