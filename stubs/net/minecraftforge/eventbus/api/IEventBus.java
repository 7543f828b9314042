// Forge stand-in: the mod bus, a list of what runs when the registry event is posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
