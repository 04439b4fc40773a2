// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names. Where the stand-in does not know a block's vanilla name, its id is its field's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_278183_());
	public static final Block AIR = f_50016_;
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100));
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100));
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6));
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200));
	public static final Block f_50259_ = register("end_stone", BlockBehaviour.Properties.m_284310_().m_60913_(3, 9));
	public static final Block f_50255_ = register("brewing_stand", new BrewingStandBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60955_()));
	public static final Block f_50268_ = register("emerald_block", BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
	public static final Block EMERALD_BLOCK = f_50268_;
	public static final Block f_50092_ = plain("f_50092_");
	public static final Block f_50093_ = plain("f_50093_");
	public static final Block f_50130_ = plain("f_50130_");
	public static final Block f_50186_ = plain("f_50186_");
	public static final Block f_50187_ = plain("f_50187_");
	public static final Block f_50188_ = plain("f_50188_");
	public static final Block f_50189_ = plain("f_50189_");
	public static final Block f_50190_ = plain("f_50190_");
	public static final Block f_50249_ = register("carrots", new CropBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50250_ = plain("f_50250_");
	public static final Block f_50444_ = plain("f_50444_");
	public static final Block f_50493_ = plain("f_50493_");
	public static final Block f_50678_ = plain("f_50678_");
	public static final Block f_50685_ = plain("f_50685_");

	private static Block plain(String name) {
		return register(name, BlockBehaviour.Properties.m_284310_().m_60978_(1));
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		BlockBehaviour.Properties properties = block.properties();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		// A block item with the block's id is registered here for each block with collision; in
		// the game, Items registers block items itself.
		if (properties.hasCollision)
			ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
