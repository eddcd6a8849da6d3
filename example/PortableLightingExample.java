/*
 * Drives the mod from plain Java: load runs one side's lifecycle and summarises it, and the other
 * helpers build a world with one player, put a stack in a hand and use it, list where light blocks
 * stand, and feed key presses to the event bus. main runs them in order, and each step relies on
 * state left by the one before: the registered item, the spawned player, the stack's tag and the
 * head slot.
 */
import de.soltalin.portablelighting.*;
import de.soltalin.portablelighting.block.BlockLight;
import de.soltalin.portablelighting.item.ItemFlashlight;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod and plays each job once. */
public class PortableLightingExample {
	public static String load(Side side) throws Exception {
		PortableLighting mod = (PortableLighting) Loader.loadMod(PortableLighting.class, side);
		// Proxy, registries and key count are all static, so a second load replaces the first
		// load's proxy and blocks and adds to its keys.
		String loaded = side + ": " + PortableLighting.proxy.getClass().getSimpleName() + ", OBJ " + OBJLoader.INSTANCE.accepts(new ResourceLocation("portable_lighting", "")) + ", keys " + ClientRegistry.KEY_BINDINGS.size()
				+ ", registered " + (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("portable_lighting", "light")) == BlockLight.block && ForgeRegistries.ITEMS.getValue(new ResourceLocation("portable_lighting", "flashlight")) == ItemFlashlight.block) + ",";
		for (ElementsPortableLighting.ModElement element : mod.elements.getElements())
			loaded += " " + element.getClass().getSimpleName();
		return loaded;
	}

	public static EntityPlayerMP spawnPlayerFacingStone(World world) {
		EntityPlayerMP player = new EntityPlayerMP();
		// An added player gets tick events on each world tick, and the client player is the one
		// the hat key acts on.
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_180501_a(new BlockPos(0, 1, 5), new Block(Material.field_151576_e).func_176223_P(), 3);
		return player;
	}

	/**
	 * The use call reads the stack back from the hand, and slot 0 is the held one because the
	 * selected index stays at 0.
	 */
	public static void rightClick(World world, EntityPlayerMP player, EnumHand hand, ItemStack stack) {
		(hand == EnumHand.MAIN_HAND ? player.field_71071_by.field_70462_a : player.field_71071_by.field_184439_c).set(0, stack);
		ItemFlashlight.block.func_77659_a(world, player, hand);
	}

	public static String lights(World world) {
		String lights = "";
		for (int z = 0; z < 9; z++)
			lights += world.func_180495_p(new BlockPos(0, 1, z)).func_177230_c() == BlockLight.block ? " z" + z : "";
		return lights;
	}

	public static void pressKey(int key) {
		KeyBinding.func_74507_a(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load(Side.CLIENT));
		World world = new World();
		EntityPlayerMP player = spawnPlayerFacingStone(world);
		ItemStack flashlight = new ItemStack(ItemFlashlight.block, 1);
		// ticks runs 1 and then 10. A light placed in the first tick is due at time 10, and the
		// ninth of the next ten ticks reaches that time.
		for (int ticks = 1; ticks <= 10; ticks += 9) { // lit for a tick, then off for the light's tick rate
			rightClick(world, player, EnumHand.MAIN_HAND, flashlight);
			for (int tick = 0; tick < ticks; tick++)
				world.func_72835_b();
			System.out.println("Right-click: " + flashlight.func_82833_r() + ", lights up to the stone:" + lights(world));
		}
		player.func_70095_a(true);
		rightClick(world, player, EnumHand.MAIN_HAND, flashlight);
		ItemStack head = player.field_71071_by.field_70460_b.get(3);
		System.out.println("Sneak + right-click: worn " + (head.func_77973_b() == ItemFlashlight.block) + ", held " + (player.func_184614_ca() == flashlight));
		for (int press = 0; press < 2; press++) {
			pressKey(35);
			System.out.println("Key H: worn light " + head.func_77978_p().func_74767_n("light"));
		}
	}
}
