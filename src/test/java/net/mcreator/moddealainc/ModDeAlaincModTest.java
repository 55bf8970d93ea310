/*
 * JUnit tests that boot the mod once, then check its registries and item behaviour against a
 * level, a player and an anonymous mob. Under JUnit's default lifecycle each test method gets
 * fresh instances of these. The first tests check entry counts, block-item links, tab order, music
 * discs and fluid wiring. The rest call each item's or projectile's hooks directly and read back
 * effects, blocks and entities.
 */
package net.mcreator.moddealainc;

import static net.mcreator.moddealainc.init.ModDeAlaincModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moddealainc.entity.*;
import net.mcreator.moddealainc.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModDeAlaincModTest {
	/**
	 * The false flag marks a server-side level; the night vision test builds a Level with true for
	 * its client side.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private final LivingEntity mob = new LivingEntity(null, level) {
	};

	/**
	 * Runs mod loading once for the whole class, and every test reads the registries it fills.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	/**
	 * Compares duration and amplifier as one list so a failure shows both; if the effect is
	 * absent, m_21124_ gives null and the test fails with an exception.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	@Test
	void forgeRegistersEveryEntryOfTheMod() {
		// Expected entry counts per registry, for example 35 items and 9 blocks; the registry name
		// labels any count that fails.
		Map.of(ForgeRegistries.ITEMS, 35, ForgeRegistries.BLOCKS, 9, ForgeRegistries.FLUIDS, 2, ForgeRegistries.SOUND_EVENTS, 4, ForgeRegistries.PAINTING_VARIANTS, 4, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.ENTITY_TYPES, 2)
				.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
		assertNotNull(ModDeAlaincModFluidTypes.PETROLEO_TYPE.get());
		// Every block except the one with path petroleo needs an item with the same id, and that
		// item must be the block's own item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("petroleo"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTabsListTheItemsInTheFilesOrder() {
		// The first tab must list exactly these ten items in this order, and the second tab must
		// list only BLOQUE_S.
		assertEquals(List.of(ESPADALASER.get(), LANZALLAMAS.get(), MISILGASMOSTAZA.get(), LANZADORDEGASMOSTAZA.get(), GRANADA_DE_GAS.get(), GAFAS_DE_VISION_NOCTURNA_HELMET.get(), ARCO_COMPUESTO.get(), ESPADA_LASER_V.get(),
				NADAR_CHESTPLATE.get(), NADAR_BOOTS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BLOQUE_S.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSongFromItsSoundFile() {
		// Each disc must play its registered sound, and a matching .ogg must exist on the
		// classpath; a sound with path x needs /assets/mod_de_alainc/sounds/x.ogg.
		Map.of(THEHOUSEOFTHERISINGSUN, ModDeAlaincModSounds.THEHOUSEOFTHERISINGSUN, VIVA_LA_VIDA, ModDeAlaincModSounds.VIVALAVIDA, THE_SHIRE, ModDeAlaincModSounds.THESHIRE, BINARY_SUNSET, ModDeAlaincModSounds.BINARY_SUNSET).forEach((disc, song) -> {
			assertSame(song.get(), ((RecordItem) disc.get()).m_43051_());
			assertNotNull(getClass().getResource("/assets/mod_de_alainc/sounds/" + song.getId().m_135815_() + ".ogg"));
		});
	}

	@Test
	void petroleumFluidsTypeBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ModDeAlaincModFluids.PETROLEO.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ModDeAlaincModFluids.FLOWING_PETROLEO.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Source and flowing must each point to the same type, source, flowing form, bucket,
			// and block behind their legacy block state.
			assertEquals(List.of(ModDeAlaincModFluidTypes.PETROLEO_TYPE.get(), source, flowing, PETROLEO_BUCKET.get(), ModDeAlaincModBlocks.PETROLEO.get()),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			// m_109287_ looks up the layer by fluid, so both fluids need the translucent layer
			// set.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The bucket and the liquid block both hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) PETROLEO_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ModDeAlaincModBlocks.PETROLEO.get()).getFluid());
	}

	@Test
	void flamethrowerSetsFourFiresBesideThePlayerAndWearsOutToNothing() {
		// The player stands inside block x 10, z -4 at height 64.
		player.m_6034_(10.5, 64, -3.5);
		ItemStack lanzallamas = new ItemStack(LANZALLAMAS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, lanzallamas);
		LANZALLAMAS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, lanzallamas.m_41773_());
		int near = 0, far = 0, elsewhere = 0;
		// Scans a 21 by 21 area at y 64. The near square x 11..14, z -3..0 lies 1 to 4 blocks
		// above the player's block on both axes. The far square x 6..9, z -8..-5 lies 1 to 4
		// blocks below it on both axes.
		for (int x = 0; x <= 20; x++)
			for (int z = -13; z <= 7; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)) == Blocks.f_50083_.m_49966_()) {
					if (x >= 11 && x <= 14 && z >= -3 && z <= 0)
						near++;
					else if (x >= 6 && x <= 9 && z >= -8 && z <= -5)
						far++;
					else
						elsewhere++;
				}
		// Fire must appear in both squares and nowhere else in the scanned area.
		assertTrue(near > 0 && far > 0 && elsewhere == 0);
		// Damage is set one below the maximum, so the next use's single point of damage breaks the
		// item and leaves a count of 0.
		lanzallamas.m_41721_(lanzallamas.m_41776_() - 1);
		LANZALLAMAS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, lanzallamas.m_41613_());
	}

	@Test
	void enrichedUraniumPoisonsTheMobItHits() {
		// The mob is the target and the player is the attacker.
		URANIOENRIQUECIDO.get().m_7579_(new ItemStack(URANIOENRIQUECIDO.get()), mob, player);
		assertEffect(mob, f_19614_, 60, 1);
	}

	@Test
	void gasMissileGasesTheMobItHitsAndSetsSoulFire() {
		LANZADORDEGASMOSTAZA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The missile is the only entity the launcher added.
		GasmostazaEntity missile = (GasmostazaEntity) level.entities.get(0);
		missile.m_5790_(new EntityHitResult(mob));
		assertEquals(List.of(), level.entities);
		// A second hit, this time on a non-living entity, must not throw; the effects checked next
		// come from the first hit on the mob.
		missile.m_5790_(new EntityHitResult(missile));
		assertEffect(mob, f_19614_, 24000, 4);
		assertEffect(mob, f_19597_, 24000, 4);
		assertEffect(mob, f_19613_, 10000, 2);
		assertEffect(mob, f_19604_, 24000, 5);
		assertEffect(mob, f_19599_, 10000, 5);
		// Added back so the block hit can be seen removing it again.
		level.m_7967_(missile);
		missile.m_8060_(new BlockHitResult(new BlockPos(0, 9, 0)));
		// The hit position itself, not a neighbouring block, must end up holding the default state
		// of Blocks.f_50084_.
		assertSame(Blocks.f_50084_.m_49966_(), level.m_8055_(new BlockPos(0, 9, 0)));
		assertEquals(List.of(), level.entities);
	}

	@Test
	void gasGrenadeIsThrownOneAtATimeAndBlinds() {
		// Two grenades are held, so one throw must leave one.
		ItemStack granadas = new ItemStack(GRANADA_DE_GAS.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, granadas);
		GRANADA_DE_GAS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, granadas.m_41613_());
		GranadaGasEntity grenade = (GranadaGasEntity) level.entities.get(0);
		grenade.m_5790_(new EntityHitResult(mob));
		assertEquals(List.of(), level.entities);
		level.m_7967_(grenade);
		// A block hit removes the grenade and, as the effect checks show, adds no effects of its
		// own.
		grenade.m_8060_(new BlockHitResult(new BlockPos(0, 0, 0)));
		assertEquals(List.of(), level.entities);
		// Both effects come from the earlier entity hit on the mob.
		assertEffect(mob, f_19610_, 1000, 3);
		assertEffect(mob, f_216964_, 1000, 5);
	}

	@Test
	void nightVisionGogglesWorkOnTheServerSideOnly() {
		Item goggles = GAFAS_DE_VISION_NOCTURNA_HELMET.get();
		goggles.onArmorTick(new ItemStack(goggles), level, player);
		// On the server side the effect lasts 5 ticks at amplifier 6.
		assertEffect(player, f_19611_, 5, 6);
		// A player in a client-side level gets no effect from the same tick.
		Player client = new Player(new Level(true));
		goggles.onArmorTick(new ItemStack(goggles), client.m_9236_(), client);
		assertFalse(client.m_21023_(f_19611_));
	}

	@Test
	void swimChestplateGivesWaterBreathing() {
		NADAR_CHESTPLATE.get().onArmorTick(new ItemStack(NADAR_CHESTPLATE.get()), level, player);
		assertEffect(player, f_19608_, 3, 1);
	}

	@Test
	void swimBootsGiveTheirEffectsOnlyInWater() {
		Item boots = NADAR_BOOTS.get();
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertFalse(player.m_21023_(f_19593_) || player.m_21023_(f_19597_));
		// Sets the flag that makes the player count as in water for the second tick.
		player.f_19798_ = true;
		boots.onArmorTick(new ItemStack(boots), level, player);
		assertEffect(player, f_19593_, 3, 2);
		assertEffect(player, f_19597_, 3, 1);
	}
}
