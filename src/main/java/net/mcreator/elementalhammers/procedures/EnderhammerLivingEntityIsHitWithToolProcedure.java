package net.mcreator.elementalhammers.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;

public class EnderhammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// moves the hit entity to the block the attacker is looking at, up to 10 blocks away
		// Each coordinate reruns the same ray trace, so changing the reach or the block mode
		// means editing all six copies. On a miss, the hit result holds the ray's end point,
		// so the target still moves up to 10 blocks along the look. Example: an eye at (0.5,
		// 65.6, 0.5) facing +x with nothing ahead lands the target at block (10, 65, 0).
		entity.m_6021_(
				(sourceentity.f_19853_
						.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_()),
				(sourceentity.f_19853_
						.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123342_()),
				(sourceentity.f_19853_
						.m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123343_()));
		// ServerPlayer targets also get the coordinates through f_8906_.m_9774_, keeping their
		// own rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_()),
					(sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123342_()),
					(sourceentity.f_19853_
							.m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_()),
					entity.m_146908_(), entity.m_146909_());
	}
}
