/*
 * On the client only, binds a key on code 35, registers it and subscribes this element to the
 * event bus. Each key input event then uses up one press of that binding and, if there was a
 * press, runs ProcedureSwitchHatLight for the client's current player. On a server keyBinding
 * stays null and nothing subscribes, so the handler never runs there.
 */
package de.soltalin.portablelighting.keybind;

import de.soltalin.portablelighting.ElementsPortableLighting;
import de.soltalin.portablelighting.procedure.ProcedureSwitchHatLight;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

@ElementsPortableLighting.ModElement.Tag
public class KeyBindingSwitchHatLight extends ElementsPortableLighting.ModElement {
	private KeyBinding keyBinding;

	public KeyBindingSwitchHatLight(ElementsPortableLighting instance) {
		super(instance, 11);
	}

	// Client only: a dedicated server has no keyboard. 35 is the H key.
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			keyBinding = new KeyBinding("key.portable_lighting.switch_hat_light", 35, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keyBinding);
			MinecraftForge.EVENT_BUS.register(this);
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Handles one recorded press per event; a second press waits for the next event.
		if (keyBinding.func_151468_f()) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			ProcedureSwitchHatLight.executeProcedure(dependencies);
		}
	}
}
