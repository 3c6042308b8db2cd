/*
 * GeckoLib renderer for Error3WatchingEntity. Each renderer instance builds its own
 * Error3WatchingModel, which decides the geometry, animation and texture files used when drawing.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error3WatchingEntity;
import net.mcreator.thebrokenscript.entity.model.Error3WatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error3WatchingRenderer extends GeoEntityRenderer<Error3WatchingEntity> {
	public Error3WatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error3WatchingModel());
	}
}
