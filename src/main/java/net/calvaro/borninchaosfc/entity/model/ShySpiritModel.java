/*
 * Gives GeckoLib the three asset locations for the shy spirit. The animation and geometry files
 * are fixed, and the texture is chosen separately for each entity.
 */
package net.calvaro.borninchaosfc.entity.model;

import net.calvaro.borninchaosfc.entity.ShySpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShySpiritModel extends GeoModel<ShySpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShySpiritEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:animations/shyspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShySpiritEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:geo/shyspirit.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call, so each spirit can show its own
	 * skin. The name must be a valid resource path, or parse throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ShySpiritEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:textures/entities/" + entity.getTexture() + ".png");
	}
}
