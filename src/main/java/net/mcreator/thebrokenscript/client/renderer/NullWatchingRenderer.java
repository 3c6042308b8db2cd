package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.NullWatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for NullWatchingEntity that keeps HumanoidEntityRenderer's model, shadow radius and
 * texture path rule unchanged.
 */
public class NullWatchingRenderer extends HumanoidEntityRenderer<NullWatchingEntity> {
	public NullWatchingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
