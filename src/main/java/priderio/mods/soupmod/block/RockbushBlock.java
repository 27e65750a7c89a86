/*
 * Defines the rockbush block: the constructor builds its properties from Material.f_76300_ and
 * gives it the registry name rockbush.
 */
package priderio.mods.soupmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockbushBlock extends Block {
	public RockbushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("rockbush");
	}
}
