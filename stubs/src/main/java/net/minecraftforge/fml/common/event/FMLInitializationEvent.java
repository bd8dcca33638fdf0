// Stand-in of Forge's FMLInitializationEvent: the loading phase after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
