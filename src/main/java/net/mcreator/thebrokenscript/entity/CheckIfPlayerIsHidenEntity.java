/*
 * Plain monster with no overrides. Both constructors end in Monster's constructor with the type
 * registered as CHECK_IF_PLAYER_IS_HIDEN.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheckIfPlayerIsHidenEntity extends Monster {
	public CheckIfPlayerIsHidenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.CHECK_IF_PLAYER_IS_HIDEN.get(), world);
	}

	public CheckIfPlayerIsHidenEntity(EntityType<CheckIfPlayerIsHidenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The builder from m_21552_ is passed back untouched, so no attribute here differs from what
	 * that builder already holds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
