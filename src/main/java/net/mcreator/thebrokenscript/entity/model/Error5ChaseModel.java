/*
 * Points GeckoLib at the geometry, animation and texture files for Error5ChaseEntity.
 */
package net.mcreator.thebrokenscript.entity.model;

import net.mcreator.thebrokenscript.entity.Error5ChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error5ChaseModel extends GeoModel<Error5ChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(Error5ChaseEntity entity) {
		return new ResourceLocation("thebrokenscript", "animations/error_5_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error5ChaseEntity entity) {
		return new ResourceLocation("thebrokenscript", "geo/error_5_chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error5ChaseEntity entity) {
		// The texture follows the entity's synced TEXTURE value, which starts as the type's
		// registry path. Changing that value switches the file, so a value of x gives
		// textures/entities/x.png.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + entity.getTexture() + ".png");
	}

}
