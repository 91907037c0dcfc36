/*
 * Declares every item of the mod in one deferred register keyed by the mod ID. Each field holds a
 * RegistryObject whose supplier runs only when the register is attached to the mod bus and
 * registration fires, so calling get() on a field before then fails. Most entries build their own
 * item class, while GLOWINGPSOC goes through the block helper, which registers a BlockItem for an
 * existing block under that block's own registry path. Registry names must be unique within this
 * register, and other code, such as the hammer procedures, looks items up through these fields.
 */
package net.mcreator.elementalhammers.init;

import net.mcreator.elementalhammers.ElementalHammersMod;
import net.mcreator.elementalhammers.item.BrokenhammerinoItem;
import net.mcreator.elementalhammers.item.BucketcItem;
import net.mcreator.elementalhammers.item.DiseasinghammerItem;
import net.mcreator.elementalhammers.item.EnderhammerItem;
import net.mcreator.elementalhammers.item.ExplosionHammerItem;
import net.mcreator.elementalhammers.item.FrenhammerItem;
import net.mcreator.elementalhammers.item.LightningHammerItem;
import net.mcreator.elementalhammers.item.PhantomAppleItem;
import net.mcreator.elementalhammers.item.PhantomHammerItem;
import net.mcreator.elementalhammers.item.PhantomSAwordItem;
import net.mcreator.elementalhammers.item.PhantomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalHammersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElementalHammersMod.MODID);
	public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer", () -> new LightningHammerItem());
	public static final RegistryObject<Item> DISEASINGHAMMER = REGISTRY.register("diseasinghammer", () -> new DiseasinghammerItem());
	public static final RegistryObject<Item> EXPLOSION_HAMMER = REGISTRY.register("explosion_hammer", () -> new ExplosionHammerItem());
	public static final RegistryObject<Item> FRENHAMMER = REGISTRY.register("frenhammer", () -> new FrenhammerItem());
	public static final RegistryObject<Item> ENDERHAMMER = REGISTRY.register("enderhammer", () -> new EnderhammerItem());
	/**
	 * The registry name is not written here; the helper copies it from the block's ID, so the
	 * block and its item share one name.
	 */
	public static final RegistryObject<Item> GLOWINGPSOC = block(ElementalHammersModBlocks.GLOWINGPSOC, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROKENHAMMERINO = REGISTRY.register("brokenhammerino", () -> new BrokenhammerinoItem());
	public static final RegistryObject<Item> PHANTOM_SWORD = REGISTRY.register("phantom_sword", () -> new PhantomSwordItem());
	public static final RegistryObject<Item> PHANTOM_S_AWORD = REGISTRY.register("phantom_s_aword", () -> new PhantomSAwordItem());
	public static final RegistryObject<Item> PHANTOM_HAMMER = REGISTRY.register("phantom_hammer", () -> new PhantomHammerItem());
	public static final RegistryObject<Item> PHANTOM_APPLE = REGISTRY.register("phantom_apple", () -> new PhantomAppleItem());
	public static final RegistryObject<Item> BUCKETC = REGISTRY.register("bucketc", () -> new BucketcItem());

	/**
	 * Takes the block's RegistryObject rather than the Block, because the block may not exist yet
	 * when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so it runs during item registration, when the
		// block has already been registered; calling it here would fail because the block would
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
