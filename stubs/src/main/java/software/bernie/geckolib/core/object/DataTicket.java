// Stand-in for GeckoLib's DataTicket: the key of a piece of render data an animation state carries.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}
}
