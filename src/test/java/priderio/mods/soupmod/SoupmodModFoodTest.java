/*
 * Tests eating and crafting the mod's items with a new Player for each test. eat puts a stack in
 * the hand slot, calls the item's m_5922_ on it and stores the result there, so each test then
 * reads the hand, the inventory, food data, active effects and player.drops.
 */
package priderio.mods.soupmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import priderio.mods.soupmod.init.SoupmodModItems;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class SoupmodModFoodTest {
	/**
	 * Set by newPlayer before each test, and reset mid-test when a second case must start from
	 * scratch.
	 */
	private Player player;
	private Inventory inventory;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		player = new Player();
		inventory = player.m_150109_();
	}

	/** As the game does: the main hand's stack is used up, and the hand then holds what m_5922_ returned. */
	private ItemStack eat(Item item, int count) {
		// Overwrites the hand slot, f_35977_, so the item acts on exactly this stack.
		inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item, count));
		ItemStack result = item.m_5922_(inventory.m_36056_(), new Level(), player);
		inventory.f_35974_.set(inventory.f_35977_, result);
		return result;
	}

	private void fillInventoryFromSlot(int first) {
		// A different item then finds no room. The cheese test gives back f_42446_ itself, so it
		// relies on 16 being that item's stack limit; otherwise the first pass of m_36054_ would
		// top a slot up.
		for (int i = first; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.set(i, new ItemStack(Items.f_42446_, 16));
	}

	@Test
	void eatingASoupFeedsThePlayerGivesItsEffectAndLeavesABowlInHand() {
		FoodProperties food = SoupmodModItems.APPLE_SOUP.m_41473_();
		ItemStack hand = eat(SoupmodModItems.APPLE_SOUP, 1);
		assertEquals(food.m_38744_(), player.m_36324_().m_38702_());
		// Expects saturation min(nutrition × modifier × 2, nutrition); e.g. nutrition 6 and
		// modifier 0.6 give 7.2, capped at 6. Both assertions assume the new player starts with
		// food and saturation at zero.
		assertEquals(Math.min(food.m_38744_() * food.m_38745_() * 2.0F, food.m_38744_()), player.m_36324_().m_38722_());
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertSame(Items.f_42399_, hand.m_41720_());
		assertEquals(1, hand.m_41613_());
	}

	@Test
	void aSoupFromAStackOfTwoStaysInHandAndTheBowlGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		// Of two soups one is eaten and one stays, so the bowl goes to slot 1, the first empty
		// slot after the hand at slot 0.
		ItemStack hand = eat(SoupmodModItems.MELON_SOUP, 2);
		assertSame(SoupmodModItems.MELON_SOUP, hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertSame(Items.f_42399_, inventory.f_35974_.get(1).m_41720_());

		newPlayer();
		// Every slot but the hand is full, so the bowl from this meal must end up in player.drops.
		fillInventoryFromSlot(1);
		eat(SoupmodModItems.CHICKEN_SALAD, 2);
		assertEquals(1, player.drops.size());
		assertSame(Items.f_42399_, player.drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void inCreativeASoupGivesNoBowlAndTheStackIsKept() {
		// In creative the eaten stack is not shrunk, so the soup stays and no bowl is made.
		player.m_150110_().f_35937_ = true;
		ItemStack hand = eat(SoupmodModItems.CARROT_SOUP, 1);
		assertSame(SoupmodModItems.CARROT_SOUP, hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertEquals(1, inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		assertTrue(player.drops.isEmpty());
	}

	@Test
	void eatingAPieFeedsThePlayerGivesItsEffectAndLeavesTheStackOneSmallerWithNoBowl() {
		ItemStack hand = eat(SoupmodModItems.GOLDEN_APPLE_PIE, 3);
		// 8 is a fixed number here, not read from the pie's FoodProperties.
		assertEquals(8, player.m_36324_().m_38702_());
		assertNotNull(player.m_21124_(MobEffects.f_19617_));
		assertSame(SoupmodModItems.GOLDEN_APPLE_PIE, hand.m_41720_());
		assertEquals(2, hand.m_41613_());
		assertEquals(1, inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		assertTrue(player.drops.isEmpty());
	}

	static Stream<Arguments> afterEffects() {
		// Rows are item, effect, duration in ticks and amplifier; they are the values the
		// procedure classes apply, e.g. FROSTED_DOUGHNUT expects what CarrotSoupEatenProcedure
		// gives.
		return Stream.of(Arguments.of(SoupmodModItems.APPLE_PIE, MobEffects.f_19605_, 100, 0),
				Arguments.of(SoupmodModItems.GOLDEN_APPLE_SOUP, MobEffects.f_19605_, 100, 1),
				Arguments.of(SoupmodModItems.GOLDEN_APPLE_SOUP, MobEffects.f_19617_, 2400, 0),
				Arguments.of(SoupmodModItems.ENCHANTED_GOLDEN_APPLE_PIE, MobEffects.f_19605_, 400, 1),
				Arguments.of(SoupmodModItems.ENCHANTED_GOLDEN_APPLE_PIE, MobEffects.f_19617_, 2400, 3),
				Arguments.of(SoupmodModItems.ENCHANTED_GOLDEN_APPLE_PIE, MobEffects.f_19606_, 6000, 0),
				Arguments.of(SoupmodModItems.ENCHANTED_GOLDEN_APPLE_PIE, MobEffects.f_19607_, 6000, 0),
				Arguments.of(SoupmodModItems.FROSTED_DOUGHNUT, MobEffects.f_19611_, 600, 0),
				Arguments.of(SoupmodModItems.SWEET_BERRY_PIE, MobEffects.f_19596_, 600, 0),
				Arguments.of(SoupmodModItems.BEEF_SALAD, MobEffects.f_19600_, 600, 0),
				Arguments.of(SoupmodModItems.NETHER_FUNGI_SOUP, MobEffects.f_19607_, 600, 0),
				Arguments.of(SoupmodModItems.ROCKTHISTLE_SOUP, MobEffects.f_19606_, 600, 0),
				Arguments.of(SoupmodModItems.ROTTEN_FLESH_IN_A_BOWL, MobEffects.f_19612_, 600, 0));
	}

	@ParameterizedTest
	@MethodSource("afterEffects")
	void eachFoodGivesItsAfterEffect(Item item, MobEffect effect, int duration, int amplifier) {
		eat(item, 1);
		MobEffectInstance given = player.m_21124_(effect);
		// The effect's registry name labels a failure, so it shows which effect is missing.
		assertNotNull(given, effect.getRegistryName().toString());
		assertEquals(duration, given.m_19557_());
		assertEquals(amplifier, given.m_19564_());
	}

	@Test
	void craftingTheCheeseWheelGivesTheBucketBackOrDropsItWhenTheInventoryIsFull() {
		// Slot 0 is empty on a new player, so the returned f_42446_ lands there.
		SoupmodModItems.CHEESE_WHEEL.m_7836_(new ItemStack(SoupmodModItems.CHEESE_WHEEL), new Level(), player);
		assertSame(Items.f_42446_, inventory.f_35974_.get(0).m_41720_());

		newPlayer();
		// With slot 0 filled too no slot is empty, so the f_42446_ must be dropped.
		fillInventoryFromSlot(0);
		SoupmodModItems.CHEESE_WHEEL.m_7836_(new ItemStack(SoupmodModItems.CHEESE_WHEEL), new Level(), player);
		assertEquals(1, player.drops.size());
		assertSame(Items.f_42446_, player.drops.get(0).m_32055_().m_41720_());
	}
}
