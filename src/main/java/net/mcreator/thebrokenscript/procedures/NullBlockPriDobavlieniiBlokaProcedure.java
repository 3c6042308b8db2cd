package net.mcreator.thebrokenscript.procedures;

import net.mcreator.thebrokenscript.ThebrokenscriptMod;
import net.mcreator.thebrokenscript.init.ThebrokenscriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

// Процедура, которая создает область из нулевых блоков
// Вызывается при добавлении нулевого блока в мир
public class NullBlockPriDobavlieniiBlokaProcedure {
	// Метод выполнения процедуры
	// Параметры:
	// x, y, z - координаты блока, где был размещен нулевой блок
	// world - мир Minecraft
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Через 1 минуту (1200 тиков) выполняем код
		// 20 тиков = 1 секунда, поэтому 1200 тиков = 1 минута
		ThebrokenscriptMod.queueServerWork(1200, () -> {
			// Расширяемся, только если нулевой блок всё ещё стоит на своём месте
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ThebrokenscriptModBlocks.NULL_BLOCK.get()) {
				// Настройка размера области
				int horizontalRadiusSquare = 2;
				// A radius of 2 spans -2..2 on each axis, giving 125 placements, the original
				// position included.
				int verticalRadiusSquare = 2; // Размер области 5x5x5
				
				// Создаем область из нулевых блоков
				for (int yi = -verticalRadiusSquare; yi <= verticalRadiusSquare; yi++) { // Цикл по Y (высота)
					// X and Z share one radius, so the footprint stays square. Only the Y range
					// follows verticalRadiusSquare.
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) { // Цикл по X (ширина)
						// Existing blocks are overwritten without any check. Flag 3 notifies
						// neighbours and sends the change to clients.
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) { // Цикл по Z (длина)
							// Устанавливаем блок в текущей позиции
							// x + xi, y + yi, z + zi - координаты текущего блока
							world.m_7731_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi)),
											ThebrokenscriptModBlocks.NULL_BLOCK.get().m_49966_(), 3);
						}
					}
				}
			}
		});
	}
}
