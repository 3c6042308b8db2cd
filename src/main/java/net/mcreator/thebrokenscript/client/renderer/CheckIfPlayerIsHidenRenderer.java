/*
 * Renderer for CheckIfPlayerIsHidenEntity; its model, shadow size and texture path all come from
 * HumanoidEntityRenderer unchanged.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.CheckIfPlayerIsHidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheckIfPlayerIsHidenRenderer extends HumanoidEntityRenderer<CheckIfPlayerIsHidenEntity> {
	public CheckIfPlayerIsHidenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
