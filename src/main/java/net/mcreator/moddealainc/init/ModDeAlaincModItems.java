/*
 * Declares every item of the mod in one DeferredRegister. Most entries register their own item
 * class by constructor reference. Eight entries go through block(), which wraps a block from
 * ModDeAlaincModBlocks in a plain BlockItem with the block's name. Armour items come from nested
 * Helmet, Chestplate and Boots classes. Forge builds all of them lazily when the item registry
 * event fires.
 */
package net.mcreator.moddealainc.init;

import net.mcreator.moddealainc.item.AceiteItem;
import net.mcreator.moddealainc.item.AceroItem;
import net.mcreator.moddealainc.item.ArcoCompuestoItem;
import net.mcreator.moddealainc.item.AzufreItem;
import net.mcreator.moddealainc.item.BinarySunsetItem;
import net.mcreator.moddealainc.item.BombonaItem;
import net.mcreator.moddealainc.item.COcoItem;
import net.mcreator.moddealainc.item.CococortadoItem;
import net.mcreator.moddealainc.item.EspadaLaserVItem;
import net.mcreator.moddealainc.item.EspadalaserItem;
import net.mcreator.moddealainc.item.GafasDeVisionNocturnaItem;
import net.mcreator.moddealainc.item.GranadaDeGasItem;
import net.mcreator.moddealainc.item.KustakoItem;
import net.mcreator.moddealainc.item.LanzadordegasmostazaItem;
import net.mcreator.moddealainc.item.LanzallamasItem;
import net.mcreator.moddealainc.item.MisilgasmostazaItem;
import net.mcreator.moddealainc.item.NadarItem;
import net.mcreator.moddealainc.item.NucleodeuranioItem;
import net.mcreator.moddealainc.item.PetroleoItem;
import net.mcreator.moddealainc.item.PlasticoItem;
import net.mcreator.moddealainc.item.TheShireItem;
import net.mcreator.moddealainc.item.ThehouseoftherisingsunItem;
import net.mcreator.moddealainc.item.UranioItem;
import net.mcreator.moddealainc.item.UranioPobreItem;
import net.mcreator.moddealainc.item.UranioenriquecidoItem;
import net.mcreator.moddealainc.item.VivaLaVidaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDeAlaincModItems {
	/**
	 * Must stay declared before every field below. Static fields initialise in source order, and
	 * block() uses REGISTRY at class load time, so moving this line down would leave it null at
	 * the first block() call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_de_alainc");

	/**
	 * Reaching ModDeAlaincModBlocks here loads that class and creates its RegistryObjects. The
	 * BlockItem itself is built later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLOQUEURANIO = block(ModDeAlaincModBlocks.BLOQUEURANIO);

	public static final RegistryObject<Item> URANIO = REGISTRY.register("uranio", UranioItem::new);

	public static final RegistryObject<Item> URANIOENRIQUECIDO = REGISTRY.register("uranioenriquecido", UranioenriquecidoItem::new);

	public static final RegistryObject<Item> NUCLEODEURANIO = REGISTRY.register("nucleodeuranio", NucleodeuranioItem::new);

	public static final RegistryObject<Item> ESPADALASER = REGISTRY.register("espadalaser", EspadalaserItem::new);

	public static final RegistryObject<Item> ACERO = REGISTRY.register("acero", AceroItem::new);

	/**
	 * The petroleo fluid's bucket is registered under its own name with PetroleoItem. PETROLEO is
	 * the only block in ModDeAlaincModBlocks that gets no block() entry here.
	 */
	public static final RegistryObject<Item> PETROLEO_BUCKET = REGISTRY.register("petroleo_bucket", PetroleoItem::new);

	public static final RegistryObject<Item> PETROLEOCOMPACTO = block(ModDeAlaincModBlocks.PETROLEOCOMPACTO);

	public static final RegistryObject<Item> ACEITE = REGISTRY.register("aceite", AceiteItem::new);

	public static final RegistryObject<Item> C_OCO = REGISTRY.register("c_oco", COcoItem::new);

	public static final RegistryObject<Item> COCOCORTADO = REGISTRY.register("cococortado", CococortadoItem::new);

	public static final RegistryObject<Item> BLOQUEDECOCO = block(ModDeAlaincModBlocks.BLOQUEDECOCO);

	public static final RegistryObject<Item> LANZALLAMAS = REGISTRY.register("lanzallamas", LanzallamasItem::new);

	public static final RegistryObject<Item> MISILGASMOSTAZA = REGISTRY.register("misilgasmostaza", MisilgasmostazaItem::new);

	public static final RegistryObject<Item> AZUFRE = REGISTRY.register("azufre", AzufreItem::new);

	public static final RegistryObject<Item> LANZADORDEGASMOSTAZA = REGISTRY.register("lanzadordegasmostaza", LanzadordegasmostazaItem::new);

	public static final RegistryObject<Item> BLOQUEDE_ACERO = block(ModDeAlaincModBlocks.BLOQUEDE_ACERO);

	public static final RegistryObject<Item> GRANADA_DE_GAS = REGISTRY.register("granada_de_gas", GranadaDeGasItem::new);

	public static final RegistryObject<Item> URANIO_POBRE = REGISTRY.register("uranio_pobre", UranioPobreItem::new);

	public static final RegistryObject<Item> THEHOUSEOFTHERISINGSUN = REGISTRY.register("thehouseoftherisingsun", ThehouseoftherisingsunItem::new);

	public static final RegistryObject<Item> PLASTICO = REGISTRY.register("plastico", PlasticoItem::new);

	public static final RegistryObject<Item> VIVA_LA_VIDA = REGISTRY.register("viva_la_vida", VivaLaVidaItem::new);

	public static final RegistryObject<Item> THE_SHIRE = REGISTRY.register("the_shire", TheShireItem::new);

	/**
	 * Night-vision goggles use only the nested Helmet class, so they are the single armour piece
	 * of that item.
	 */
	public static final RegistryObject<Item> GAFAS_DE_VISION_NOCTURNA_HELMET = REGISTRY.register("gafas_de_vision_nocturna_helmet", GafasDeVisionNocturnaItem.Helmet::new);

	public static final RegistryObject<Item> ARCO_COMPUESTO = REGISTRY.register("arco_compuesto", ArcoCompuestoItem::new);

	public static final RegistryObject<Item> BLOQUE_S = block(ModDeAlaincModBlocks.BLOQUE_S);

	public static final RegistryObject<Item> OLKUST = block(ModDeAlaincModBlocks.OLKUST);

	public static final RegistryObject<Item> KUSTAKO = REGISTRY.register("kustako", KustakoItem::new);

	public static final RegistryObject<Item> KUSTAK = block(ModDeAlaincModBlocks.KUSTAK);

	public static final RegistryObject<Item> BINARY_SUNSET = REGISTRY.register("binary_sunset", BinarySunsetItem::new);

	public static final RegistryObject<Item> ECHOSTE = block(ModDeAlaincModBlocks.ECHOSTE);

	public static final RegistryObject<Item> ESPADA_LASER_V = REGISTRY.register("espada_laser_v", EspadaLaserVItem::new);

	public static final RegistryObject<Item> BOMBONA = REGISTRY.register("bombona", BombonaItem::new);

	/**
	 * NadarItem provides separate Chestplate and Boots classes, registered as two distinct items.
	 */
	public static final RegistryObject<Item> NADAR_CHESTPLATE = REGISTRY.register("nadar_chestplate", NadarItem.Chestplate::new);

	public static final RegistryObject<Item> NADAR_BOOTS = REGISTRY.register("nadar_boots", NadarItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry exists, so the name can be read at class
		// load. block.get() stays inside the supplier and runs only when Forge builds items, after
		// blocks are registered. For example, BLOQUEURANIO yields the item "bloqueuranio".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
