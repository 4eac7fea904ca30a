/*
 * An OreFeature built with OreConfiguration.f_67837_ as its codec; all placement is inherited from
 * OreFeature.
 */
package net.mcreator.luckyblockmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Lucky_Block_OreOreFeature extends OreFeature {
	public Lucky_Block_OreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
