/*
 * A mob that adds nothing to its pathfinding base except getTexture, which always returns the
 * fixed key shyspirit.
 */
package net.calvaro.borninchaosfc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShySpiritEntity extends PathfinderMob {
	public ShySpiritEntity(EntityType<ShySpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shyspirit";
	}
}
