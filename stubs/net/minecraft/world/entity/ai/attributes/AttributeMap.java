// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
		Objects.requireNonNull(supplier, "entity type has no attributes");
	}
}
