/*
 * Declares the mod's item registry and one registry handle per food item, each pairing a path
 * under the module_to_workspace namespace with a supplier that builds its item class.
 * ModuleToWorkspaceModTabs reads these handles to place the items in a creative tab.
 */
package net.mcreator.moduletoworkspace.init;

import net.mcreator.moduletoworkspace.item.ApplejuiceItem;
import net.mcreator.moduletoworkspace.item.CarrotsoupItem;
import net.mcreator.moduletoworkspace.item.DIcedpotatoesItem;
import net.mcreator.moduletoworkspace.item.PorkstewwithpotatoesItem;
import net.mcreator.moduletoworkspace.item.PotatoSoupItem;
import net.mcreator.moduletoworkspace.item.RoastedpotatocubesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuleToWorkspaceModItems {
	/**
	 * The register is deferred, so the suppliers below run when Forge fires item registration
	 * rather than when this class loads, and each RegistryObject stays empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "module_to_workspace");
	/**
	 * Paths must be unique within the namespace, because a repeated path fails registration.
	 */
	public static final RegistryObject<Item> D_ICEDPOTATOES = REGISTRY.register("d_icedpotatoes", () -> new DIcedpotatoesItem());
	public static final RegistryObject<Item> ROASTEDPOTATOCUBES = REGISTRY.register("roastedpotatocubes", () -> new RoastedpotatocubesItem());
	public static final RegistryObject<Item> POTATO_SOUP = REGISTRY.register("potato_soup", () -> new PotatoSoupItem());
	public static final RegistryObject<Item> CARROTSOUP = REGISTRY.register("carrotsoup", () -> new CarrotsoupItem());
	public static final RegistryObject<Item> PORKSTEWWITHPOTATOES = REGISTRY.register("porkstewwithpotatoes", () -> new PorkstewwithpotatoesItem());
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", () -> new ApplejuiceItem());
}
