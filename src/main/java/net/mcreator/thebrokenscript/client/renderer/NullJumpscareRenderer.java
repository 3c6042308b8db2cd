package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.NullJumpscareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for NullJumpscareEntity built only from HumanoidEntityRenderer, so its texture is named
 * after the registry path.
 */
public class NullJumpscareRenderer extends HumanoidEntityRenderer<NullJumpscareEntity> {
	public NullJumpscareRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
