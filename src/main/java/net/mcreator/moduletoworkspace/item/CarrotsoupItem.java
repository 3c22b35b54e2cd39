/*
 * Defines an item with FoodProperties built from 16 and 0.5f whose m_5922_ override runs the
 * superclass logic. It then returns a fresh Items.f_42399_ stack if m_41619_ is true on the
 * original, or otherwise keeps the original and may pass the fresh stack to the player.
 */
package net.mcreator.moduletoworkspace.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarrotsoupItem extends Item {
	public CarrotsoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The m_41619_ check reads the stack after this call, so the call must come first, while
		// retval is built beforehand and stays unchanged.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
