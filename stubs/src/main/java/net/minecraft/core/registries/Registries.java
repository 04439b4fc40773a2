// Stand-in for Minecraft's Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = f_256939_;
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
