/*
 * Plain monster with no overrides. The spawn-message constructor takes the NULL_CHASE type from
 * ThebrokenscriptModEntities.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullChaseEntity extends Monster {
	public NullChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.NULL_CHASE.get(), world);
	}

	public NullChaseEntity(EntityType<NullChaseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Nothing is added to the builder from m_21552_, so the attributes are exactly what that
	 * builder holds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
