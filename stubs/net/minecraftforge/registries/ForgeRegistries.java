// Stand-in for Forge's ForgeRegistries: the item registry gives an item's id.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry ITEMS = Item::id;

	interface Registry {
		/**
		 * Forge returns a ResourceLocation, not a String.
		 */
		String getKey(Item item);
	}
}
