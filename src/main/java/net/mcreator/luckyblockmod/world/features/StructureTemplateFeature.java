/*
 * Shared placement for the mod's structure features. Subclasses add nothing, so which template a
 * feature places depends only on the id it is registered under, and renaming a registration
 * changes the template it uses.
 */
package net.mcreator.luckyblockmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places, at the origin, the structure template that has this feature's own registry id.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public StructureTemplateFeature() {
		// Takes no configuration, so placed instances use NoneFeatureConfiguration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed as both positions, with default placement settings, and the feature
		// returns whatever template placement reports.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
