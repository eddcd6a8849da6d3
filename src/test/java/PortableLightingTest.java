/*
 * Tests the mod through the example's helpers: a class-wide load as server and then as client,
 * then a fresh world, player, flashlight and armor view for each test. The registries, the event
 * bus and the client player are static, so every test shares the client load, and each new player
 * becomes the one the hat key acts on.
 */
import static org.junit.Assert.*;

import de.soltalin.portablelighting.item.ItemFlashlight;
import de.soltalin.portablelighting.procedure.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class PortableLightingTest extends PortableLightingExample {
	private static final String ELEMENTS = ", registered true, BlockLight ItemFlashlight ProcedureSwitchLight ProcedureSummonLight ProcedureSwitchHatLight KeyBindingSwitchHatLight";
	private static String client;
	private final World world = new World();
	private final EntityPlayerMP player = spawnPlayerFacingStone(world);
	private final ItemStack flashlight = new ItemStack(ItemFlashlight.block, 1);
	private final List<ItemStack> armor = player.field_71071_by.field_70460_b;
	private final HashMap<String, Object> dependencies = new HashMap<>(Collections.singletonMap("entity", player));

	// The server loads first: what the client adds stays.
	@BeforeClass
	public static void loadAsServerThenClient() throws Exception {
		// No OBJ domain and no keys are expected: the server proxy does nothing, and the key
		// element skips every side except the client.
		assertEquals("SERVER: ServerProxyPortableLighting, OBJ false, keys 0" + ELEMENTS, load(Side.SERVER));
		client = load(Side.CLIENT);
	}

	@Test
	public void loadsSortedElementsOnceWithTheClientParts() {
		// keys 1 counts the whole static list, so it also proves that the server load registered
		// none.
		assertEquals("CLIENT: ClientProxyPortableLighting, OBJ true, keys 1" + ELEMENTS, client);
	}

	@Test
	public void rightClickSwitchesOnThenOff() {
		for (String state : new String[] {"On", "Off"}) {
			rightClick(world, player, EnumHand.OFF_HAND, flashlight);
			assertEquals(state.equals("On"), flashlight.func_77978_p().func_74767_n("light"));
			assertEquals("\u00a7rFlashlight - " + state, flashlight.func_82833_r());
		}
	}

	@Test
	public void sneakRightClickMovesFlashlightFromEitherHandOntoAnEmptyHead() {
		player.func_70095_a(true);
		for (EnumHand hand : EnumHand.values()) {
			armor.set(3, ItemStack.field_190927_a);
			rightClick(world, player, hand, flashlight);
			assertSame(ItemFlashlight.block, armor.get(3).func_77973_b());
			assertSame(ItemStack.field_190927_a, player.func_184586_b(hand));
		}
		// The head is still full from the last pass, so the flashlight must stay in the hand.
		rightClick(world, player, EnumHand.MAIN_HAND, flashlight);
		assertSame(flashlight, player.func_184614_ca());
		armor.set(3, ItemStack.field_190927_a);
		// With no "itemstack" entry the procedure must move nothing, even to a free head.
		ProcedureSwitchLight.executeProcedure(dependencies);
		assertSame(flashlight, player.func_184614_ca());
	}

	@Test
	public void beamLightsUpToTheStoneWhileLit() {
		player.field_71071_by.field_70462_a.set(0, flashlight);
		world.func_72835_b();
		rightClick(world, player, EnumHand.MAIN_HAND, flashlight);
		ProcedureSummonLight.executeProcedure(dependencies);
		assertEquals("", lights(world));
		world.func_72835_b();
		// Lights show only after a world tick, from the player's z 0 up to just before the block
		// at z 5.
		assertEquals(" z0 z1 z2 z3 z4", lights(world));
		rightClick(world, player, EnumHand.MAIN_HAND, flashlight);
		// Lights placed at time T fall due at T plus 10, and these ten ticks carry time past that.
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		assertEquals("", lights(world));
	}

	@Test
	public void hatKeySwitchesTheWornFlashlight() {
		pressKey(35);
		assertFalse(ItemStack.field_190927_a.func_77942_o());
		armor.set(3, flashlight);
		// Code 36 has no binding, so this press must change nothing.
		pressKey(36);
		assertFalse(flashlight.func_77942_o());
		for (boolean light : new boolean[] {true, false}) {
			pressKey(35);
			assertEquals(light, flashlight.func_77978_p().func_74767_n("light"));
		}
	}
}
