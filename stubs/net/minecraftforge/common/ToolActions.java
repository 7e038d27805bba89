// Forge stand-in.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	/**
	 * Each set holds one action; Forge's sets hold more, such as stripping or sweeping.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(new ToolAction("axe_dig")),
			DEFAULT_HOE_ACTIONS = Set.of(new ToolAction("hoe_dig")), DEFAULT_SHOVEL_ACTIONS = Set.of(new ToolAction("shovel_dig")),
			DEFAULT_PICKAXE_ACTIONS = Set.of(new ToolAction("pickaxe_dig")), DEFAULT_SWORD_ACTIONS = Set.of(new ToolAction("sword_dig"));
}
