/*
 * JUnit tests that boot the mod once through ExampleHost, then check what it registered and how
 * its timers, spawn procedures, animations, renderers, screens, particles and blocks behave. Time
 * moves only through tick, which drives the stub ServerLevel. That level posts the global server
 * tick event, so every tick advances all work queued through ThebrokenscriptMod, whichever level
 * queued it. State is shared between tests: the host loads once per JVM and the registries are
 * static.
 */
package net.mcreator.thebrokenscript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.thebrokenscript.client.gui.HereIAmIntScreen;
import net.mcreator.thebrokenscript.client.particle.AloneParticle;
import net.mcreator.thebrokenscript.client.particle.BlackSquareParticle;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModBlocks;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModEntities;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModGameRules;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModItems;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModMenus;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModParticleTypes;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class ThebrokenscriptModTest {
	/**
	 * Runs once for the class, so registries and client hooks exist before any test; ExampleHost
	 * ignores repeated loads.
	 */
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Each step posts a tick start, drops removed entities, ticks the rest and posts a tick end,
	 * so n steps equal n game ticks for queued work and entity timers.
	 */
	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Places the entity at 0.5, 64, 0.5, runs the mob spawn hook, then adds it to the level unless
	 * the hook already removed it.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Expected sizes in REGISTRIES order: 2 blocks, 5 items, 16 entity types, 15 sounds, 1
		// menu type and 2 particle types.
		int[] counts = {2, 5, 16, 15, 1, 2};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], ExampleHost.REGISTRIES.get(i).getKeys().size());
			ExampleHost.REGISTRIES.get(i).getKeys().forEach(id -> assertEquals("thebrokenscript", id.m_135827_()));
		}
		assertEquals(16, ExampleHost.ATTRIBUTES.attributes.size());
		// A fresh GameRules copies every registered default, so this reads the default of
		// SHOW_SIDES.
		assertTrue(new GameRules().m_46207_(ThebrokenscriptModGameRules.SHOW_SIDES));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		// The first job has a delay of 3 and queues a second job with a delay of 2 while it runs.
		ThebrokenscriptMod.queueServerWork(3, () -> {
			ran.add("first");
			ThebrokenscriptMod.queueServerWork(2, () -> ran.add("second"));
		});
		// Two ticks are too few for a delay of 3.
		tick(level, 2);
		assertEquals(List.of(), ran);
		// By tick 4 the first job has run, but the job it queued has not.
		tick(level, 2);
		assertEquals(List.of("first"), ran);
		// The nested job fires by tick 5, two ticks after the first job ran on tick 3.
		tick(level, 1);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void spawnProceduresRemoveTheirEntitiesOnTime() {
		ServerLevel level = new ServerLevel();
		var blick = spawn(level, ThebrokenscriptModEntities.BLICK_ENTITY);
		// The stub record holds duration, amplifier and visibility, so this expects 60 ticks at
		// amplifier 1, not visible.
		var invisibility = blick.m_21124_(MobEffects.f_19609_);
		assertEquals(List.of(60, 1, false), List.of(invisibility.m_19557_(), invisibility.m_19564_(), invisibility.m_19572_()));
		// Nothing is under the spawn point yet, and ERROR_1 comes back already removed; once a
		// block sits at (0,63,0), the next ERROR_1 survives.
		assertTrue(spawn(level, ThebrokenscriptModEntities.ERROR_1).m_213877_());
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		var timed = List.of(spawn(level, ThebrokenscriptModEntities.ERROR_1), spawn(level, ThebrokenscriptModEntities.ERROR_4), spawn(level, ThebrokenscriptModEntities.ERROR_5));
		// Blick outlives tick 4 and is gone by tick 10.
		tick(level, 4);
		assertFalse(blick.m_213877_());
		tick(level, 6);
		assertTrue(blick.m_213877_());
		// ERROR_1 and ERROR_4 last exactly 18000 ticks: they are alive after 4 + 6 + 17989 = 17999
		// ticks and removed on tick 18000.
		tick(level, 17989);
		assertFalse(timed.get(0).m_213877_() || timed.get(1).m_213877_());
		tick(level, 1);
		assertTrue(timed.get(0).m_213877_() && timed.get(1).m_213877_());
		// ERROR_5 lasts 32000 ticks: it is alive at 18000 + 13999 = 31999 and removed on tick
		// 32000.
		tick(level, 13999);
		assertFalse(timed.get(2).m_213877_());
		tick(level, 1);
		assertTrue(timed.get(2).m_213877_());
	}

	@Test
	void syncedAnimationPlaysOnceThroughTheProcedureController() {
		ServerLevel level = new ServerLevel();
		var error2 = spawn(level, ThebrokenscriptModEntities.ERROR_2);
		// After one tick the synced value reads undefined, while animationprocedure still holds
		// attack for the controller to pick up.
		error2.setAnimation("attack");
		tick(level, 1);
		assertEquals("undefined", error2.getSyncedAnimation());
		assertEquals("attack", error2.animationprocedure);
		var controller = error2.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// The first pass starts attack as a play-once animation and leaves the field unchanged.
		controller.process();
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals("attack", error2.animationprocedure);
		// The next pass resets the field to empty, so attack is not started again.
		controller.process();
		assertEquals("empty", error2.animationprocedure);
	}

	@SuppressWarnings("unchecked")
	private static String texture(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ExampleHost.RENDERERS.renderers.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new ClientLevel())).toString();
	}

	@SuppressWarnings("unchecked")
	private static Object particle(RegistryObject<SimpleParticleType> type, SpriteSet sprites) {
		return ((ParticleProvider<SimpleParticleType>) ExampleHost.PARTICLES.providers.get(type.get()).apply(sprites)).m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void clientRegistrationsMakeRenderersScreensAndParticles() {
		// Every entity type's texture file must be named after its registry path.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertTrue(texture(ForgeRegistries.ENTITY_TYPES.getValue(id)).endsWith("/" + id.m_135815_() + ".png")));
		assertEquals("thebrokenscript:textures/entities/error_1.png", texture(ThebrokenscriptModEntities.ERROR_1.get()));
		assertEquals("thebrokenscript:textures/entities/null_watching.png", texture(ThebrokenscriptModEntities.NULL_WATCHING.get()));
		var menuType = ThebrokenscriptModMenus.HERE_I_AM_INT.get();
		// The factory registered for the menu type must build a HereIAmIntScreen for container id
		// 1, with null inventory and title.
		assertInstanceOf(HereIAmIntScreen.class, MenuScreens.m_96199_(menuType).m_96214_(menuType.m_39985_(1, null), null, null));
		List<Object> picks = new ArrayList<>();
		// Records the random source each particle passes when it picks a sprite, and returns no
		// sprite.
		SpriteSet sprites = random -> {
			picks.add(random);
			return null;
		};
		assertInstanceOf(BlackSquareParticle.class, particle(ThebrokenscriptModParticleTypes.BLACK_SQUARE, sprites));
		assertInstanceOf(AloneParticle.class, particle(ThebrokenscriptModParticleTypes.ALONE, sprites));
		// Two picks show that each particle picked a sprite exactly once while it was built.
		assertEquals(2, picks.size());
	}

	@Test
	void nullBlockSpreadsAfter1200TicksUnlessReplaced() {
		ServerLevel level = new ServerLevel();
		var nullBlock = ThebrokenscriptModBlocks.NULL_BLOCK.get().m_49966_();
		var air = Blocks.f_50016_.m_49966_();
		level.m_7731_(new BlockPos(0, 64, 0), nullBlock, 3);
		level.m_7731_(new BlockPos(10, 64, 0), nullBlock, 3);
		// The block at x=10 is replaced with air at once, so it must never spread.
		level.m_7731_(new BlockPos(10, 64, 0), air, 3);
		// At tick 1199 nothing has spread next to the origin.
		tick(level, 1199);
		assertSame(air, level.m_8055_(new BlockPos(1, 64, 0)));
		tick(level, 1);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					// A position is inside when its largest offset is at most 2: (2,-2,1) must be
					// null block and (3,0,0) must stay air, so the 7x7x7 scan covers the 5x5x5
					// cube plus a one-block shell.
					boolean inCube = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 2;
					assertSame(inCube ? nullBlock : air, level.m_8055_(new BlockPos(x, 64 + y, z)));
					// Nothing appears around x=10, because its block was gone before it could
					// spread.
					assertSame(air, level.m_8055_(new BlockPos(10 + x, 64 + y, z)));
					// Clear the cube, so that the spreads it queued find nothing while other tests tick.
					level.m_7731_(new BlockPos(x, 64 + y, z), air, 3);
				}
	}

	@Test
	void nullRecordPlaysTheAudio4discSound() {
		// The cast throws unless NULL is a RecordItem, and its sound supplier must yield
		// AUDIO4DISC.
		assertSame(ThebrokenscriptModSounds.AUDIO4DISC.get(), ((RecordItem) ThebrokenscriptModItems.NULL.get()).m_43051_());
	}
}
