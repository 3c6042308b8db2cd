package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.client.gui.HereIAmIntScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Клиентский подписчик шины событий мода (MOD) для регистрации экранов интерфейса
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrokenscriptModScreens {
	// Метод для регистрации клиентских компонентов
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Регистрация экрана "Here I Am, Int"
		// Связывает меню с его экраном интерфейса
		// Когда игрок открывает меню HERE_I_AM_INT, будет показан HereIAmIntScreen
		// Используем enqueueWork для безопасной регистрации в главном потоке игры
		event.enqueueWork(() -> MenuScreens.m_96206_(ThebrokenscriptModMenus.HERE_I_AM_INT.get(),
				(menu, inventory, text) -> new HereIAmIntScreen(menu, inventory, text)));
	}
}
