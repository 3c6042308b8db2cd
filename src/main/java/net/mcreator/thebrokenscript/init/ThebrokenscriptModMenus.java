package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.world.inventory.HereIAmIntMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации меню интерфейсов мода
// Здесь создаются и регистрируются все кастомные интерфейсы
public class ThebrokenscriptModMenus {
	// Регистрационный объект для всех меню
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"thebrokenscript");
	
	// Регистрация меню "Here I Am, Int"
	// IForgeMenuType позволяет передавать дополнительные данные при открытии меню
	public static final RegistryObject<MenuType<HereIAmIntMenu>> HERE_I_AM_INT = REGISTRY.register("here_i_am_int",
			() -> IForgeMenuType.create(HereIAmIntMenu::new));
}
