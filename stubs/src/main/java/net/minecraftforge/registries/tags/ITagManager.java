// Stand-in for Forge's ITagManager: a registry's tags.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);

	static <V> ITag<V> of(TagKey<V> name) {
		return random -> {
			var members = name.members();
			return members.isEmpty() ? java.util.Optional.empty() : java.util.Optional.of(members.get(random.m_188503_(members.size())));
		};
	}
}
