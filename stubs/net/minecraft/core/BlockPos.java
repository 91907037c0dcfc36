// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(Vec3 at) {
		this((int) Math.floor(at.x()), (int) Math.floor(at.y()), (int) Math.floor(at.z()));
	}
}
