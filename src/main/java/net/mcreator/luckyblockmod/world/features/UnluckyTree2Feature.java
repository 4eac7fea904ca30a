/*
 * Empty subclass; its registry id picks the template it places.
 */
package net.mcreator.luckyblockmod.world.features;

public class UnluckyTree2Feature extends StructureTemplateFeature {
}
