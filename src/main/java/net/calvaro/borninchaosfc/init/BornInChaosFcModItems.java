/*
 * Declares the mod's four items in a deferred item register under the born_in_chaos_fc namespace.
 * Each entry holds a supplier, so no item is built until REGISTRY is attached to the mod event bus
 * and registration runs.
 */
package net.calvaro.borninchaosfc.init;

import net.calvaro.borninchaosfc.item.EternalCandyItem;
import net.calvaro.borninchaosfc.item.SpiritInABottleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BornInChaosFcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("born_in_chaos_fc");
	/**
	 * The egg is given the entity holder rather than a resolved type, so it can be built before
	 * the entity types exist. The two ints are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> WITHER_SCUTTLER_SPAWN_EGG = REGISTRY.register("wither_scuttler_spawn_egg",
			() -> new DeferredSpawnEggItem(BornInChaosFcModEntities.WITHER_SCUTTLER, -14671840, -10018284, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so EternalCandyItem needs a no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> ETERNAL_CANDY = REGISTRY.register("eternal_candy",
			EternalCandyItem::new);
	/**
	 * This follows the same pattern as the scuttler egg, with the holder resolved late and its own
	 * pair of colours.
	 */
	public static final DeferredItem<Item> SHY_SPIRIT_SPAWN_EGG = REGISTRY.register("shy_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(BornInChaosFcModEntities.SHY_SPIRIT, -3482914, -6047814, new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_IN_A_BOTTLE = REGISTRY.register("spirit_in_a_bottle",
			SpiritInABottleItem::new);
}
