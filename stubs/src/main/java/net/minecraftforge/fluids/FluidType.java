// Stand-in of Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public IClientFluidTypeExtensions client;

	/**
	 * The properties are ignored here; Forge's reads them.
	 */
	public FluidType(Properties properties) { initializeClient(ext -> client = ext); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
