package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.Error4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders Error4Entity with the humanoid base renderer, so its texture is textures/entities/
 * followed by its registry path.
 */
public class Error4Renderer extends HumanoidEntityRenderer<Error4Entity> {
	public Error4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
