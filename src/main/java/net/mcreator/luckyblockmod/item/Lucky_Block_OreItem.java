/*
 * Defines a standalone item whose only behaviour is the properties passed to its superclass.
 */
package net.mcreator.luckyblockmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lucky_Block_OreItem extends Item {
	public Lucky_Block_OreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
