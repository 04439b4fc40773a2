/*
 * Declares every custom sound event of the game_burnner namespace in one deferred sound-event
 * register, so they can be registered together when the game builds its registries. Each static
 * field is a handle created by REGISTRY.register with a supplier that builds the SoundEvent only
 * when the register fires. Until then the handles hold no value, so REGISTRY has to be attached to
 * the mod event bus during mod construction, and any get() has to wait until registration is over.
 */
package net.mcreator.gameburnner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so class loading runs all the register calls in field order; touching
 * any field, including REGISTRY, loads every entry.
 */
public class GameBurnnerModSounds {
	/**
	 * The namespace string here sets the owner of every entry, and the registry name given to each
	 * register call is joined to it, so "campion.death" becomes game_burnner:campion.death.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_burnner");
	/**
	 * The registry name and the path inside the ResourceLocation are the same string on every
	 * line; if they drifted apart, the registered key and the sound event's own location would
	 * differ, and playing it would look up a key that may not exist in the sounds.json for this
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_DEATH = REGISTRY.register("campion.death", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.death")));
	public static final RegistryObject<SoundEvent> CAMPION_STRIKE = REGISTRY.register("campion.strike", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.strike")));
	public static final RegistryObject<SoundEvent> CAMPION_FLAMES = REGISTRY.register("campion.flames", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.flames")));
	public static final RegistryObject<SoundEvent> CAMPION_STOMP = REGISTRY.register("campion.stomp", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.stomp")));
	public static final RegistryObject<SoundEvent> CAMPION_VOID = REGISTRY.register("campion.void", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.void")));
	/**
	 * Paths may contain dots because ResourceLocation allows lowercase letters, digits,
	 * underscores, hyphens, dots and slashes; an uppercase letter or a space in any of these
	 * strings would fail when the location is built.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_MUSIC = REGISTRY.register("campion.music", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.music")));
	public static final RegistryObject<SoundEvent> CAMPION_INTRO = REGISTRY.register("campion.intro", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.intro")));
	/**
	 * The path is kept as the single lowercase word youracoward, and the constant is named after
	 * it; renaming the string alone changes the key that assets and callers must match.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_YOURACOWARD = REGISTRY.register("campion.youracoward", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.youracoward")));
	/**
	 * The name has no dot, so its key is game_burnner:thefuck, with no grouping prefix like the
	 * campion entries.
	 */
	public static final RegistryObject<SoundEvent> THEFUCK = REGISTRY.register("thefuck", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "thefuck")));
	public static final RegistryObject<SoundEvent> GLITCH_ROAR = REGISTRY.register("glitch.roar", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "glitch.roar")));
	public static final RegistryObject<SoundEvent> GLITCH_MUSIC = REGISTRY.register("glitch.music", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "glitch.music")));
	public static final RegistryObject<SoundEvent> HUSSIE_EXPLODE = REGISTRY.register("hussie.explode", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "hussie.explode")));
	public static final RegistryObject<SoundEvent> HUSSIE_SPAWN = REGISTRY.register("hussie.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "hussie.spawn")));
	public static final RegistryObject<SoundEvent> HUSSIE_MUSIC = REGISTRY.register("hussie.music", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "hussie.music")));
	/**
	 * HUSSIE_MUSIC2 is a separate key, not a variant of HUSSIE_MUSIC; each needs its own entry in
	 * the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> HUSSIE_MUSIC2 = REGISTRY.register("hussie.music2", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "hussie.music2")));
	/**
	 * The fake.campion.death path has its own key and does not reuse CAMPION_DEATH, so the two can
	 * point to different sound files.
	 */
	public static final RegistryObject<SoundEvent> FAKE_CAMPION_DEATH = REGISTRY.register("fake.campion.death", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "fake.campion.death")));
	public static final RegistryObject<SoundEvent> STAR_BLOCK = REGISTRY.register("star.block", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "star.block")));
	public static final RegistryObject<SoundEvent> EGG_SPECAL = REGISTRY.register("egg.specal", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "egg.specal")));
	public static final RegistryObject<SoundEvent> EGG_MUSIC = REGISTRY.register("egg.music", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "egg.music")));
	public static final RegistryObject<SoundEvent> EGG_CURSE_MUSIC = REGISTRY.register("egg.curse.music", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "egg.curse.music")));
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "parry")));
	/**
	 * The campion.new entries start a second set next to the older campion entries; both sets stay
	 * registered, and callers choose which handle to play.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_NEW_UNDONE = REGISTRY.register("campion.new.undone", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.undone")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_BRINGIT = REGISTRY.register("campion.new.bringit", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.bringit")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_VOID = REGISTRY.register("campion.new.void", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.void")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_COWARD = REGISTRY.register("campion.new.coward", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.coward")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_FLAMES = REGISTRY.register("campion.new.flames", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.flames")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_END = REGISTRY.register("campion.new.end", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.end")));
	/**
	 * The path is spelled slaugter and must stay that way unless the matching sound definition key
	 * and every use of CAMPION_NEW_SLAUGTER change with it.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_NEW_SLAUGTER = REGISTRY.register("campion.new.slaugter", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.slaugter")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_SLICE = REGISTRY.register("campion.new.slice", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.slice")));
	public static final RegistryObject<SoundEvent> CAMPION_NEW_STRIKE = REGISTRY.register("campion.new.strike", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.new.strike")));
	public static final RegistryObject<SoundEvent> LUIS_INTRO = REGISTRY.register("luis.intro", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "luis.intro")));
	public static final RegistryObject<SoundEvent> LUIS_DEATH = REGISTRY.register("luis.death", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "luis.death")));
	/**
	 * campion.intro.new and campion.new.bringit use different word orders, so a lookup built by
	 * pattern from one would not find the other.
	 */
	public static final RegistryObject<SoundEvent> CAMPION_INTRO_NEW = REGISTRY.register("campion.intro.new", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.intro.new")));
	public static final RegistryObject<SoundEvent> CAMPION_KILL = REGISTRY.register("campion.kill", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.kill")));
	public static final RegistryObject<SoundEvent> CAMPION_DYING = REGISTRY.register("campion.dying", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "campion.dying")));
	public static final RegistryObject<SoundEvent> STRANGER_OVER = REGISTRY.register("stranger.over", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "stranger.over")));
	public static final RegistryObject<SoundEvent> STRANGER_APPEAR = REGISTRY.register("stranger.appear", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "stranger.appear")));
	/**
	 * Entries from here on have flat names with no dot, each a key of its own at the top level of
	 * the namespace.
	 */
	public static final RegistryObject<SoundEvent> NIGHTOFNIGHTS = REGISTRY.register("nightofnights", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "nightofnights")));
	public static final RegistryObject<SoundEvent> DANCEOFTHORNS = REGISTRY.register("danceofthorns", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "danceofthorns")));
	public static final RegistryObject<SoundEvent> FUCHISCHARULER = REGISTRY.register("fuchischaruler", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "fuchischaruler")));
	public static final RegistryObject<SoundEvent> HEIRCONDITIONING = REGISTRY.register("heirconditioning", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "heirconditioning")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "blackknife")));
	public static final RegistryObject<SoundEvent> TENEBREROSSOSAGUE = REGISTRY.register("tenebrerossosague", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "tenebrerossosague")));
	public static final RegistryObject<SoundEvent> THEDEATHOFGODSWILL = REGISTRY.register("thedeathofgodswill", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "thedeathofgodswill")));
	/**
	 * NIGHTOFNIGHTS2 differs from NIGHTOFNIGHTS only by the trailing digit; the registry treats
	 * them as unrelated names.
	 */
	public static final RegistryObject<SoundEvent> NIGHTOFNIGHTS2 = REGISTRY.register("nightofnights2", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "nightofnights2")));
	public static final RegistryObject<SoundEvent> GLITCH_NEW_SOUNDS = REGISTRY.register("glitch.new.sounds", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "glitch.new.sounds")));
	/**
	 * PARRY_NEW sits beside PARRY as its own key; swapping which one a caller plays does not
	 * affect registration.
	 */
	public static final RegistryObject<SoundEvent> PARRY_NEW = REGISTRY.register("parry.new", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "parry.new")));
	/**
	 * The misspellings truely and specal in the paths are part of the keys, so the assets must use
	 * the same spellings.
	 */
	public static final RegistryObject<SoundEvent> EGG_TRUELY_SPECIAL = REGISTRY.register("egg.truely.special", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "egg.truely.special")));
	public static final RegistryObject<SoundEvent> ABSTRACT_ALIVE = REGISTRY.register("abstract.alive", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "abstract.alive")));
	public static final RegistryObject<SoundEvent> ABSTRACT_EXPLODE = REGISTRY.register("abstract.explode", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "abstract.explode")));
	public static final RegistryObject<SoundEvent> ABSTRACT_HURT = REGISTRY.register("abstract.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "abstract.hurt")));
	/**
	 * Adding a sound means adding one more field in this form with a name not used above;
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<SoundEvent> HUSSIE_KABOM = REGISTRY.register("hussie.kabom", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "hussie.kabom")));
	/**
	 * The supplier runs once, when the sound event registry is built, and its result is bound to
	 * the handle; a get() on this or any other handle before that point fails instead of returning
	 * null.
	 */
	public static final RegistryObject<SoundEvent> ABSTRACT_PARRY = REGISTRY.register("abstract.parry", () -> SoundEvent.m_262824_(new ResourceLocation("game_burnner", "abstract.parry")));
}
