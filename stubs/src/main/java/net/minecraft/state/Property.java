// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;
	public Property(T... allowedValues) { this.allowedValues = Arrays.asList(allowedValues); }
	public Collection<T> func_177700_c() { return allowedValues; }
}
