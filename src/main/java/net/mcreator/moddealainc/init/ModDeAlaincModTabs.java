/*
 * Fills vanilla creative tabs with this mod's blocks and items by listening on the mod bus for the
 * tab-building event. The event fires once for each tab being built, and the handler compares that
 * tab's key with eight fixed keys and appends the matching group. Blocks are added through their
 * item form, so each block listed here needs a registered block item.
 */
package net.mcreator.moddealainc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDeAlaincModTabs {
	/**
	 * Register for creative tabs under the mod's namespace, separate from the handler below, which
	 * only appends to tabs keyed by CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_de_alainc");

	/**
	 * The ifs are independent rather than chained, but a tab key can equal only one of these
	 * constants, so each call adds at most one group.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModDeAlaincModBlocks.BLOQUEDE_ACERO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ModDeAlaincModItems.THEHOUSEOFTHERISINGSUN.get());
			tabData.m_246326_(ModDeAlaincModItems.VIVA_LA_VIDA.get());
			tabData.m_246326_(ModDeAlaincModItems.THE_SHIRE.get());
			tabData.m_246326_(ModDeAlaincModItems.BINARY_SUNSET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ModDeAlaincModBlocks.BLOQUE_S.get().m_5456_());
		}
		// Entries are appended in call order, so reordering these lines reorders them in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModDeAlaincModItems.ESPADALASER.get());
			tabData.m_246326_(ModDeAlaincModItems.LANZALLAMAS.get());
			tabData.m_246326_(ModDeAlaincModItems.MISILGASMOSTAZA.get());
			tabData.m_246326_(ModDeAlaincModItems.LANZADORDEGASMOSTAZA.get());
			tabData.m_246326_(ModDeAlaincModItems.GRANADA_DE_GAS.get());
			tabData.m_246326_(ModDeAlaincModItems.GAFAS_DE_VISION_NOCTURNA_HELMET.get());
			tabData.m_246326_(ModDeAlaincModItems.ARCO_COMPUESTO.get());
			tabData.m_246326_(ModDeAlaincModItems.ESPADA_LASER_V.get());
			tabData.m_246326_(ModDeAlaincModItems.NADAR_CHESTPLATE.get());
			tabData.m_246326_(ModDeAlaincModItems.NADAR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModDeAlaincModItems.URANIOENRIQUECIDO.get());
			tabData.m_246326_(ModDeAlaincModItems.NUCLEODEURANIO.get());
			tabData.m_246326_(ModDeAlaincModItems.ACERO.get());
			tabData.m_246326_(ModDeAlaincModItems.URANIO_POBRE.get());
			tabData.m_246326_(ModDeAlaincModItems.PLASTICO.get());
			tabData.m_246326_(ModDeAlaincModItems.BOMBONA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModDeAlaincModItems.URANIO.get());
			tabData.m_246326_(ModDeAlaincModBlocks.PETROLEOCOMPACTO.get().m_5456_());
			tabData.m_246326_(ModDeAlaincModItems.ACEITE.get());
			tabData.m_246326_(ModDeAlaincModItems.C_OCO.get());
			tabData.m_246326_(ModDeAlaincModBlocks.BLOQUEDECOCO.get().m_5456_());
			tabData.m_246326_(ModDeAlaincModItems.AZUFRE.get());
			tabData.m_246326_(ModDeAlaincModBlocks.OLKUST.get().m_5456_());
			tabData.m_246326_(ModDeAlaincModItems.KUSTAKO.get());
			tabData.m_246326_(ModDeAlaincModBlocks.KUSTAK.get().m_5456_());
			tabData.m_246326_(ModDeAlaincModBlocks.ECHOSTE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModDeAlaincModItems.PETROLEO_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ModDeAlaincModItems.COCOCORTADO.get());
		}
	}
}
