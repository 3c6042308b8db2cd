/*
 * Animated monster that adds nothing to AnimatedMonsterEntity beyond its two constructors.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Error2Entity extends AnimatedMonsterEntity {
	/**
	 * Looks up the registered ERROR_2 type for the spawn-message path, so that registry entry must
	 * exist before this is called.
	 */
	public Error2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.ERROR_2.get(), world);
	}

	public Error2Entity(EntityType<Error2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
