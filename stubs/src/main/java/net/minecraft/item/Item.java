// Stand-in for Minecraft's Item; ITEMS numbers the items for saving, as the item registry names them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item {
	static final List<Item> ITEMS = new ArrayList<>();
	final int maxStackSize;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		ITEMS.add(this);
	}
	public static class Properties {
		private int maxStackSize = 64;
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
