package priderio.mods.soupmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseWheelItemIsCraftedsmeltedProcedure {
	/**
	 * A null or non-player entity gets no bucket.
	 */
	public static void execute(Entity entity) {
		// The wheel is made from a milk bucket, so the empty bucket goes back to the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			// When the bucket does not fit, the player drops it instead.
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_36176_(_setstack, false);
		}
	}
}
