/*
 * GeckoLib renderer for Error1Entity. Each renderer instance builds its own Error1Model, which
 * decides the geometry, animation and texture that are drawn.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error1Entity;
import net.mcreator.thebrokenscript.entity.model.Error1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error1Renderer extends GeoEntityRenderer<Error1Entity> {
	public Error1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error1Model());
	}
}
