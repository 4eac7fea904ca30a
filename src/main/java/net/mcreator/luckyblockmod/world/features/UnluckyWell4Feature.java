/*
 * Adds nothing; it places the template that shares its registry id.
 */
package net.mcreator.luckyblockmod.world.features;

public class UnluckyWell4Feature extends StructureTemplateFeature {
}
