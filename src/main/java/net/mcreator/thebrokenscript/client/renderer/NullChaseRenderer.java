package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.NullChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for NullChaseEntity; model, shadow and texture lookup are inherited from
 * HumanoidEntityRenderer as they are.
 */
public class NullChaseRenderer extends HumanoidEntityRenderer<NullChaseEntity> {
	public NullChaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
