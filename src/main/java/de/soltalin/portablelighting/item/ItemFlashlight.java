/*
 * Registers portable_lighting:flashlight, an item whose right-click packs the player and the stack
 * in the used hand into a map under "entity" and "itemstack". It hands that map to
 * ProcedureSwitchLight and reports SUCCESS with that stack, so all switching, moving and naming
 * happens in the procedure.
 */
package de.soltalin.portablelighting.item;

import de.soltalin.portablelighting.ElementsPortableLighting;
import de.soltalin.portablelighting.procedure.ProcedureSwitchLight;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementsPortableLighting.ModElement.Tag
public class ItemFlashlight extends ElementsPortableLighting.ModElement {
	public static Item block;

	public ItemFlashlight(ElementsPortableLighting instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ItemStack itemstack = entity.func_184586_b(hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ProcedureSwitchLight.executeProcedure(dependencies);
				// SUCCESS comes back whatever the procedure did, along with the stack read at the
				// start, even if that stack now sits on the head.
				return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
			}
		}.setRegistryName("portable_lighting", "flashlight");
		ForgeRegistries.ITEMS.register(block);
	}
}
