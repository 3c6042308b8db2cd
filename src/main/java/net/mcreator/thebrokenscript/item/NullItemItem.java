/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.thebrokenscript.item;

import net.minecraft.world.item.Item;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties());
	}
}
