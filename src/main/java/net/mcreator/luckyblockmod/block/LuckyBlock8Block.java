/*
 * No members of its own; all behaviour comes from PlainBlock.
 */
package net.mcreator.luckyblockmod.block;

public class LuckyBlock8Block extends PlainBlock {
}
