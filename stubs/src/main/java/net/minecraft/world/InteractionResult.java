// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}
}
