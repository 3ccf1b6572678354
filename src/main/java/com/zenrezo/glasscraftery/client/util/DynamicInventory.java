/*
 * Stores inventory slots sparsely in an int-keyed hash map, so a slot with no entry reads back as
 * the empty stack. addItem first tops up stacks that match both item and tag, then places the rest
 * in free slots, with each slot capped by getSlotStackLimit. Changes go through func_70296_d,
 * which notifies the listener set. write saves non-empty slots with a byte slot index, and read
 * clears the map before loading them back.
 */
package com.zenrezo.glasscraftery.client.util;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public abstract class DynamicInventory implements IInventory {
	private final Int2ObjectOpenHashMap<ItemStack> inventory = new Int2ObjectOpenHashMap<>();
	/**
	 * Null until the first listener is added and reset to null when the last one leaves; HashSet
	 * makes a repeated add count once.
	 */
	private Set<IInventoryChangedListener> listeners = null;

	/**
	 * Returns the first slot in [loopStart, loopEnd) that func_94041_b accepts and whose stack is
	 * empty, or -1 if there is none.
	 */
	private int getNextEmptySlot(ItemStack stack, int loopStart, int loopEnd) {
		for (int i = loopStart; i < loopEnd; i++) {
			if (func_94041_b(i, stack)) {
				if (inventory.getOrDefault(i, ItemStack.field_190927_a).func_190926_b())
					return i;
			}
		}
		return -1;
	}

	private void mergeStacks(ItemStack stack, ItemStack stackInSlot, int index) {
		// Example: with a slot limit of 64, func_77976_d of 16, 10 already in the slot and 20
		// offered, addAmount is min(20, 6) = 6, so 14 remain.
		int maxStackSize = Math.min(getSlotStackLimit(index), stackInSlot.func_77976_d());
		int addAmount = Math.min(stack.func_190916_E(), maxStackSize - stackInSlot.func_190916_E());
		// A slot already over the cap yields a negative amount, so nothing moves.
		if (addAmount > 0) {
			stackInSlot.func_190917_f(addAmount);
			stack.func_190918_g(addAmount);
		}
	}

	public void addListener(IInventoryChangedListener listener) {
		if (listeners == null)
			listeners = new HashSet<>();
		listeners.add(listener);
	}

	public void removeListener(IInventoryChangedListener listener) {
		if (listeners == null)
			return;
		listeners.remove(listener);
		if (listeners.isEmpty())
			listeners = null;
	}

	/**
	 * Merges the stack into matching stacks first, then fills empty slots.
	 * Returns what could not be added.
	 */
	public ItemStack addItem(ItemStack stack) {
		return addItem(stack, 0, func_70302_i_());
	}

	public ItemStack addItem(ItemStack stack, int startIndex, int endIndex) {
		// The bounds are clamped to [0, slot count), so out-of-range arguments narrow the scan
		// rather than throw.
		int loopStart = Math.max(0, startIndex);
		int loopEnd = Math.min(func_70302_i_(), endIndex);

		// Works on a copy so the caller's stack is left unchanged; the leftover copy is returned.
		ItemStack copy = stack.func_77946_l();
		for (int i = loopStart; i < loopEnd; i++) {
			ItemStack stackInSlot = func_70301_a(i);
			if (!func_94041_b(i, stack))
				continue;
			if (ItemStack.func_179545_c(stackInSlot, copy)) {
				if (!ItemStack.func_77970_a(stackInSlot, copy))
					continue;
				mergeStacks(copy, stackInSlot, i);
				// Everything merged, so notify the listeners and return early.
				if (copy.func_190926_b()) {
					func_70296_d();
					return ItemStack.field_190927_a;
				}
			}
		}
		int index;
		// Each pass fills one free slot. For example, 100 items with a limit of 64 put 64 in the
		// first slot, then 36 in the next.
		while (!copy.func_190926_b() && (index = getNextEmptySlot(copy, loopStart, loopEnd)) >= 0) {
			if (copy.func_190916_E() > getSlotStackLimit(index)) {
				inventory.put(index, copy.func_77979_a(getSlotStackLimit(index)));
			} else {
				inventory.put(index, copy.func_77946_l());
				copy = ItemStack.field_190927_a;
			}
		}
		// Listeners are notified only if the leftover differs from the input, meaning something
		// was placed.
		if (!ItemStack.func_77989_b(stack, copy))
			func_70296_d();
		return copy;
	}

	/**
	 * Returns true if this inventory is empty.
	 */
	@Override
	public boolean func_191420_l() {
		// slots may still hold empty stacks after items were taken out
		for (ItemStack stack : inventory.values())
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	/**
	 * Returns the stack in the given slot.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return inventory.getOrDefault(index, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and returns
	 * them in a new stack.
	 */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		// An empty slot or a count of zero or less takes nothing and sends no notification.
		if (inventory.getOrDefault(index, ItemStack.field_190927_a).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		// Splits from the stored stack in place, so the slot keeps the remainder.
		ItemStack stack = inventory.getOrDefault(index, ItemStack.field_190927_a).func_77979_a(count);
		func_70296_d();
		return stack;
	}

	/**
	 * Removes a stack from the given slot and returns it.
	 */
	@Override
	public ItemStack func_70304_b(int index) {
		if (inventory.getOrDefault(index, ItemStack.field_190927_a).func_190926_b())
			return ItemStack.field_190927_a;
		// Removing the entry returns the slot to the default empty stack.
		ItemStack stack = inventory.remove(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		func_70296_d();
		return stack;
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Indexes outside the slot range are ignored without notifying the listeners.
		if (index < 0 || index >= func_70302_i_())
			return;
		inventory.put(index, stack);
		// The caller's own stack object is stored and trimmed afterwards. For example, 80 in a
		// slot limited to 64 becomes 64, and the extra 16 are discarded.
		if (!stack.func_190926_b() && stack.func_190916_E() > getSlotStackLimit(index))
			stack.func_190920_e(getSlotStackLimit(index));
		func_70296_d();
	}

	@Override
	public void func_70296_d() {
		if (listeners == null)
			return;
		for (IInventoryChangedListener listener : listeners)
			listener.func_76316_a(this);
	}

	/**
	 * Return the maximum stack size for a slot with the specified index.
	 */
	public int getSlotStackLimit(int index) {
		// Defaults to the inventory-wide func_70297_j_; override this for per-slot caps.
		return func_70297_j_();
	}

	/**
	 * Clears the inventory.
	 */
	@Override
	public void func_174888_l() {
		// Sends no notification.
		inventory.clear();
	}

	public void write(CompoundNBT nbt) {
		ListNBT list = new ListNBT();

		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = inventory.getOrDefault(i, ItemStack.field_190927_a);
			if (!stack.func_190926_b()) {
				CompoundNBT slotNbt = new CompoundNBT();
				// The slot index is stored as a byte, and read masks it with 255 to recover 0 to
				// 255.
				slotNbt.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(slotNbt);
				list.add(slotNbt);
			}
		}
		nbt.func_218657_a("Items", list);
	}

	public void read(CompoundNBT nbt) {
		func_174888_l();

		// Type 10 selects compound tags, so entries of other types are not read.
		ListNBT list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT slotNbt = list.func_150305_b(i);
			int index = slotNbt.func_74771_c("Slot") & 255;
			// Entries whose slot is beyond the current slot count are dropped.
			if (index < func_70302_i_()) {
				inventory.put(index, ItemStack.func_199557_a(slotNbt));
			}
		}
	}
}
