package net.mcreator.thebrokenscript.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

// Кастомный класс предмета NullItem
// Расширяет RecordItem: пластинка, проигрывающая звук в проигрывателе
public class NullItem extends RecordItem {
    // Конструктор предмета
    // Параметры:
    // - 0: сигнал компаратора
    // - () -> звук: лямбда-выражение для получения звука из реестра
    // - Properties: свойства предмета
    // - 1200: длительность записи в тиках
    public NullItem() {
        // Получаем звук из реестра по указанному ресурсному местоположению
        // Настраиваем свойства предмета
        // Размер стака ограничен одним предметом
        super(
                0,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebrokenscript:audio4disc")),
                new Item.Properties()
                        .m_41487_(1)
                        .m_41497_(Rarity.COMMON),
                1200
        );
    }
}
