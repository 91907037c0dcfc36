// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Both methods discard their argument here; Minecraft's record it.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
