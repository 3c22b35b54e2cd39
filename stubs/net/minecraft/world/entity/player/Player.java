// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public int foodLevel;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack, unlike Minecraft, which spawns it in the world.
	 */
	public void m_36176_(ItemStack itemstack, boolean randomly) {
		dropped.add(itemstack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public int slots = 36;
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack itemstack) {
			return items.size() < slots && items.add(itemstack);
		}
	}
}
