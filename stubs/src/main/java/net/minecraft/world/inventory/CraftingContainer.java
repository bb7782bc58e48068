// Stand-in of Minecraft's CraftingContainer (the crafting grid stays empty here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
