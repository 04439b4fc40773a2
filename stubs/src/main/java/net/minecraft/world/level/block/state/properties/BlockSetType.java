// Stand-in for Minecraft's BlockSetType: the material family of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
