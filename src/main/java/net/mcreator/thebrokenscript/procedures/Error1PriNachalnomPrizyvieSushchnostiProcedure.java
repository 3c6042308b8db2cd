package net.mcreator.thebrokenscript.procedures;

import net.mcreator.thebrokenscript.ThebrokenscriptMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

// Класс, реализующий логику появления Error-1
// Error-1 - моб, который появляется на блоках травы и исчезает через определенное время
public class Error1PriNachalnomPrizyvieSushchnostiProcedure {
    // Метод проверки появления моба
    // Параметры:
    // - world: мир Minecraft
    // - x, y, z: координаты моба
    // - entity: сам моб Error-1
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Проверяем, существует ли моб
        if (entity == null) {
            // Without an entity, neither the block check below nor the removal timer runs.
            return;
        }
        
        // Проверяем, находится ли моб на блоке травы
        // Error-1 может появиться только на траве
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50440_) {
            // The block checked is the one at y - 1, under the spawn position. If it is not grass,
            // the mob is removed at once on the server and no timer is queued.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        } else {
            // Если моб на траве, устанавливаем таймер исчезновения
            // Через 900 секунд (15 минут) моб исчезнет
            ThebrokenscriptMod.queueServerWork(18000, () -> {
                // The side is checked when the task fires, 18000 ticks later, not when it is
                // queued.
                if (!(entity.m_9236_().m_5776_()))
                    entity.m_146870_();
            });
        }
    }
}
