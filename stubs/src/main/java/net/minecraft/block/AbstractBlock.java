// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** onBlockActivated: a player right-clicks the block; PASS lets the held item be used on it. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** getDrops: from the block's loot table; the stand-in loads no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		final Material material;
		/**
		 * Both stay 0 unless func_200948_a sets them.
		 */
		float hardness, resistance;
		SoundType soundType = SoundType.field_185851_d;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
			super(block, values, container);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public boolean func_196958_f() {
			return field_235892_c_ instanceof AirBlock;
		}

		public boolean hasTileEntity() {
			return field_235892_c_.hasTileEntity((BlockState) this);
		}

		public net.minecraft.tileentity.TileEntity createTileEntity(net.minecraft.world.IBlockReader world) {
			return field_235892_c_.createTileEntity((BlockState) this, world);
		}

		public float getHardness() {
			// Read straight from the block's properties; no world or position is consulted.
			return field_235892_c_.field_235684_aB_.hardness;
		}

		public SoundType func_215695_r() {
			return field_235892_c_.field_235684_aB_.soundType;
		}

		/** isReplaceable: of the stand-in's materials only air's can be placed into. */
		public boolean func_196953_a(BlockItemUseContext context) {
			return func_196958_f();
		}

		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_((BlockState) this, world, hit.func_216350_a(), player, hand, hit);
		}

		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return field_235892_c_.func_220076_a((BlockState) this, builder);
		}
	}
}
