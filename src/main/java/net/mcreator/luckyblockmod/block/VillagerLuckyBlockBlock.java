/*
 * Adds no members, so it behaves exactly as PlainBlock does.
 */
package net.mcreator.luckyblockmod.block;

public class VillagerLuckyBlockBlock extends PlainBlock {
}
