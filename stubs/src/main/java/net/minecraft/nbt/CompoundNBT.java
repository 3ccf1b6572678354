// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();
	public byte func_74732_a() { return 10; }
	public void func_74774_a(String key, byte value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public INBT func_218657_a(String key, INBT value) { return (INBT) values.put(key, value); }
	public byte func_74771_c(String key) { return (byte) func_74762_e(key); }
	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
	public boolean func_150297_b(String key, int type) {
		Object value = values.get(key);
		// Numbers are stored raw, not as INBT, so they never match any type; Minecraft's numeric
		// tags do.
		return value instanceof INBT && ((INBT) value).func_74732_a() == type;
	}
	public CompoundNBT func_74775_l(String key) { return func_150297_b(key, 10) ? (CompoundNBT) values.get(key) : new CompoundNBT(); }
	public ListNBT func_150295_c(String key, int type) {
		ListNBT list = func_150297_b(key, 9) ? (ListNBT) values.get(key) : new ListNBT();
		return list.isEmpty() || list.get(0).func_74732_a() == type ? list : new ListNBT();
	}
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}
	public boolean equals(Object other) { return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values); }
}
