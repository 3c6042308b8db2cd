/*
 * Points GeckoLib at the fixed anomaly2 animation and geometry files for Error2Entity, and at a
 * texture picked per entity.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error2Model extends GeoModel<Error2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error2Entity entity) {
		return new ResourceLocation("thebrokenscript", "animations/anomaly2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error2Entity entity) {
		return new ResourceLocation("thebrokenscript", "geo/anomaly2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error2Entity entity) {
		// The path is rebuilt on each call, so a getTexture() of "abc" gives
		// thebrokenscript:textures/entities/abc.png, and a changed value is picked up on the next
		// call.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
