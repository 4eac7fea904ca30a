/*
 * No members of its own; all behaviour comes from PlainBlock.
 */
package net.mcreator.luckyblockmod.block;

public class VeryUnluckyBlock3Block extends PlainBlock {
}
