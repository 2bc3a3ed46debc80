// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final UUID id;
	public final String name;
	public final double amount;
	public final Operation operation;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
	/**
	 * Only ADDITION exists here; Minecraft also has multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
