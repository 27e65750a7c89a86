/*
 * Defines a plain food item with only constructor settings: 1 passed to m_41487_, 3 to m_38760_
 * and 3.2f to m_38758_, and no use override.
 */
package priderio.mods.soupmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.2f).m_38767_()));
		setRegistryName("cooked_tropical_fish");
	}
}
