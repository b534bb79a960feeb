/*
 * Declares the mod's two entity types in one deferred register under the born_in_chaos_fc
 * namespace; the suppliers are deferred, so no type is built at class load, and the register only
 * takes effect once the mod constructor attaches it to the bus.
 */
package net.calvaro.borninchaosfc.init;

import net.calvaro.borninchaosfc.entity.ShySpiritEntity;
import net.calvaro.borninchaosfc.entity.WitherScuttlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BornInChaosFcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "born_in_chaos_fc");
	/**
	 * Monster category; the name given to build repeats the registry name, and
	 * WitherScuttlerEntity::new matches the (type, level) factory shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherScuttlerEntity>> WITHER_SCUTTLER = REGISTRY.register("wither_scuttler",
			() -> EntityType.Builder.<WitherScuttlerEntity>of(WitherScuttlerEntity::new, MobCategory.MONSTER).build("wither_scuttler"));
	/**
	 * Creature rather than monster category, so it is counted apart from the scuttler when
	 * spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShySpiritEntity>> SHY_SPIRIT = REGISTRY.register("shy_spirit",
			() -> EntityType.Builder.<ShySpiritEntity>of(ShySpiritEntity::new, MobCategory.CREATURE).build("shy_spirit"));
}
