/*
 * A plain item with default properties and no behaviour.
 */
package net.calvaro.borninchaosfc.item;

import net.minecraft.world.item.Item;

public class EternalCandyItem extends Item {
	public EternalCandyItem() {
		super(new Item.Properties());
	}
}
