/*
 * Builds a text readout of the mouse position, with each raw coordinate divided by the window's
 * scale factor; at a scale of 2, a raw x of 400 reads as 200.0.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.client.Minecraft;

public class MouseXandMouseYGrabberProcedure {
	public static String execute() {
		return "MOUSE X : " + Minecraft.m_91087_().f_91067_.m_91589_() / Minecraft.m_91087_().m_91268_().m_85449_() + " MOUSE Y : "
				+ Minecraft.m_91087_().f_91067_.m_91594_() / Minecraft.m_91087_().m_91268_().m_85449_();
	}
}
