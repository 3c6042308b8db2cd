/*
 * A container menu bound to the HERE_I_AM_INT type from ThebrokenscriptModMenus that defines no
 * slots or data of its own; the test checks that the client opens a HereIAmIntScreen for it.
 */
package net.mcreator.thebrokenscript.world.inventory;

import net.mcreator.thebrokenscript.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HereIAmIntMenu extends AbstractContainerMenu {
	public HereIAmIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.HERE_I_AM_INT.get(), id);
	}
}
