/*
 * Renderer for BlickstarterEntity that takes its model, shadow and texture lookup entirely from
 * the shared HumanoidEntityRenderer base.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.BlickstarterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlickstarterRenderer extends HumanoidEntityRenderer<BlickstarterEntity> {
	public BlickstarterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
