/*
 * Defines a plain food item with builder values 1 and 1f and no overrides, so every use runs the
 * inherited Item code.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockthistleItem extends Item {
	public RockthistleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f)

						.m_38767_()));
		setRegistryName("rockthistle");
	}
}
