/*
 * Vanilla stairs with the shared decayed property chain, based on the decayed planks' state.
 */
package net.mcreator.chicanery.block;

import net.mcreator.chicanery.init.ChicaneryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecayedStairsBlock extends StairBlock {
	public DecayedStairsBlock() {
		// The lambda defers DECAYED_PLANKS.get() until the state is needed, as the planks may not
		// be registered yet when this constructor runs.
		super(() -> ChicaneryModBlocks.DECAYED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
