// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A string here; Forge's getTabKey gives a registry key.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
