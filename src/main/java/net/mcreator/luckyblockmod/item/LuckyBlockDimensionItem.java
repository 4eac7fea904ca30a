/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckyblockmod.item;

import net.minecraft.world.item.Item;

public class LuckyBlockDimensionItem extends Item {
	public LuckyBlockDimensionItem() {
		super(new Item.Properties());
	}
}
