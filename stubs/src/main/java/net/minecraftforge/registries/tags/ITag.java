// Stand-in for Forge's ITag: the members of one tag.
package net.minecraftforge.registries.tags;

import net.minecraft.util.RandomSource;

import java.util.Optional;

public interface ITag<V> {
	/** getRandomElement: empty when the tag has no members */
	Optional<V> getRandomElement(RandomSource random);
}
