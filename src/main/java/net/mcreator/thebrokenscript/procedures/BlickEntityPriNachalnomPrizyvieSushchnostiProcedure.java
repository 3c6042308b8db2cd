package net.mcreator.thebrokenscript.procedures;

import net.mcreator.thebrokenscript.ThebrokenscriptMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Класс для выполнения процедуры мигания сущности при начальном призыве
 */
public class BlickEntityPriNachalnomPrizyvieSushchnostiProcedure {
    /**
     * Выполняет процедуру мигания сущности
     * @param world Уровень мира, в котором находится сущность
     * @param entity Сущность, которая будет мигать
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity exits before the effect is applied and before any delayed removal is
        // queued.
        if (entity == null) {
            return;
        }

        // Накладываем эффект на 60 тиков без частиц
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 1 is the second level. The two false flags make the effect non-ambient and
            // hide its particles.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
        }
        // Через случайные 5–10 тиков удаляем сущность
        ThebrokenscriptMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5, 10), () -> {
            // Removal after 5–10 random ticks always comes before the 60-tick effect would end.
            // The side check runs again when the task fires.
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
