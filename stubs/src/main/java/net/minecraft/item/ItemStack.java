package net.minecraft.item;

/**
 * Stand-in for the game's item stack, not the game: an item and a count. A stack with no item or
 * no count is empty.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		field_77994_a = count;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	@Override
	public String toString() {
		return field_77994_a + "x " + field_151002_e.getRegistryName();
	}
}
