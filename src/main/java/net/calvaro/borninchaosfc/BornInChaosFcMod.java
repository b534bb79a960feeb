/*
 * Entry point for the born_in_chaos_fc mod: the constructor takes the mod event bus and attaches
 * the item, entity and creative tab deferred registers to it, so their entries get registered when
 * the bus runs.
 */
package net.calvaro.borninchaosfc;

import net.calvaro.borninchaosfc.init.BornInChaosFcModEntities;
import net.calvaro.borninchaosfc.init.BornInChaosFcModItems;
import net.calvaro.borninchaosfc.init.BornInChaosFcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("born_in_chaos_fc")
public class BornInChaosFcMod {
	public BornInChaosFcMod(IEventBus modEventBus) {
		BornInChaosFcModItems.REGISTRY.register(modEventBus);
		BornInChaosFcModEntities.REGISTRY.register(modEventBus);
		BornInChaosFcModTabs.REGISTRY.register(modEventBus);
	}
}
