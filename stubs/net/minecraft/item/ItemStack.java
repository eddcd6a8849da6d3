// Stand-in for Minecraft; a stack is one item.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
	private final Item item;
	private NBTTagCompound tag;
	private String name;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public ItemStack func_151001_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Null when unset; Minecraft falls back to the item's own name.
	 */
	public String func_82833_r() {
		return name;
	}
}
