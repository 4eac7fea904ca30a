/*
 * Empty subclass; its registry id picks the template it places.
 */
package net.mcreator.luckyblockmod.world.features;

public class LuckyWell5Feature extends StructureTemplateFeature {
}
