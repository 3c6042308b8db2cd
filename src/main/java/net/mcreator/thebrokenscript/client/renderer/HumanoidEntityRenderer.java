/*
 * Subclasses only forward the render context. The model is baked from layer ModelLayers.f_171162_,
 * the shadow radius is 0.5, and the texture lookup below is inherited by every subclass.
 */
package net.mcreator.thebrokenscript.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the ten renderers without GeckoLib share: the player model, and the texture
 * textures/entities/<registry name>.png.
 */
public abstract class HumanoidEntityRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	protected HumanoidEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Only the path of the type's registry key is used and the namespace is fixed. So a key
		// whose path is error_4 gives thebrokenscript:textures/entities/error_4.png.
		return new ResourceLocation("thebrokenscript", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
