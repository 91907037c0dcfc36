// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Eyes 1.62 above the feet, as a standing player's.
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + 1.62, z);
	}

	/**
	 * Ignores partialTicks, as does the eye position above, unlike Minecraft, which blends old and
	 * current values.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
