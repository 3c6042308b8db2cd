/*
 * Registers the mod's sound events in a Forge deferred register under the "thebrokenscript"
 * namespace, one field per sound. Each field's supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats the registry name. NullItem finds its disc sound by looking
 * up "thebrokenscript:audio4disc" in ForgeRegistries.SOUND_EVENTS, so that lookup depends on the
 * AUDIO4DISC entry registered here.
 */
package net.mcreator.thebrokenscript.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации звуков мода
// Здесь создаются и регистрируются все кастомные звуки
public class ThebrokenscriptModSounds {
	// Регистрационный объект для всех звуков
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thebrokenscript");
	/**
	 * Each id appears twice, as the registry name and inside the ResourceLocation. Keep the two
	 * identical, or the event's own location will not match the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> NULLCHASE = REGISTRY.register("nullchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "nullchase")));
	public static final RegistryObject<SoundEvent> SKRIMAK = REGISTRY.register("skrimak",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "skrimak")));
	public static final RegistryObject<SoundEvent> ENDJUMPSCARE = REGISTRY.register("endjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "endjumpscare")));
	/**
	 * Ids must stay within ResourceLocation's allowed characters (lowercase letters, digits,
	 * underscore, dot, dash, slash), or constructing the location throws; a trailing digit such as
	 * in "rumbling1" is fine.
	 */
	public static final RegistryObject<SoundEvent> RUMBLING1 = REGISTRY.register("rumbling1",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "rumbling1")));
	public static final RegistryObject<SoundEvent> NULLVANISHLOUD1 = REGISTRY.register("nullvanishloud1",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "nullvanishloud1")));
	public static final RegistryObject<SoundEvent> JUMPSCAREEVENT = REGISTRY.register("jumpscareevent",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "jumpscareevent")));
	public static final RegistryObject<SoundEvent> NULLJUMPSCARE2 = REGISTRY.register("nulljumpscare2",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "nulljumpscare2")));
	// Звук пластинки NULL
	public static final RegistryObject<SoundEvent> AUDIO4DISC = REGISTRY.register("audio4disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "audio4disc")));
	/**
	 * The supplier runs only when the register fires during mod loading, so calling get() on any
	 * of these fields before then fails rather than returning null.
	 */
	public static final RegistryObject<SoundEvent> DAYNIGHTEVENT = REGISTRY.register("daynightevent",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "daynightevent")));
	public static final RegistryObject<SoundEvent> TPEVENT = REGISTRY.register("tpevent",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "tpevent")));
	public static final RegistryObject<SoundEvent> ERR3CHASE = REGISTRY.register("err3chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "err3chase")));
	public static final RegistryObject<SoundEvent> ANXIETY = REGISTRY.register("anxiety",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "anxiety")));
	public static final RegistryObject<SoundEvent> RANDOMSOUND3 = REGISTRY.register("randomsound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "randomsound3")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "ded")));
	public static final RegistryObject<SoundEvent> ERR5CHASE = REGISTRY.register("err5chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebrokenscript", "err5chase")));
}
