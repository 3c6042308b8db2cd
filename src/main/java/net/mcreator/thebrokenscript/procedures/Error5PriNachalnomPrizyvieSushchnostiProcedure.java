package net.mcreator.thebrokenscript.procedures;

import net.mcreator.thebrokenscript.ThebrokenscriptMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Класс, реализующий логику появления Error-5
// Error-5 - моб, который исчезает примерно через 26,7 минуты после появления
public class Error5PriNachalnomPrizyvieSushchnostiProcedure {
    // Метод, вызываемый при появлении моба
    // Параметры:
    // - world: мир Minecraft
    // - entity: сам моб Error-5
    public static void execute(LevelAccessor world, Entity entity) {
        // Проверяем, существует ли моб
        if (entity == null) {
            // Without an entity nothing is queued. The delay works out as 32000 / 20 = 1600
            // seconds, about 26.7 minutes, and no block check comes first.
            return;
        }
        
        // Устанавливаем таймер исчезновения на 32000 тиков (~26,7 минуты)
        // 1 секунда = 20 тиков
        ThebrokenscriptMod.queueServerWork(32000, () -> {
            // Удаляем моба только на стороне сервера
            if (!(entity.m_9236_().m_5776_()))
                entity.m_146870_();
        });
    }
}
