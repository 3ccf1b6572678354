/*
 * Tests a three-slot DynamicInventory with an item that stacks to 16: adding with merging, taking
 * out, listener calls, and an NBT round trip.
 */
package com.zenrezo.glasscraftery.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class DynamicInventoryTest {
	/**
	 * 16 sits below the slot limit of 64, so the tests can tell the two limits apart.
	 */
	private final Item item = new Item(new Item.Properties().func_200917_a(16));
	private final DynamicInventory inventory = new DynamicInventory() {
		@Override
		public int func_70302_i_() {
			return 3;
		}
	};

	private ItemStack tagged(int count) {
		ItemStack stack = new ItemStack(item, count);
		stack.func_196082_o().func_74768_a("Colour", 1);
		return stack;
	}

	private int count(int index) {
		return inventory.func_70301_a(index).func_190916_E();
	}

	@Test
	public void addItemMergesUpToTheItemMaximumThenFillsEmptySlots() {
		inventory.func_70299_a(0, new ItemStack(item, 10));
		inventory.func_70299_a(1, tagged(1));
		// Slot 1's stack has another tag; the empty slot 2 takes up to the slot limit of 64.
		assertEquals(30, inventory.addItem(new ItemStack(item, 100)).func_190916_E());
		// Of the 100, 6 top slot 0 up to 16 and 64 fill slot 2, leaving the 30 returned.
		assertEquals(16, count(0));
		assertEquals(1, count(1));
		assertEquals(64, count(2));
	}

	@Test
	public void takingEveryItemOutLeavesItEmpty() {
		inventory.func_70299_a(0, new ItemStack(item, 10));
		inventory.func_70299_a(1, new ItemStack(item, 5));
		assertEquals(4, inventory.func_70298_a(0, 4).func_190916_E());
		// Slot 0 has 6 left after the first take, so asking for 10 gives 6.
		assertEquals(6, inventory.func_70298_a(0, 10).func_190916_E());
		assertEquals(5, inventory.func_70304_b(1).func_190916_E());
		assertTrue(inventory.func_191420_l());
	}

	@Test
	public void listenerHearsEachChangeUntilRemoved() {
		int[] heard = {0};
		IInventoryChangedListener listener = changed -> heard[0]++;
		inventory.addListener(listener);
		inventory.func_70299_a(0, new ItemStack(item, 16));
		// Slot 0 is full, so nothing is placed.
		inventory.addItem(new ItemStack(item, 1), 0, 1);
		inventory.func_70298_a(0, 1);
		inventory.removeListener(listener);
		inventory.func_70304_b(0);
		// Only the set and the take are heard: the add to the full slot placed nothing, and the
		// last removal came after removeListener.
		assertEquals(2, heard[0]);
	}

	@Test
	public void readGivesBackExactlyTheWrittenSlots() {
		inventory.func_70299_a(2, tagged(3));
		CompoundNBT nbt = new CompoundNBT();
		inventory.write(nbt);
		// Set after the write, so read must clear it for slot 0 to be empty.
		inventory.func_70299_a(0, new ItemStack(item, 5));
		inventory.read(nbt);
		assertTrue(inventory.func_70301_a(0).func_190926_b());
		// Compares count, item and tag, so the tag must survive the round trip.
		assertTrue(ItemStack.func_77989_b(tagged(3), inventory.func_70301_a(2)));
	}
}
