// Plays the game's part: loads the mod, fills the Food & Drinks tab and feeds each item to a hungry player.
import net.mcreator.moduletoworkspace.ModuleToWorkspaceMod;
import net.mcreator.moduletoworkspace.init.ModuleToWorkspaceModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// Must come first: it registers the items and the tab, and the tab cannot be filled before
		// that.
		new ModuleToWorkspaceMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		ModuleToWorkspaceModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.items) {
			// A new player starts at food 0, so each printed level is that one item's own gain.
			Player player = new Player();
			ItemStack left = item.m_5922_(new ItemStack(item), null, player);
			System.out.println(item.getClass().getSimpleName() + ": food " + player.foodLevel + ", bowl back: " + (left.item == Items.f_42399_));
		}
	}
}
