// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.passive;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;

/**
 * An ageable mob that is fed its breeding item to fall in love; two of a kind in love near each
 * other breed. Stand-in: with no AI or movement, a mate in love within 8 blocks is bred with on the
 * next tick.
 */
public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;
	private UUID loveCause;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** canAnimalSpawn: on grass. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Only the block below is checked; Minecraft also needs a light level above 8 here.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i;
	}

	/** isBreedingItem. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.func_201670_d() && func_70874_b() == 0 && func_204701_dC()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return ActionResultType.SUCCESS;
			}
			// Feeding a baby does nothing here; Minecraft uses up the item and shortens the baby's
			// growing time.
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
		}
		return super.func_230254_b_(player, hand);
	}

	/** consumeItemFromStack. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/** canFallInLove. */
	public boolean func_204701_dC() {
		return inLove <= 0;
	}

	/** setInLove. */
	public void func_146082_f(PlayerEntity player) {
		// Minecraft also sends the heart-particle entity status here; this stub does not.
		inLove = 600;
		if (player != null)
			loveCause = player.func_110124_au();
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		inLove = 0;
	}

	/** getLoveCause. */
	public ServerPlayerEntity func_191993_do() {
		PlayerEntity player = loveCause == null ? null : field_70170_p.func_217371_b(loveCause);
		return player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null;
	}

	/** canMateWith. */
	public boolean func_70878_b(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}

	/** spawnBabyFromBreeding: Forge's BabyEntitySpawnEvent may refuse or replace the child. */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(this, mate, child);
		boolean cancelled = MinecraftForge.EVENT_BUS.post(event);
		child = event.getChild();
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
		// Ages and love are reset here even for a null child, which Minecraft skips; nor are
		// breeding stats, triggers or the doMobLoot rule applied before the orb.
		if (cancelled || child == null)
			return;
		child.func_82227_f(true);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0, 0);
		world.func_217376_c(child);
		world.func_217376_c(new ExperienceOrbEntity(world, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), field_70146_Z.nextInt(7) + 1));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70874_b() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
		if (func_70880_s() && field_70170_p instanceof ServerWorld)
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof AnimalEntity && func_70878_b((AnimalEntity) e) && e.func_213303_ch().func_72438_d(func_213303_ch()) <= 8) {
					func_234177_a_((ServerWorld) field_70170_p, (AnimalEntity) e);
					break;
				}
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74768_a("InLove", inLove);
		if (loveCause != null)
			nbt.func_186854_a("LoveCause", loveCause);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		inLove = nbt.func_74762_e("InLove");
		loveCause = nbt.func_74764_b("LoveCause") ? nbt.func_186857_a("LoveCause") : null;
	}
}
