/*
 * Adds nothing to PlainBlock; the test expects it alone to have no item.
 */
package net.mcreator.luckyblockmod.block;

public class LuckyBlockDimensionPortalBlock extends PlainBlock {
}
