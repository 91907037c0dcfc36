/*
 * Loads the mod once, then drives one item override per test and checks the plain public state
 * those calls leave behind: the effects map, the inventory list, cooldown ticks, the chat message
 * and entity coordinates. SERVER and CLIENT differ only in m_5776_, so players on CLIENT check the
 * server-only guards. Every test depends on load() having fired registration, because each
 * RegistryObject.get() holds nothing before then.
 */
package net.mcreator.elementalhammers;

import static net.mcreator.elementalhammers.init.ElementalHammersModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.elementalhammers.block.GlowingpsocBlock;
import net.mcreator.elementalhammers.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ElementalHammersModTest {
	/**
	 * Shared across tests; CLIENT answers true to m_5776_, so procedures that check it leave
	 * CLIENT players untouched.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.main(new String[] { ElementalHammersMod.class.getName() });
	}

	/**
	 * A fresh player on the given level with one stack of the item in MAIN_HAND, so a procedure
	 * reading the held stack finds it.
	 */
	static Player holding(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.hands.put(MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * MobEffectInstance is a record, so equality covers effect, duration, amplifier and both
	 * flags; a missing effect gives null and fails. Extra effects are not detected here.
	 */
	static void assertEffects(LivingEntity entity, int ticks, int amplifier, boolean ambient, boolean visible, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, ticks, amplifier, ambient, visible), entity.effects.get(effect));
	}

	/**
	 * Keeps insertion order, so assertions also check the order in which items were given.
	 */
	static List<Item> received(Player player) {
		return player.inventory.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingRegistersTheBlockAndEveryItem() {
		// GLOWINGPSOC here is the item's registry object from the static import; the block is
		// found because block and item share the same id.
		assertInstanceOf(GlowingpsocBlock.class, ForgeRegistries.BLOCKS.get(GLOWINGPSOC.getId()));
		// ITEMS keeps insertion order, so this pins both which item classes exist and the order
		// they were registered in.
		assertEquals(List.of(LightningHammerItem.class, DiseasinghammerItem.class, ExplosionHammerItem.class, FrenhammerItem.class, EnderhammerItem.class,
				BlockItem.class, BrokenhammerinoItem.class, PhantomSwordItem.class, PhantomSAwordItem.class, PhantomHammerItem.class, PhantomAppleItem.class,
				BucketcItem.class), ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
		// Registration puts the supplied value into the map and the registry object at once, so
		// both must be the same instance.
		assertSame(ForgeRegistries.ITEMS.get(GLOWINGPSOC.getId()), GLOWINGPSOC.get());
		// The id prints as namespace:path, which fixes the mod namespace as elemental_hammers.
		assertEquals("elemental_hammers:glowingpsoc", GLOWINGPSOC.getId().toString());
	}

	@Test
	void diseasingHammerEffectsDependOnHealth() {
		// Three cases: health at its default 20, health 3, and a player on CLIENT.
		Player healthy = new Player(SERVER), weak = new Player(SERVER), client = new Player(CLIENT);
		weak.health = 3;
		for (Player player : List.of(healthy, weak, client))
			DISEASINGHAMMER.get().m_7203_(player.f_19853_, player, MAIN_HAND);
		assertEquals(new TextComponent("Diseased and Forgotten..."), healthy.message);
		assertTrue(healthy.actionBar);
		assertNull(client.message);
		// Healthy: f_19614_ at amplifier 1 and f_19619_ at 200, both for 100 ticks, shown as
		// ambient and visible.
		assertEffects(healthy, 100, 1, true, true, f_19614_);
		assertEffects(healthy, 100, 200, true, true, f_19619_);
		assertEffects(weak, 60, 200, true, true, f_19615_, f_19619_, f_19613_);
		// assertEffects ignores extras, so the sizes pin exactly 2 effects for healthy and 3 for
		// weak.
		assertEquals(List.of(2, 3), List.of(healthy.effects.size(), weak.effects.size()));
	}

	@Test
	void phantomHammerGivesTheSwordsAndAnAppleWhenHungry() {
		Player fed = holding(SERVER, PHANTOM_HAMMER), hungry = holding(SERVER, PHANTOM_HAMMER), onBlock = holding(SERVER, PHANTOM_HAMMER);
		// Food 8 and 7 bracket the boundary: the test expects an apple at 7 but not at 8.
		fed.m_36324_().foodLevel = 8;
		hungry.m_36324_().foodLevel = 7;
		for (Player player : List.of(fed, hungry))
			PHANTOM_HAMMER.get().m_7203_(SERVER, player, MAIN_HAND);
		assertEquals(List.of(PHANTOM_S_AWORD.get()), received(fed));
		assertEquals(List.of(PHANTOM_S_AWORD.get(), PHANTOM_APPLE.get()), received(hungry));
		// Cooldowns are keyed by item, so 600 is the tick count set for the hammer itself.
		assertEquals(600, fed.m_36335_().ticks.get(PHANTOM_HAMMER.get()));
		// The context's stack is read from the player's MAIN_HAND, which holds the hammer.
		PHANTOM_HAMMER.get().m_6225_(new UseOnContext(onBlock, MAIN_HAND));
		assertEquals(List.of(PHANTOM_SWORD.get()), received(onBlock));
		assertEquals(400, onBlock.m_36335_().ticks.get(PHANTOM_HAMMER.get()));
	}

	@Test
	void enderHammerMovesTheTargetWhereTheAttackerLooks() {
		// A level of its own, because a solid block is added below and must not leak into SERVER.
		Level level = new Level(false);
		Player attacker = new Player(level);
		// Feet at y 63.98 put the eyes at 65.6; with yRot -90 and xRot 0 the look vector is (1, 0,
		// about 6e-17), straight along +x.
		attacker.m_6021_(0.5, 63.98, 0.5);
		attacker.yRot = -90;
		LivingEntity target = new LivingEntity(level);
		ItemStack hammer = new ItemStack(ENDERHAMMER.get());
		// Super returns false and the override passes that result through.
		assertFalse(ENDERHAMMER.get().m_7579_(hammer, target, attacker));
		// With nothing in the way, the target lands on the integer corner of the block holding the
		// ray's end. From eyes at x 0.5 that block is (10, 65, 0), so the end point's x lies in
		// [10, 11). The tiny z keeps z at 0.5 and the block's z at 0.
		assertEquals(List.of(10.0, 65.0, 0.0), List.of(target.x, target.y, target.z));
		// This block lies on the same +x ray, so the second target stops at (4, 65, 0).
		level.solidBlocks.add(new BlockPos(4, 65, 0));
		ServerPlayer player = new ServerPlayer(level);
		// A ServerPlayer target is expected to keep its own yRot of 30 after the move.
		player.yRot = 30;
		ENDERHAMMER.get().m_7579_(hammer, player, attacker);
		assertEquals(List.of(4.0, 65.0, 0.0, 30f), List.of(player.x, player.y, player.z, player.yRot));
	}

	@Test
	void phantomAppleIsEatenWithItsEffectsTooltipAndFoil() {
		Player player = new Player(SERVER);
		// Food 5 ends at the cap of 20, so the apple's nutrition must be at least 15.
		player.m_36324_().foodLevel = 5;
		ItemStack apple = new ItemStack(PHANTOM_APPLE.get());
		// The same stack comes back, its count lowered from 1 to 0.
		assertSame(apple, PHANTOM_APPLE.get().m_5922_(apple, SERVER, player));
		assertEquals(0, apple.m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEffects(player, 200, 2, false, false, f_19605_, f_19606_, f_19621_, f_19600_);
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed; the tooltip must hold exactly the one line.
		PHANTOM_APPLE.get().m_7373_(apple, SERVER, tooltip, null);
		assertEquals(List.of(new TextComponent("Ripped out of the fiber of reality...")), tooltip);
		// Item's m_5812_ returns false, so true shows PhantomAppleItem answers it itself.
		assertTrue(PHANTOM_APPLE.get().m_5812_(apple));
	}

	@Test
	void phantomAppleCarriedGivesSlowFallingOnTheServerOnly() {
		Player server = new Player(SERVER), client = new Player(CLIENT);
		for (Player player : List.of(server, client))
			PHANTOM_APPLE.get().m_6883_(new ItemStack(PHANTOM_APPLE.get()), player.f_19853_, player, 0, true);
		assertEffects(server, 20, 0, false, false, f_19591_);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void bucketcGivesStrongerEffectsWhenFinishedThanWhenStopped() {
		Player finished = new Player(SERVER), stopped = new Player(SERVER);
		// m_5922_ for the finished use, and m_5551_ with time 10 for the released one.
		BUCKETC.get().m_5922_(new ItemStack(BUCKETC.get()), SERVER, finished);
		BUCKETC.get().m_5551_(new ItemStack(BUCKETC.get()), SERVER, stopped, 10);
		assertEffects(finished, 60, 4, true, false, f_19612_, f_19604_);
		assertEffects(stopped, 60, 1, true, false, f_19612_, f_19604_);
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAProtocolOneChannel() {
		// Held in a variable because lambdas compare by identity, so only this exact instance
		// passes the list check.
		Function<FriendlyByteBuf, String> decoder = buf -> "";
		// The test expects these two calls to take ids 0 and 1, so nothing may reach
		// PACKET_HANDLER before them, including during load().
		ElementalHammersMod.addNetworkMessage(String.class, (message, buf) -> {}, decoder, (message, context) -> {});
		ElementalHammersMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = ElementalHammersMod.PACKET_HANDLER;
		// Each entry is [type, encoder, decoder, handler], so index 0 is the type and index 2 the
		// decoder.
		assertEquals(List.of(String.class, decoder, Integer.class), List.of(channel.messages().get(0).get(0), channel.messages().get(0).get(2),
				channel.messages().get(1).get(0)));
		assertEquals("elemental_hammers:elemental_hammers", channel.name().toString());
		assertEquals("1", channel.version().get());
		// Both sides accept exactly "1" and refuse "2".
		assertEquals(List.of(true, false, true, false), List.of(channel.clientAccepts().test("1"), channel.clientAccepts().test("2"),
				channel.serverAccepts().test("1"), channel.serverAccepts().test("2")));
	}
}
