// Stand-in for Minecraft's InteractionResultHolder: a result with the stack it leaves.
package net.minecraft.world;

/**
 * Unlike the game's, this class has no sidedSuccess factory.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	/** consume */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	/** fail */
	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	/** getResult */
	public InteractionResult m_19089_() {
		return result;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
