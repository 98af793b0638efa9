// Stand-in for Forge's ModelRegistryEvent: the client event in which mods name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
