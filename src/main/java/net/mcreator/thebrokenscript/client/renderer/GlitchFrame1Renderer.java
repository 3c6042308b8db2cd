package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.GlitchFrame1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for GlitchFrame1Entity; the humanoid model, shadow and texture path rule all come from
 * HumanoidEntityRenderer.
 */
public class GlitchFrame1Renderer extends HumanoidEntityRenderer<GlitchFrame1Entity> {
	public GlitchFrame1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
