// Stand-in for GeckoLib's DataTickets: the keys of the render data GeckoLib passes to models.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public final class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
	public static final DataTicket<net.minecraft.world.item.ItemStack> ITEMSTACK = new DataTicket<>("itemstack", net.minecraft.world.item.ItemStack.class);
}
