/*
 * Hooks the item and creative-tab registries onto the mod event bus when the mod is constructed,
 * items before tabs.
 */
package net.mcreator.moduletoworkspace;

import net.mcreator.moduletoworkspace.init.ModuleToWorkspaceModItems;
import net.mcreator.moduletoworkspace.init.ModuleToWorkspaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("module_to_workspace")
public class ModuleToWorkspaceMod {
	public ModuleToWorkspaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Item entries resolve only after this call, and get() fails before it.
		ModuleToWorkspaceModItems.REGISTRY.register(bus);
		ModuleToWorkspaceModTabs.REGISTRY.register(bus);
	}
}
