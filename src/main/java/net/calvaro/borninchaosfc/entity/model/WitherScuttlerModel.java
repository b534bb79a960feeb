/*
 * Points GeckoLib at the wither scuttler's assets. Every scuttler shares one animation file and
 * one geometry file, but the texture path is built from a name that each entity supplies.
 */
package net.calvaro.borninchaosfc.entity.model;

import net.calvaro.borninchaosfc.entity.WitherScuttlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherScuttlerModel extends GeoModel<WitherScuttlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherScuttlerEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:animations/witherscuttler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherScuttlerEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:geo/witherscuttler.geo.json");
	}

	/**
	 * The path is built as textures/entities/NAME.png, where NAME is the result of getTexture(). A
	 * name such as "x" therefore resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WitherScuttlerEntity entity) {
		return ResourceLocation.parse("born_in_chaos_fc:textures/entities/" + entity.getTexture() + ".png");
	}
}
