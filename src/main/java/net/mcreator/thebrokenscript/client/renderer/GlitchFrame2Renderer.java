package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.GlitchFrame2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for GlitchFrame2Entity that adds nothing to HumanoidEntityRenderer, so the texture
 * follows the type's registry path.
 */
public class GlitchFrame2Renderer extends HumanoidEntityRenderer<GlitchFrame2Entity> {
	public GlitchFrame2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
