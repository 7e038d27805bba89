/*
 * Boots the mod once through the launcher in FMLJavaModLoadingContext, then checks the registry
 * contents and how each item behaves. Items are looked up by name in the shared static item
 * registry and driven by calling their methods directly. Results are read back from the level's
 * blocks, the stack's count and wear, or the player's effects and inventory.
 */
package net.mcreator.iforgegorege;

import static net.mcreator.iforgegorege.init.IForgeGoregeModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class IForgeGoregeModTest {
	Level level = new Level();
	Player player = new Player();
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level; up is
	 * one block above pos, at (-3, 71, 5).
	 */
	BlockPos pos = new BlockPos(-3, 70, 5), up = pos.m_142300_(Direction.UP);

	/**
	 * Runs once before all tests; the registries it fills are static, so every test sees the same
	 * entries.
	 */
	@BeforeAll
	static void start() throws Exception {
		main(new String[] { IForgeGoregeMod.class.getName() });
	}

	ItemStack stack(String name) {
		return new ItemStack(ITEMS.get(name));
	}

	InteractionResult click(ItemStack s, Direction face) {
		return s.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, s, pos, face));
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	@Test
	void startRegistersEverything() {
		// The expected order is registration order: blocks, then fluids, then items, each in the
		// order passed to registerAll.
		assertEquals("[levodid_portal, nutgaming][nutgaming, flowing_nutgaming][actual_obsidian_paxel, bedrock_pick, flashlight, god_beans, levodid, nutgaming_bucket, purple_bean, walmart_obsidian_pickaxe]",
				"" + BLOCKS.keySet() + FLUIDS.keySet() + ITEMS.keySet());
	}

	@Test
	void paxelsMineTaggedBlocksWearAndSummonNut() {
		// Once f_50080_ is in tag f_144283_, both tools must count it as their proper block while
		// still rejecting f_50141_.
		BlockTags.f_144283_.add(f_50080_);
		for (String name : new String[] { "actual_obsidian_paxel", "bedrock_pick" }) {
			ItemStack s = stack(name);
			Item item = s.m_41720_();
			assertTrue(item.m_8096_(f_50080_.m_49966_()) && !item.m_8096_(f_50141_.m_49966_()));
			// Hitting an entity adds 2 wear and mining adds 1, so wear goes 0, 2, 3.
			item.m_7579_(s, player, player);
			assertEquals(2, s.m_41773_());
			item.m_6813_(s, level, null, pos, player);
			assertEquals(3, s.m_41773_());
			level.m_7731_(pos, f_50080_.m_49966_(), 3);
			click(s, Direction.DOWN);
			assertTrue(at(up) == NUTGAMING && at(pos) == f_50080_);
		}
	}

	@Test
	void walmartPickaxeSummonsNutAtHead() {
		// The expected spot (-3, 70, 5) is this position floored with 1 added to y: -2.5 to -3,
		// 70.2 to 70, 5.5 to 5.
		player.m_6034_(-2.5, 69.2, 5.5);
		ITEMS.get("walmart_obsidian_pickaxe").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(NUTGAMING, at(pos));
	}

	@Test
	void flashlightMakesGlowstone() {
		// Clicking the top face changes the clicked block itself, not the one above.
		click(stack("flashlight"), Direction.UP);
		assertEquals(f_50141_, at(pos));
	}

	@Test
	void godBeansGiveGappleEffectsAndNetherite() {
		ItemStack one = stack("god_beans"), two = new ItemStack(one.m_41720_(), 2);
		assertEquals(f_50721_.m_5456_(), one.m_41720_().m_5922_(one, level, player).m_41720_());
		assertEquals(new MobEffectInstance(f_19605_, 100, 1), player.m_21124_(f_19605_));
		assertEquals(new MobEffectInstance(f_19617_, 2400, 0), player.m_21124_(f_19617_));
		// Eating from the stack of 2 leaves 1, and the f_50721_ item then goes into the player's
		// inventory instead of being returned.
		assertEquals(1, two.m_41720_().m_5922_(two, level, player).m_41613_());
		assertEquals(f_50721_.m_5456_(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void levodidSpawnsPortalOnceAndWears() {
		ItemStack s = stack("levodid");
		// The first click succeeds, puts the portal above and adds one wear; a second click on the
		// same face must fail.
		assertEquals(InteractionResult.SUCCESS, click(s, Direction.UP));
		assertTrue(at(up) == LEVODID_PORTAL && s.m_41773_() == 1);
		assertEquals(InteractionResult.FAIL, click(s, Direction.UP));
	}

	@Test
	void bucketPoursNutgaming() {
		// The bucket fills the west neighbour, (-4, 70, 5), not the clicked block.
		click(stack("nutgaming_bucket"), Direction.WEST);
		assertEquals(NUTGAMING, at(pos.m_142300_(Direction.WEST)));
	}
}
