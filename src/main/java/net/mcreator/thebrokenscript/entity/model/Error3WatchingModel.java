/*
 * Points GeckoLib at the desintegration animation and geometry files for Error3WatchingEntity, the
 * same pair that Error3Model uses, so both types share one rig and one animation set, with a
 * texture picked per entity.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error3WatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error3WatchingModel extends GeoModel<Error3WatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(Error3WatchingEntity entity) {
		return new ResourceLocation("thebrokenscript", "animations/desintegration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error3WatchingEntity entity) {
		return new ResourceLocation("thebrokenscript", "geo/desintegration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error3WatchingEntity entity) {
		// The texture path is rebuilt on each call, so a getTexture() of "abc" gives
		// thebrokenscript:textures/entities/abc.png.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
