/*
 * Points GeckoLib at the desintegration animation and geometry files for Error3Entity, the same
 * pair Error3WatchingModel uses, with a texture picked per entity.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error3Model extends GeoModel<Error3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error3Entity entity) {
		return new ResourceLocation("thebrokenscript", "animations/desintegration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error3Entity entity) {
		return new ResourceLocation("thebrokenscript", "geo/desintegration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error3Entity entity) {
		// The texture path is rebuilt on each call, so a getTexture() of "abc" gives
		// thebrokenscript:textures/entities/abc.png.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
