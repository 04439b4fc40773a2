/*
 * Builds a debug string of the client camera's yaw and pitch, read from the client game instance.
 * Roll is printed as a literal question mark.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.client.Minecraft;

public class GetYawPitchAndRollProcedure {
	public static String execute() {
		return ("Yaw : " + (Minecraft.m_91087_().f_91063_.m_109153_().m_90590_()) + " Pitch : " + (Minecraft.m_91087_().f_91063_.m_109153_().m_90589_())
				+ " Roll : ?");
	}
}
