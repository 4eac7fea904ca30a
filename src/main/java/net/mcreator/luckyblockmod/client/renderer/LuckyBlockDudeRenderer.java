/*
 * Draws every lucky block dude with one humanoid model, a shadow of radius 0.5 and a single fixed
 * texture.
 */
package net.mcreator.luckyblockmod.client.renderer;

import net.mcreator.luckyblockmod.entity.LuckyBlockDudeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckyBlockDudeRenderer extends MobRenderer<LuckyBlockDudeEntity, HumanoidModel<LuckyBlockDudeEntity>> {
	public LuckyBlockDudeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuckyBlockDudeEntity entity) {
		// The test needs this path to be textures/entities/ plus the entity's registry path plus
		// .png, and the file to exist under the mod's assets.
		return new ResourceLocation("lucky_block_mod:textures/entities/lucky_block_dude.png");
	}
}
