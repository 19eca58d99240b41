// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The player's own container, and the one open now (the own one when no other is). */
	public final Container field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile field_146106_i;
	/** Stand-in: the messages this player has been shown, in order (chat and action bar). */
	public final List<ITextComponent> shownMessages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.field_146106_i = profile;
		this.field_96093_i = profile.getId();
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.func_201670_d(), this);
		this.field_71070_bA = field_71069_bz;
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(field_146106_i.getName());
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a ? false : ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		// Pitch is fixed at 1; Minecraft picks it from 0.9 to 1.0.
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, 1);
		return super.func_213357_a(world, stack);
	}

	/** dropItem: the stack falls into the world at the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// traceItem is ignored and no ItemTossEvent is posted, unlike Forge; the item also gets no
		// pickup delay or throw motion.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3, func_226281_cx_(), stack);
		if (!field_70170_p.func_201670_d())
			field_70170_p.func_217376_c(item);
		return item;
	}

	/** interactOn: Forge's EntityInteract event, then the entity's own interaction (in creative the held stack keeps its count). */
	public net.minecraft.util.ActionResultType func_190775_a(net.minecraft.entity.Entity entity, Hand hand) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(
				this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = func_184586_b(hand);
		int count = stack.func_190916_E();
		net.minecraft.util.ActionResultType result = entity.func_184230_a(this, hand);
		// If the entity does not succeed, Minecraft goes on to the held item's own interaction
		// with a living target; this stub returns the entity's result.
		if (result.func_226246_a_() && field_71075_bZ.field_75098_d && stack == func_184586_b(hand) && stack.func_190916_E() < count)
			stack.func_190920_e(count);
		return result;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		shownMessages.add(message);
	}

	/** closeScreen. */
	public void func_71053_j() {
		this.field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		// Slots are numbered across all three lists, 0 to 40; Minecraft numbers each list from 0,
		// so its armour and offhand items get other slot and selected values.
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
			ItemStack s = field_71071_by.func_70301_a(i);
			if (!s.func_190926_b())
				s.func_77973_b().func_77663_a(s, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_218657_a("Inventory", field_71071_by.func_70442_a(new net.minecraft.nbt.ListNBT()));
		nbt.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
		field_71100_bB.func_75117_b(nbt);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		field_71071_by.func_70443_b(nbt.func_150295_c("Inventory", 10));
		field_71071_by.field_70461_c = nbt.func_74762_e("SelectedItemSlot");
		field_71100_bB.func_75112_a(nbt);
	}
}
