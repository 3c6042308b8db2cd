package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error5ChaseEntity;
import net.mcreator.thebrokenscript.entity.model.Error5ChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Error5ChaseEntity. Its Error5ChaseModel loads the error_5_chase geometry
 * and animation files and takes the texture name from the entity's synced TEXTURE value.
 */
public class Error5ChaseRenderer extends GeoEntityRenderer<Error5ChaseEntity> {
	public Error5ChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error5ChaseModel());
	}
}
