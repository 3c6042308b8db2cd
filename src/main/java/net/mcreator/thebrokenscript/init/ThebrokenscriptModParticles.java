package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.client.particle.AloneParticle;
import net.mcreator.thebrokenscript.client.particle.BlackSquareParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Клиентский подписчик шины событий мода (MOD) для регистрации провайдеров частиц
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrokenscriptModParticles {
	// Метод для регистрации всех частиц мода
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Регистрация провайдера для частицы Black Square
		// Связывает тип частицы с его визуальным представлением
		event.registerSpriteSet(ThebrokenscriptModParticleTypes.BLACK_SQUARE.get(), BlackSquareParticle::provider);
		
		// Регистрация провайдера для частицы Alone
		// Связывает тип частицы с его визуальным представлением
		event.registerSpriteSet(ThebrokenscriptModParticleTypes.ALONE.get(), AloneParticle::provider);
	}
}
