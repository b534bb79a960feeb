/*
 * Registers two boolean game rules in the spawning category during common setup. Both start as
 * true, and their keys are stored in static fields so that other code can look up the current
 * values.
 */
package net.calvaro.borninchaosfc.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BornInChaosFcModGameRules {
	/**
	 * These fields stay null until registerGameRules has run, so any read made before common setup
	 * gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SHY_SPIRIT_SPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> WITHER_SCUTTLER_SPAWNING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the name players type after /gamerule. Both rules default to true, which
		// leaves spawning on.
		SHY_SPIRIT_SPAWNING = GameRules.register("shySpiritSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		WITHER_SCUTTLER_SPAWNING = GameRules.register("witherScuttlerSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
