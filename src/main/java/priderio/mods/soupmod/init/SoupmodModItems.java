/*
 * Builds each mod item once as a static constant and queues it in a list, then hands the whole
 * list to the item registry when Forge fires the item registry event on the mod bus. Every
 * constant passes through one of two register helpers during class initialization, so the list
 * order follows declaration order. The block-item helper wraps a block taken from SoupmodModBlocks
 * and copies that block's registry name, so the block must already be named when this class
 * initializes.
 */
package priderio.mods.soupmod.init;

import java.util.ArrayList;
import java.util.List;

import priderio.mods.soupmod.item.ApplePieItem;
import priderio.mods.soupmod.item.AppleSoupItem;
import priderio.mods.soupmod.item.BakedPotatoSoupItem;
import priderio.mods.soupmod.item.BeefSaladItem;
import priderio.mods.soupmod.item.CarrotSoupItem;
import priderio.mods.soupmod.item.CheeseWheelItem;
import priderio.mods.soupmod.item.ChickenSaladItem;
import priderio.mods.soupmod.item.CookedTropicalFishItem;
import priderio.mods.soupmod.item.CutPufferfishItem;
import priderio.mods.soupmod.item.DoughnutItem;
import priderio.mods.soupmod.item.EnchantedGoldenApplePieItem;
import priderio.mods.soupmod.item.EnchantedGoldenAppleSoupItem;
import priderio.mods.soupmod.item.FrostedDoughnutItem;
import priderio.mods.soupmod.item.GlowBerryPieItem;
import priderio.mods.soupmod.item.GlowBerrySoupItem;
import priderio.mods.soupmod.item.GoldenApplePieItem;
import priderio.mods.soupmod.item.GoldenAppleSoupItem;
import priderio.mods.soupmod.item.LeafSaladItem;
import priderio.mods.soupmod.item.MelonPieItem;
import priderio.mods.soupmod.item.MelonSoupItem;
import priderio.mods.soupmod.item.NetherFungiSoupItem;
import priderio.mods.soupmod.item.RockthistleItem;
import priderio.mods.soupmod.item.RockthistleSoupItem;
import priderio.mods.soupmod.item.RottenFleshInABowlItem;
import priderio.mods.soupmod.item.SweetBerryPieItem;
import priderio.mods.soupmod.item.SweetBerrySoupItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupmodModItems {
	/**
	 * Must stay above the constants: static fields initialize top to bottom and every constant
	 * calls register, so declaring this list lower would leave it null and the first add would
	 * throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item APPLE_SOUP = register(new AppleSoupItem());

	public static final Item GOLDEN_APPLE_SOUP = register(new GoldenAppleSoupItem());

	public static final Item ENCHANTED_GOLDEN_APPLE_SOUP = register(new EnchantedGoldenAppleSoupItem());

	public static final Item CARROT_SOUP = register(new CarrotSoupItem());

	public static final Item BAKED_POTATO_SOUP = register(new BakedPotatoSoupItem());

	public static final Item GLOW_BERRY_SOUP = register(new GlowBerrySoupItem());

	public static final Item SWEET_BERRY_SOUP = register(new SweetBerrySoupItem());

	public static final Item MELON_SOUP = register(new MelonSoupItem());

	public static final Item NETHER_FUNGI_SOUP = register(new NetherFungiSoupItem());

	public static final Item ROCKTHISTLE_SOUP = register(new RockthistleSoupItem());

	public static final Item LEAF_SALAD = register(new LeafSaladItem());

	public static final Item BEEF_SALAD = register(new BeefSaladItem());

	public static final Item CHICKEN_SALAD = register(new ChickenSaladItem());

	public static final Item ROTTEN_FLESH_IN_A_BOWL = register(new RottenFleshInABowlItem());

	public static final Item APPLE_PIE = register(new ApplePieItem());

	public static final Item GOLDEN_APPLE_PIE = register(new GoldenApplePieItem());

	public static final Item ENCHANTED_GOLDEN_APPLE_PIE = register(new EnchantedGoldenApplePieItem());

	public static final Item GLOW_BERRY_PIE = register(new GlowBerryPieItem());

	public static final Item SWEET_BERRY_PIE = register(new SweetBerryPieItem());

	public static final Item MELON_PIE = register(new MelonPieItem());

	public static final Item DOUGHNUT = register(new DoughnutItem());

	public static final Item FROSTED_DOUGHNUT = register(new FrostedDoughnutItem());

	public static final Item CUT_PUFFERFISH = register(new CutPufferfishItem());

	public static final Item COOKED_TROPICAL_FISH = register(new CookedTropicalFishItem());

	public static final Item CHEESE_WHEEL = register(new CheeseWheelItem());

	public static final Item ROCKTHISTLE = register(new RockthistleItem());

	/**
	 * This is the one block item here; it takes its id from the block and goes into
	 * CreativeModeTab.f_40750_, a different tab field than the f_40755_ used by item constructors
	 * such as AppleSoupItem's.
	 */
	public static final Item ROCKBUSH = register(SoupmodModBlocks.ROCKBUSH, CreativeModeTab.f_40750_);

	/**
	 * Item constructors such as AppleSoupItem's set their own registry names, so this helper only
	 * queues the item and returns the same instance for the constant. Nothing checks for repeats,
	 * so passing one item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the BlockItem itself, which lets the chained result go straight
		// into the plain register helper; the given tab is passed to m_41491_.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in one call, in list order. Running this static handler
		// forces class initialization first, so by then every constant has been created and
		// queued.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
