/*
 * Adds the six registered food items to one vanilla creative tab when Forge builds tab contents,
 * listening on the mod event bus.
 */
package net.mcreator.moduletoworkspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModuleToWorkspaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "module_to_workspace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs item registration to be finished, which holds by the time tab contents
			// are built, and items appear in the order of these calls.
			tabData.m_246326_(ModuleToWorkspaceModItems.D_ICEDPOTATOES.get());
			tabData.m_246326_(ModuleToWorkspaceModItems.ROASTEDPOTATOCUBES.get());
			tabData.m_246326_(ModuleToWorkspaceModItems.POTATO_SOUP.get());
			tabData.m_246326_(ModuleToWorkspaceModItems.CARROTSOUP.get());
			tabData.m_246326_(ModuleToWorkspaceModItems.PORKSTEWWITHPOTATOES.get());
			tabData.m_246326_(ModuleToWorkspaceModItems.APPLEJUICE.get());
		}
	}
}
