/*
 * Checks against the stubs that constructing the mod puts six items, in registration order, into
 * the food and drinks tab and none into another tab. It also checks that eating potato soup feeds
 * the player and yields a bowl. The static block builds the mod once, so each get() call finds its
 * value.
 */
package net.mcreator.moduletoworkspace;

import static net.mcreator.moduletoworkspace.init.ModuleToWorkspaceModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.moduletoworkspace.init.ModuleToWorkspaceModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModuleToWorkspaceModTest {
	static {
		new ModuleToWorkspaceMod();
	}

	private static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModuleToWorkspaceModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void loadingFillsOnlyTheFoodAndDrinksTabInRegistrationOrder() {
		List<Item> six = List.of(D_ICEDPOTATOES.get(), ROASTEDPOTATOCUBES.get(), POTATO_SOUP.get(), CARROTSOUP.get(), PORKSTEWWITHPOTATOES.get(), APPLEJUICE.get());
		assertEquals(six, tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	public void potatoSoupHandsBackABowlOutsideCreative() {
		Item soup = POTATO_SOUP.get();
		Player player = new Player();
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), null, player).item);
		assertEquals(6, player.foodLevel);
		ItemStack two = new ItemStack(soup);
		two.count = 2;
		// With zero slots there is no room for a bowl, so the test expects the same stack back and
		// the bowl in dropped.
		player.m_150109_().slots = 0;
		assertSame(two, soup.m_5922_(two, null, player));
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		// With f_35937_ set, the stack is returned again and no further bowl is dropped, so
		// dropped keeps one entry.
		player.m_150110_().f_35937_ = true;
		assertSame(two, soup.m_5922_(two, null, player));
		assertEquals(1, player.dropped.size());
	}
}
