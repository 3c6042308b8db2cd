/*
 * GeckoLib renderer for Error2Entity. A new Error2Model is built for each renderer instance and
 * chooses the geometry, animation and texture resources.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error2Entity;
import net.mcreator.thebrokenscript.entity.model.Error2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error2Renderer extends GeoEntityRenderer<Error2Entity> {
	public Error2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error2Model());
	}
}
