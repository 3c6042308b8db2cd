package net.mcreator.thebrokenscript.init;

import net.mcreator.thebrokenscript.item.NullItem;
import net.mcreator.thebrokenscript.item.NullItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации предметов мода
// Здесь создаются и регистрируются все кастомные предметы
public class ThebrokenscriptModItems {
	// Регистрационный объект для всех предметов
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thebrokenscript");
	// Регистрация яйца призыва для моба NULL Tp Beacon
	// Позволяет игрокам спавнить этого моба в мире
	public static final RegistryObject<Item> NULL_TP_BEACON_SPAWN_EGG = REGISTRY.register("null_tp_beacon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebrokenscriptModEntities.NULL_TP_BEACON, -1, -1, new Item.Properties()));
	
	// Регистрация кастомного предмета NULL
	public static final RegistryObject<Item> NULL = REGISTRY.register("null", () -> new NullItem());
	
	// Регистрация предмета для блока NULL
	public static final RegistryObject<Item> NULL_BLOCK = block(ThebrokenscriptModBlocks.NULL_BLOCK);
	
	// Регистрация предмета NULL Item
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	
	// Регистрация предмета для блока ERR-3
	public static final RegistryObject<Item> ERR_3_BLOCK = block(ThebrokenscriptModBlocks.ERR_3_BLOCK);
	
	// Вспомогательный метод для регистрации стандартных блоков
	// Принимает регистрационный объект блока и возвращает регистрационный объект предмета
	// Автоматически создает предмет с настройками по умолчанию
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Создаем предмет на основе блока с настройками по умолчанию
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
