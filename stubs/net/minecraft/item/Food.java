// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean canEatWhenFull;
	private Food(Builder builder) {
		hunger = builder.hunger;
		saturation = builder.saturation;
		canEatWhenFull = builder.alwaysEdible;
	}
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}
		public Food func_221453_d() { return new Food(this); }
	}
}
