/*
 * Animated monster with no members beyond its constructors, and drawn through Error5ChaseModel,
 * which reads its TEXTURE value for the texture file.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error5ChaseEntity extends AnimatedMonsterEntity {
	/**
	 * Spawn-message constructor that takes its type from ThebrokenscriptModEntities.ERROR_5_CHASE,
	 * which must already be registered.
	 */
	public Error5ChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.ERROR_5_CHASE.get(), world);
	}

	public Error5ChaseEntity(EntityType<Error5ChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
