/*
 * Points GeckoLib at fixed animation and geometry files for Error5Entity, and at a texture picked
 * per entity, all in the thebrokenscript namespace.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error5Model extends GeoModel<Error5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error5Entity entity) {
		return new ResourceLocation("thebrokenscript", "animations/error_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error5Entity entity) {
		return new ResourceLocation("thebrokenscript", "geo/error_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error5Entity entity) {
		// The texture follows the entity's getTexture() value on each call, so a value of error_5
		// gives thebrokenscript:textures/entities/error_5.png.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
