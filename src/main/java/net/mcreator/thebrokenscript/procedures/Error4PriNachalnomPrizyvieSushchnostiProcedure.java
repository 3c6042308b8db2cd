package net.mcreator.thebrokenscript.procedures;

import net.mcreator.thebrokenscript.ThebrokenscriptMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Класс, реализующий логику появления Error-4
// Error-4 - моб, который исчезает через 15 минут после появления
public class Error4PriNachalnomPrizyvieSushchnostiProcedure {
    // Метод, вызываемый при появлении моба
    // Параметры:
    // - world: мир Minecraft
    // - entity: сам моб Error-4
    public static void execute(LevelAccessor world, Entity entity) {
        // Проверяем, существует ли моб
        if (entity == null) {
            // A null entity queues nothing. Otherwise each call queues its own 18000-tick task, so
            // the same entity passed twice gets two removal tasks.
            return;
        }
        
        // Устанавливаем таймер исчезновения на 15 минут (18000 тиков)
        // 1 секунда = 20 тиков, поэтому 15 минут = 18000 тиков
        ThebrokenscriptMod.queueServerWork(18000, () -> {
            // Удаляем моба только на стороне сервера
            if (!(entity.m_9236_().m_5776_()))
                entity.m_146870_();
        });
    }
}
