// Stand-in for Minecraft's Items: the vanilla items the mod names. Where the stand-in does not know an item's vanilla name, its id is its field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain item in this stub, while vanilla's is tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", BucketItem.vanilla(null, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", BucketItem.vanilla(net.minecraft.world.level.block.Blocks.f_49990_, new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", BucketItem.vanilla(net.minecraft.world.level.block.Blocks.f_49991_, new Item.Properties().m_41487_(1)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * A plain item in this stub, so finishing a drink of it clears no effects and gives back no
	 * bucket, unlike vanilla's milk bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * A plain item in this stub; vanilla's glass bottle fills into a water bottle when used on
	 * water.
	 */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42053_ = plain("f_42053_");
	public static final Item f_42383_ = plain("f_42383_");
	public static final Item f_42386_ = plain("f_42386_");
	public static final Item f_42388_ = plain("f_42388_");
	public static final Item f_42391_ = plain("f_42391_");
	public static final Item f_42393_ = plain("f_42393_");
	public static final Item f_42396_ = plain("f_42396_");
	public static final Item f_42407_ = plain("f_42407_");
	public static final Item f_42408_ = plain("f_42408_");
	public static final Item f_42409_ = plain("f_42409_");
	public static final Item f_42420_ = plain("f_42420_");
	public static final Item f_42423_ = plain("f_42423_");
	public static final Item f_42425_ = plain("f_42425_");
	public static final Item f_42428_ = plain("f_42428_");
	public static final Item f_42430_ = plain("f_42430_");
	public static final Item f_42433_ = plain("f_42433_");
	public static final Item f_42436_ = plain("f_42436_");
	public static final Item f_42462_ = plain("f_42462_");
	public static final Item f_42463_ = plain("f_42463_");
	public static final Item f_42464_ = plain("f_42464_");
	public static final Item f_42465_ = plain("f_42465_");
	public static final Item f_42466_ = plain("f_42466_");
	public static final Item f_42467_ = plain("f_42467_");
	public static final Item f_42468_ = plain("f_42468_");
	public static final Item f_42469_ = plain("f_42469_");
	public static final Item f_42470_ = plain("f_42470_");
	public static final Item f_42471_ = plain("f_42471_");
	public static final Item f_42472_ = plain("f_42472_");
	public static final Item f_42473_ = plain("f_42473_");
	public static final Item f_42474_ = plain("f_42474_");
	public static final Item f_42475_ = plain("f_42475_");
	public static final Item f_42476_ = plain("f_42476_");
	public static final Item f_42477_ = plain("f_42477_");
	public static final Item f_42478_ = plain("f_42478_");
	public static final Item f_42479_ = plain("f_42479_");
	public static final Item f_42480_ = plain("f_42480_");
	public static final Item f_42481_ = plain("f_42481_");
	public static final Item f_42482_ = plain("f_42482_");
	public static final Item f_42483_ = plain("f_42483_");
	public static final Item f_42411_ = plain("f_42411_");
	public static final Item f_42485_ = plain("f_42485_");
	public static final Item f_42497_ = plain("f_42497_");
	public static final Item f_42526_ = plain("f_42526_");
	public static final Item f_42527_ = plain("f_42527_");
	public static final Item f_42579_ = plain("f_42579_");
	public static final Item f_42581_ = plain("f_42581_");
	public static final Item f_42658_ = plain("f_42658_");
	public static final Item f_42677_ = plain("f_42677_");
	public static final Item f_42688_ = plain("f_42688_");
	public static final Item f_42717_ = plain("f_42717_");

	private static Item plain(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
