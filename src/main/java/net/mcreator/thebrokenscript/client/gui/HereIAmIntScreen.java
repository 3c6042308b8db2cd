/*
 * Client screen for HereIAmIntMenu that adds no drawing or input handling of its own; the menu,
 * player inventory and title go straight to AbstractContainerScreen.
 */
package net.mcreator.thebrokenscript.client.gui;

import net.mcreator.thebrokenscript.world.inventory.HereIAmIntMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HereIAmIntScreen extends AbstractContainerScreen<HereIAmIntMenu> {
	public HereIAmIntScreen(HereIAmIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
