// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> field_200606_g;
	private int field_145783_c = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private int field_190534_ay;
	protected final Random field_70146_Z = new Random();
	protected UUID field_96093_i = UUID.randomUUID();
	private CompoundNBT persistentData;
	protected final EntityDataManager field_70180_af;
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager(this);
		func_70088_a();
		gatherCapabilities();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT nbt);

	protected abstract void func_213281_b(CompoundNBT nbt);

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** The horizontal direction the entity looks in. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public int func_184840_I() {
		return 0;
	}

	/** The source of a command this entity runs: here, in its world, at its permission level. */
	public CommandSource func_195051_bN() {
		// The world is cast outright, so on a client world this throws, unlike the game, which
		// passes a null world.
		ServerWorld world = (ServerWorld) field_70170_p;
		return new CommandSource(world.func_73046_m(), this, func_213303_ch(), world, func_184840_I());
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * This stub ignores fire protection, which in the game shortens burning for living entities.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	/** processInitialInteract: what a right-click on this entity does after Forge's event. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// Unlike the game, this sets no pickup delay and skips Forge's captured drops.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * This stub ignores custom names and gives the registry name, unlike the game's translated
	 * type name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(field_200606_g.getRegistryName()));
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/** writeWithoutTypeId: position, id, Forge's data and capabilities, then the entity's own. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Position is saved as separate X, Y and Z keys with the yaw only, unlike the game's Pos
		// and Rotation lists.
		nbt.func_74780_a("X", posX);
		nbt.func_74780_a("Y", posY);
		nbt.func_74780_a("Z", posZ);
		nbt.func_74776_a("Yaw", field_70177_z);
		nbt.func_186854_a("UUID", field_96093_i);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		field_70177_z = nbt.func_74760_g("Yaw");
		if (nbt.func_74764_b("UUID"))
			field_96093_i = nbt.func_186857_a("UUID");
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData");
		deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		func_70037_a(nbt);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + field_145783_c + ", x=" + String.format("%.2f", posX) + ", y="
				+ String.format("%.2f", posY) + ", z=" + String.format("%.2f", posZ) + "]";
	}
}
