/*
 * GeckoLib renderer for Error3Entity. It pairs the entity with a fresh Error3Model, and that model
 * supplies every resource the renderer draws with.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error3Entity;
import net.mcreator.thebrokenscript.entity.model.Error3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error3Renderer extends GeoEntityRenderer<Error3Entity> {
	public Error3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error3Model());
	}
}
