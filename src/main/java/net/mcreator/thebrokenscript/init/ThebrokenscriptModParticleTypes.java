package net.mcreator.thebrokenscript.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации типов частиц мода
// Здесь создаются и регистрируются все кастомные типы частиц
public class ThebrokenscriptModParticleTypes {
	// Регистрационный объект для всех частиц
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"thebrokenscript");
	
	// Регистрация типа частицы Black Square
	public static final RegistryObject<SimpleParticleType> BLACK_SQUARE = REGISTRY.register("black_square",
			() -> new SimpleParticleType(true));
	
	// Регистрация типа частицы Alone
	public static final RegistryObject<SimpleParticleType> ALONE = REGISTRY.register("alone",
			() -> new SimpleParticleType(true));
}
