/*
 * Plain monster that hands the level and itself to Error4PriNachalnomPrizyvieSushchnostiProcedure
 * each time its m_6518_ override runs, after the inherited handling.
 */
package net.mcreator.thebrokenscript.entity;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.mcreator.thebrokenscript.procedures.Error4PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Error4Entity extends Monster {
	/**
	 * Spawn-message constructor; the type comes from ThebrokenscriptModEntities.ERROR_4, so that
	 * registry object must be filled before it is called.
	 */
	public Error4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebrokenscriptModEntities.ERROR_4.get(), world);
	}

	public Error4Entity(EntityType<Error4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is saved first and then returned unchanged, whatever the procedure
		// does to the level or the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Error4PriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The builder from the inherited m_21552_ comes back with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
