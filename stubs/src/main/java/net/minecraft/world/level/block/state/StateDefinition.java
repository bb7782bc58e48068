// Stand-in of Minecraft's StateDefinition.Builder.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }

		/**
		 * A repeated property overwrites here; Minecraft's builder throws instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				defaults.put(p, p.defaultValue);
			return this;
		}
	}
}
