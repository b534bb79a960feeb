/*
 * A plain item with default properties and no behaviour.
 */
package net.calvaro.borninchaosfc.item;

import net.minecraft.world.item.Item;

public class SpiritInABottleItem extends Item {
	public SpiritInABottleItem() {
		super(new Item.Properties());
	}
}
