// Stand-in for Minecraft's PathNavigation: the stand-in finds no paths, so a move is never started.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	/** stop */
	public void m_26573_() {
	}
}
