// Stand-in for Minecraft's Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
