/*
 * Adds nothing; it places the template that shares its registry id.
 */
package net.mcreator.luckyblockmod.world.features;

public class VeryLuckyTree5Feature extends StructureTemplateFeature {
}
