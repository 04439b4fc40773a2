// Stand-in for Minecraft's GlStateManager: only the blend factors its callers name.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
