// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
		Objects.requireNonNull(supplier, "entity type has no attributes");
	}
}
