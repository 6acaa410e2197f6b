// Stand-in for Forge's event base.
package net.minecraftforge.eventbus.api;

public class Event {
	/** the type argument a generic event carries; null for plain events */
	public Class<?> getGenericType() {
		return null;
	}
}
