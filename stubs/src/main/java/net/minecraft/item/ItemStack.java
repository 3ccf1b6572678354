// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundNBT tag;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int increment) { count += increment; }
	public void func_190918_g(int decrement) { count -= decrement; }
	public int func_77976_d() { return item.maxStackSize; }
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return !a.func_190926_b() && !b.func_190926_b() && a.item == b.item; }
	/**
	 * One empty stack with matching tags gives true here; Minecraft gives false.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() && b.func_190926_b() || Objects.equals(a.tag, b.tag); }
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.count == b.count && a.item == b.item && func_77970_a(a, b); }
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		// Saves the item's index in Item.ITEMS; Minecraft saves its registry name.
		nbt.func_74768_a("id", Item.ITEMS.indexOf(item));
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		ItemStack stack = new ItemStack(Item.ITEMS.get(nbt.func_74762_e("id")), nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag");
		return stack;
	}
}
