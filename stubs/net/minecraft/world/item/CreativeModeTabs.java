// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	// The vanilla tabs the mod fills, for the loader
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks"), f_256776_ = createKey("natural_blocks"), f_256791_ = createKey("functional_blocks"),
			f_257028_ = createKey("redstone_blocks"), f_256869_ = createKey("tools_and_utilities"), f_256797_ = createKey("combat"), f_256839_ = createKey("food_and_drinks"), f_256968_ = createKey("ingredients");
	private static ResourceKey<CreativeModeTab> createKey(String name) { TABS.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name))); return TABS.get(TABS.size() - 1); }
}
