// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	double x, y, z;
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
