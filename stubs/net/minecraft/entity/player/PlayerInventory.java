// Stand-in for Minecraft 1.16.5 (host): a player's 36 main slots, 4 armour slots and offhand; the selected main slot
// is the main hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to stacks of the same item, then to empty slots; what fits is taken from the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190918_g(-moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
					field_70462_a.set(i, placed);
					stack.func_190918_g(placed.func_190916_E());
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count matching items from all slots; the crafting grid is empty in the stand-in. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					removed += taken;
					if (count != 0) {
						stack.func_190918_g(taken);
						if (stack.func_190926_b())
							list.set(i, ItemStack.field_190927_a);
					}
				}
			}
		}
		return removed;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}

	/**
	 * Empty here, unlike the game, which counts the change.
	 */
	public void func_70296_d() {
	}

	/** Runs the inventory tick of every stack the player holds. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			}
		}
	}
}
