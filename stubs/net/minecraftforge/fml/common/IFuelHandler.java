// Plain stand-in for Forge's IFuelHandler: Forge is not served by any registry here.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of the stack, 0 for none. */
	int getBurnTime(ItemStack fuel);
}
