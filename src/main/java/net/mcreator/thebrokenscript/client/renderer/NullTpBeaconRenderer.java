package net.mcreator.thebrokenscript.client.renderer;

import net.mcreator.thebrokenscript.entity.NullTpBeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for NullTpBeaconEntity; every part of drawing it, including the texture path, comes
 * from HumanoidEntityRenderer.
 */
public class NullTpBeaconRenderer extends HumanoidEntityRenderer<NullTpBeaconEntity> {
	public NullTpBeaconRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
