// Stand-in for Minecraft's ListNBT.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public byte func_74732_a() { return 9; }
	/**
	 * Bad index throws; Minecraft gives an empty compound.
	 */
	public CompoundNBT func_150305_b(int index) { return (CompoundNBT) get(index); }
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(value -> copy.add(value.func_74737_b()));
		return copy;
	}
}
