// Stands in for Minecraft's StructureTemplateManager: templates come from the mod's data/<namespace>/structures.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return new StructureTemplate(getClass().getClassLoader().getResource(file) == null ? null : id);
	}
}
