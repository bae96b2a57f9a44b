// Plain stand-in for Minecraft's Entity: Minecraft is not served by any registry here.
package net.minecraft.entity;

/**
 * An entity known by the name it was made under, with a position and angles.
 */
public class Entity {
	public final String name;
	public double x;
	public double y;
	public double z;
	public float yaw;
	public float pitch;

	public Entity(String name) {
		this.name = name;
	}

	/** Sets the position and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return name + " at (" + x + ", " + y + ", " + z + ")";
	}
}
