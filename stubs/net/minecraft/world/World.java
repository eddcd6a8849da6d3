// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class World {
	private final HashMap<BlockPos, IBlockState> states = new HashMap<>();
	private final HashMap<Long, List<Runnable>> pendingTicks = new HashMap<>();
	private final List<EntityPlayer> players = new ArrayList<>();
	private long time;
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		states.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Each request is queued here; Minecraft's server world drops one that repeats a pending
	 * position and block.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.computeIfAbsent(time + delay, due -> new ArrayList<>()).add(() -> {
			if (func_180495_p(pos).func_177230_c() == block)
				block.func_180650_b(this, pos, func_180495_p(pos), new Random());
		});
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entity instanceof EntityPlayer && players.add((EntityPlayer) entity);
	}

	public void func_72835_b() {
		for (EntityPlayer player : players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		List<Runnable> due = pendingTicks.remove(++time);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
