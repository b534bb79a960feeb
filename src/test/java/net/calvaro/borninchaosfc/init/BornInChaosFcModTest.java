/*
 * Loads the mod through ModLoader, then checks three results: what the food-and-drinks tab
 * receives, what the wither scuttler spawn egg creates, and the spawning game rule's default of
 * true.
 */
package net.calvaro.borninchaosfc.init;

import static org.junit.Assert.*;

import java.util.List;
import net.calvaro.borninchaosfc.entity.WitherScuttlerEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BornInChaosFcModTest {
	@Test
	public void loadsTheModsJobs() {
		// List equality means the tab must get exactly these two items, candy first, and nothing
		// else.
		assertEquals(List.of(BornInChaosFcModItems.ETERNAL_CANDY.get(), BornInChaosFcModItems.SPIRIT_IN_A_BOTTLE.get()),
				ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		// The cast fails with ClassCastException if the egg is not a DeferredSpawnEggItem.
		assertTrue(((DeferredSpawnEggItem) BornInChaosFcModItems.WITHER_SCUTTLER_SPAWN_EGG.get()).type.get().create(new Level()) instanceof WitherScuttlerEntity);
		assertTrue(BornInChaosFcModGameRules.WITHER_SCUTTLER_SPAWNING.defaultValue().value());
	}
}
