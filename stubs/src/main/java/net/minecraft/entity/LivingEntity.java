// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health = 20;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	public boolean field_82175_bq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = func_110138_aP();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_74764_b("Health"))
			health = nbt.func_74760_g("Health");
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", health);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth: from the type's attributes, 20 for a type with none. */
	@SuppressWarnings("unchecked")
	public float func_110138_aP() {
		net.minecraft.entity.ai.attributes.AttributeModifierMap a = net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes
				.func_233835_a_((EntityType<? extends LivingEntity>) func_200600_R());
		return a != null ? (float) a.func_233804_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_) : 20;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		// Unlike Forge, no LivingEntityUseItemEvent.Start is posted, so the stack's own duration
		// is used even when it is 0.
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand != null ? activeHand : Hand.MAIN_HAND;
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** onItemUseFinish: the used stack's result takes its place in the hand. */
	protected void func_71036_o() {
		// Minecraft also checks that the hand still holds the used stack and posts
		// LivingEntityUseItemEvent.Finish; this stub does neither.
		if (activeHand != null && !field_184627_bm.func_190926_b()) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** onFoodEaten: the eat sound, the food's effects, and one of the stack used. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			// Pitch is fixed at 1 here; Minecraft varies it randomly by up to 0.4.
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225520_U__(), SoundCategory.NEUTRAL, 1, 1);
			Food food = stack.func_77973_b().func_219967_s();
			for (Pair<EffectInstance, Float> p : food.func_221464_f())
				if (!world.func_201670_d() && p.getFirst() != null && world.func_201674_k().nextFloat() < p.getSecond())
					func_195064_c(new EffectInstance(p.getFirst().func_188419_a(), p.getFirst().func_76459_b(), p.getFirst().func_76458_c()));
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return false;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
	}

	/** attackEntityFrom: health falls by the amount; at none the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, hurt cooldown or Forge attack events apply here, unlike Minecraft.
		if (field_70170_p.func_201670_d() || field_70729_aU || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: Forge's LivingDeathEvent, then the entity is gone. */
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		field_70729_aU = true;
		// The entity is removed at once with no drops; Minecraft drops loot and removes it only
		// after a 20-tick death animation.
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		if (activeHand != null && --field_184628_bn <= 0)
			func_71036_o();
	}
}
