// Stand-in for Minecraft's CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
