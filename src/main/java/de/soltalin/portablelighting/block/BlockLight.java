/*
 * Builds and registers, as portable_lighting:light, a block that schedules an update on itself
 * when placed and clears its own position when that update comes. The block is held in the static
 * field once preInit has run, and the item and the example compare against it.
 */
package de.soltalin.portablelighting.block;

import de.soltalin.portablelighting.ElementsPortableLighting;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsPortableLighting.ModElement.Tag
public class BlockLight extends ElementsPortableLighting.ModElement {
	public static Block block;

	public BlockLight(ElementsPortableLighting instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The light removes itself after its tick rate, so the beam leaves no trail behind.
		block = new Block(Material.field_151579_a) {
			@Override
			public void func_176213_c(World world, BlockPos pos, IBlockState state) {
				// Each placement schedules its own update, so every light in a beam expires on its
				// own timer.
				world.func_175684_a(pos, this, func_149738_a(world));
			}

			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				world.func_175698_g(pos);
			}
		}.func_149715_a(1.0F).setRegistryName("portable_lighting", "light");
		ForgeRegistries.BLOCKS.register(block);
	}
}
