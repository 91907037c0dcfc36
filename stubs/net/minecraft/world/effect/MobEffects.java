// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare instances, unlike Minecraft's, which carry a category and colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(),
			f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}
