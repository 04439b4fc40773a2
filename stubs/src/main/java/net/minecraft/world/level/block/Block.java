// Stand-in for Minecraft's Block: its states, properties and the hooks the game calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return m_49965_();
	}

	private static final List<BlockState> STATE_IDS = new ArrayList<>();

	/** getId: the number of a block state, as levelEvent 2001 carries it */
	public static synchronized int m_49956_(BlockState state) {
		// Ids here are handed out from 0 in the order states are first asked for, so the same
		// state can get a different number than in the game, where the block state registry fixes
		// them.
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** stepOn: an entity walks on the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** setPlacedBy: a placer has just set the block */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge's onDestroyedByPlayer: the player breaks the block; it gives way to the fluid that was in it */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/** box: a shape in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** dropResources with the block entity */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Light blocking and skylight here follow only canOcclude (15 or 0); the game works them
		// out from the block's shape and fluid instead.
		return f_60439_.canOcclude ? 15 : 0;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
