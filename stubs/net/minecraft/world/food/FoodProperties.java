// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { food.saturationModifier = saturation; return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		/**
		 * Returns the same mutable object on every call, where Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
