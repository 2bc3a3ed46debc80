// Stand-in for Minecraft/Forge.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;
	public EnumProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}
	public Collection<T> func_177700_c() { return allowedValues; }
	@Override
	public String toString() { return name; }
}
