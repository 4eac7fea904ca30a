/*
 * No members of its own; all behaviour comes from PlainBlock.
 */
package net.mcreator.luckyblockmod.block;

public class Lucky_Block_OreBlockBlock extends PlainBlock {
}
