// Stand-in of Forge's ModelRegistryEvent: posted on the client when the mods bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
