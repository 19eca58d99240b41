// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Blocks by position (air where none is set), tile entities, entities, and a record of the sounds
 * played and particles shown.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Stand-in: each sound played, as "name at x, y, z". */
	public final List<String> sounds = new ArrayList<>();
	/** Stand-in: each particle effect shown, as "name at x, y, z". */
	public final List<String> particles = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			TileEntity te = tileEntities.remove(pos);
			if (te != null)
				te.func_145843_s();
			if (state.hasTileEntity())
				func_175690_a(pos, state.createTileEntity(this));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** notifyBlockUpdate: the server sends the change to its clients; a client's world has nothing to draw again here. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_226984_a_(this, pos);
		tileEntities.put(pos, te);
	}

	/** addEntity: Forge's EntityJoinWorldEvent may refuse it. */
	@Override
	public boolean func_217376_c(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Stand-in: the entities in this world, the removed ones left out. */
	public List<Entity> getEntities() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e.func_70089_S())
				out.add(e);
		return out;
	}

	public List<? extends PlayerEntity> func_217369_A() {
		List<PlayerEntity> out = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof PlayerEntity)
				out.add((PlayerEntity) e);
		return out;
	}

	/** getPlayerByUuid. */
	public PlayerEntity func_217371_b(java.util.UUID uuid) {
		for (PlayerEntity p : func_217369_A())
			if (p.func_110124_au().equals(uuid))
				return p;
		return null;
	}

	private static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, " at %.1f, %.1f, %.1f", x, y, z);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add((sound == null ? "null" : sound.func_187503_a().toString()) + at(x, y, z));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle + at(x, y, z));
	}

	/** Ticks every entity and ticking tile entity, then drops the removed entities. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S())
				e.func_70071_h_();
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof net.minecraft.tileentity.ITickableTileEntity && !te.func_145837_r())
				((net.minecraft.tileentity.ITickableTileEntity) te).func_73660_a();
		entities.removeIf(e -> !e.func_70089_S());
	}
}
