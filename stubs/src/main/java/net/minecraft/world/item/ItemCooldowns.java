// Stand-in for Minecraft's ItemCooldowns: no ticks pass.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns {
	private final Set<Item> cooling = new HashSet<>();

	public void m_41524_(Item item, int ticks) { cooling.add(item); }
	public boolean m_41519_(Item item) { return cooling.contains(item); }
}
