// Stand-in for Forge's FluidType: what a fluid is like (light, density, whether it puts out fire...), shared by its source and flowing forms.
package net.minecraftforge.fluids;

/**
 * Keeps the properties but gives none of them back; Forge's FluidType copies each into its own
 * fields with getters such as getDensity and getLightLevel.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private boolean canConvertToSource;
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
