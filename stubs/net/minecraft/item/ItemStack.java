// Stand-in for Minecraft 1.12.2's item stack: an item, a count, a meta and the entity a spawn egg's tag names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;
	String entityId;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Unlike Minecraft, this omits the count and uses registry names.
	 */
	@Override
	public String toString() {
		return item.getRegistryName() + "@" + meta + (entityId == null ? "" : "{" + entityId + "}");
	}
}
