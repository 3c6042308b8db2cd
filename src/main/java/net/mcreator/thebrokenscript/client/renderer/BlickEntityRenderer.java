/*
 * Renders BlickEntityEntity with the shared humanoid model and a texture file named after the
 * entity type's registry path.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.BlickEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlickEntityRenderer extends HumanoidEntityRenderer<BlickEntityEntity> {
	public BlickEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
