/*
 * Points GeckoLib at the fixed anomaly1 animation and geometry files for Error1Entity, and at a
 * texture picked per entity.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error1Model extends GeoModel<Error1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error1Entity entity) {
		return new ResourceLocation("thebrokenscript", "animations/anomaly1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error1Entity entity) {
		return new ResourceLocation("thebrokenscript", "geo/anomaly1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error1Entity entity) {
		// The path is rebuilt on each call, so a getTexture() of "abc" gives
		// thebrokenscript:textures/entities/abc.png, and a changed value is picked up on the next
		// call.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
