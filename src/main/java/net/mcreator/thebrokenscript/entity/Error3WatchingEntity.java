/*
 * Animated monster that keeps AnimatedMonsterEntity's synced slots, controller and cache without
 * any change of its own.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error3WatchingEntity extends AnimatedMonsterEntity {
	/**
	 * Builds the entity from a spawn message using the type in
	 * ThebrokenscriptModEntities.ERROR_3_WATCHING, which must be registered first.
	 */
	public Error3WatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.ERROR_3_WATCHING.get(), world);
	}

	public Error3WatchingEntity(EntityType<Error3WatchingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
