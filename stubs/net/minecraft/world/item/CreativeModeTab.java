// Stand-in for the host.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
