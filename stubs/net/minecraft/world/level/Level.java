// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.*;

public class Level {
	/**
	 * Only these positions stop a ray here; Minecraft tests real block shapes.
	 */
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	// Walks the ray in 1000 steps; on a miss, the block holding the end point.
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.001);
		for (int i = 0; i < 1000; i++) {
			BlockPos pos = new BlockPos(context.from().m_82549_(step.m_82490_(i)));
			if (solidBlocks.contains(pos))
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(context.to()));
	}
}
