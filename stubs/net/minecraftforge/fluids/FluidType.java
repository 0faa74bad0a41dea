// Stand-in for Forge 43, not Forge.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
