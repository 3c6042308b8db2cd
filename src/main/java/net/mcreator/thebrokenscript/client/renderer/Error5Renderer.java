package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error5Entity;
import net.mcreator.thebrokenscript.entity.model.Error5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Error5Entity. A new Error5Model is built per renderer instance and
 * supplies the geometry, animation and texture resources.
 */
public class Error5Renderer extends GeoEntityRenderer<Error5Entity> {
	public Error5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error5Model());
	}
}
