/*
 * Checks the mod end to end against a server built right here, with its overworld and nether, a
 * player in the overworld, a fixed origin and the E-Girl obsidian state. JUnit's default lifecycle
 * makes a new instance for each test, so these fields start fresh, but JaMod's static work queue
 * is shared. Helpers tick the server, total an item across the inventory and use an item with the
 * main hand.
 */
package net.mcreator.jagm;

import static net.mcreator.jagm.init.JaModBlocks.*;
import static net.mcreator.jagm.init.JaModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jagm.entity.*;
import net.mcreator.jagm.init.*;
import net.mcreator.jagm.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class JaModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
	final Player player = new Player(overworld);
	final BlockPos origin = new BlockPos(3, 70, 4);
	final BlockState obsidian = JaModBlocks.E_GIRL_OBSIDIAN.get().m_49966_();

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Sums the counts of every main-inventory stack holding that item, so split stacks add up and
	 * no stacks give 0.
	 */
	int count(RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Calls m_7203_ directly in the overworld with the main hand and discards the result.
	 */
	void use(RegistryObject<Item> item) {
		item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void modLoadsItsRegistriesTabsMobsAndRenderLayers() {
		// sounds, fluid types, fluids, blocks, items, entity types, effects, features, tabs
		assertEquals(List.of(9, 1, 2, 5, 48, 8, 1, 3, 1), Host.REGISTRIES.stream().map(key -> IForgeRegistry.of((ResourceKey) key).entries.size()).toList());
		// Every mod item except the E-Girl spawn egg must be in the JAGM tab, in registry order,
		// since lists compare by position; the egg alone goes to tab f_256731_.
		List<Item> jagm = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		jagm.remove(E_GIRL_EECLIPSE_SPAWN_EGG.get());
		assertEquals(jagm, Host.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, JaModTabs.JAGM.getId())));
		assertEquals(List.of(E_GIRL_EECLIPSE_SPAWN_EGG.get()), Host.TABS.get(CreativeModeTabs.f_256731_));
		Set<EntityType<?>> mobs = new HashSet<>(ForgeRegistries.ENTITY_TYPES.entries.values());
		assertEquals(mobs, Host.RENDERERS.keySet());
		// Projectiles need a renderer but have neither attributes nor spawn placements, so they
		// are removed from the set here.
		mobs.removeAll(Set.of(JaModEntities.GLOCK.get(), JaModEntities.AK_47.get()));
		assertEquals(mobs, Host.ATTRIBUTES.keySet());
		assertEquals(mobs, SpawnPlacements.DATA.keySet());
		// Each renderer's texture is named after its type's path, so burglar gives
		// ja:textures/entities/burglar.png; null is passed because no renderer reads the entity.
		for (EntityType<?> mob : mobs)
			assertEquals("ja:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob).m_135815_() + ".png", ((EntityRenderer) Host.RENDERERS.get(mob)).m_5478_(null).toString());
		// Source and flowing pink sauce must map to the very same RenderType, m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(JaModFluids.PINK_SAUCE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(JaModFluids.FLOWING_PINK_SAUCE.get()));
	}

	@Test
	void everythingRegisteredHasANameAndEverySoundAFile() throws Exception {
		// Both files are matched as raw text, so each key must appear quoted exactly as it is
		// written.
		String lang = new String(getClass().getResourceAsStream("/assets/ja/lang/en_us.json").readAllBytes());
		String sounds = new String(getClass().getResourceAsStream("/assets/ja/sounds.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of(JaModMobEffects.FATNESS.get().m_19481_(), JaModTabs.JAGM.get().title.key()));
		// a block item is shown under its block's name
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> keys.add((item instanceof BlockItem ? "block.ja." : "item.ja.") + id.m_135815_()));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> keys.add("block.ja." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.entries.keySet().forEach(id -> keys.add("entity.ja." + id.m_135815_()));
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\""), key));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// For an id ja:x, the text "x":{"sounds":["ja:x"] must appear verbatim, so adding
			// spaces after the colons would break this check.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]"), id.toString());
			assertNotNull(getClass().getResource("/assets/ja/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void magazineIsSwappedForEightRounds() {
		// Each pass starts from two magazines, and using one must leave one and add eight rounds.
		// The AK pass still holds the Glock items, but count keeps them separate.
		for (List<RegistryObject<Item>> magazine : List.of(List.of(GLOCK_MAGAZINE, GLOCK_AMMO), List.of(AK_MAGAZINE, AK_BULLET))) {
			player.m_150109_().m_36054_(new ItemStack(magazine.get(0).get(), 2));
			use(magazine.get(0));
			assertEquals(1, count(magazine.get(0)));
			assertEquals(8, count(magazine.get(1)));
		}
		// A plain LivingEntity that is not a player must go through the AK procedure without an
		// exception.
		assertDoesNotThrow(() -> AkMagazineRightclickedProcedure.execute(new LivingEntity(null, overworld)));
	}

	@Test
	void gunFiresOneRoundPerUseOnlyWithAmmo() {
		// The player looks along negative z, so a fired round must move with negative z.
		player.look = new Vec3(0, 0, -1);
		fires(GLOCK, GLOCK_AMMO, GlockEntity.class, JaModSounds.NORMALGUNSOUNDS.get());
		fires(AK_47, AK_BULLET, AK47Entity.class, JaModSounds.AK47BULLETSOUND.get());
	}

	void fires(RegistryObject<Item> gun, RegistryObject<Item> ammo, Class<?> round, SoundEvent sound) {
		// These lists are cleared so each gun's checks see only its own round and sound.
		overworld.entities.clear();
		overworld.sounds.clear();
		// One round and two uses: the first use fires and the second finds no ammo, so exactly one
		// entity and one sound remain.
		player.m_150109_().m_36054_(new ItemStack(ammo.get()));
		use(gun);
		use(gun);
		assertEquals(0, count(ammo));
		assertEquals(List.of(round), overworld.entities.stream().map(Object::getClass).toList());
		assertTrue(overworld.entities.get(0).m_20184_().f_82481_ < 0);
		assertEquals(List.of(sound), overworld.sounds);
	}

	@Test
	void droppedSpawnerSummonsTheBossAfterFiveBursts() {
		// Dropping must report true, and the drop queues the timed summoning at the player's
		// position.
		assertTrue(AZRIMALOS_BOSS_SPAWNER.get().onDroppedByPlayer(new ItemStack(AZRIMALOS_BOSS_SPAWNER.get()), player));
		for (int tick = 0; tick <= 101; tick++) {
			// bursts at ticks 0, 20, 40, 60 and 80, the boss at 100, the explosion at 101
			assertEquals(1 + Math.min(4, tick / 20), overworld.particles.size());
			assertEquals(tick >= 100, overworld.entities.stream().anyMatch(e -> e instanceof AzrimalosBossEntity));
			assertEquals(tick >= 101 ? 1 : 0, overworld.explosions.size());
			server.tick();
		}
	}

	@Test
	void cheeseburgerGivesFatnessFor265Ticks() {
		overworld.m_7967_(player);
		ItemStack burger = new ItemStack(CHEESEBURGER_AND_FRIES.get());
		burger.m_41720_().m_5922_(burger, overworld, player);
		// Fatness must still hold after 264 ticks and be gone after the 265th.
		ticks(264);
		assertTrue(player.m_21023_(JaModMobEffects.FATNESS.get()));
		server.tick();
		assertFalse(player.m_21023_(JaModMobEffects.FATNESS.get()));
	}

	@Test
	void fatnessExhaustsAtOnceAndAtTicks50And100() {
		// Called once with amplifier 0 before any tick, and that call must already add 0.2
		// exhaustion.
		JaModMobEffects.FATNESS.get().m_6742_(player, 0);
		for (int tick = 0; tick <= 100; tick++) {
			// The expected exhaustion is 0.2 for ticks 0 to 49, 0.4 from tick 50, and 0.8 at tick
			// 100, a jump of 0.4; the 1e-5 tolerance absorbs float rounding.
			assertEquals(0.2f * (1 + (tick >= 50 ? 1 : 0) + (tick >= 100 ? 2 : 0)), player.exhaustion, 1e-5);
			server.tick();
		}
	}

	@Test
	void blueprintsComeBackAndDiscsPlayTheirSounds() {
		for (RegistryObject<Item> blueprint : List.of(GLOCK_BLUE_PRINT, AK_47_BLUEPRINT))
			assertSame(blueprint.get(), blueprint.get().getCraftingRemainingItem(new ItemStack(blueprint.get())).m_41720_());
		assertSame(JaModSounds.FUNNISONG.get(), ((RecordItem) FUNNI_SONG.get()).m_43051_());
		assertSame(JaModSounds.REESESPUFFSRAPFIXED.get(), ((RecordItem) REESESPUFFSRAP.get()).m_43051_());
	}

	@Test
	void armourFollowsItsSlotTables() {
		// Expected values are in the order helmet, chestplate, leggings, boots; for example, the
		// Rim chestplate has 16 * 33 = 528 durability and 8 defence.
		checkArmour(List.of(AZRIMALOS_ARMOR_HELMET, AZRIMALOS_ARMOR_CHESTPLATE, AZRIMALOS_ARMOR_LEGGINGS, AZRIMALOS_ARMOR_BOOTS), new int[]{506, 736, 690, 598}, new int[]{8, 12, 11, 8},
				AZRIMIUM_INGOT, "azrimalosarmor");
		checkArmour(List.of(RIM_ARMOR_HELMET, RIM_ARMOR_CHESTPLATE, RIM_ARMOR_LEGGINGS, RIM_ARMOR_BOOTS), new int[]{363, 528, 495, 429}, new int[]{3, 8, 6, 3}, RIM_STEEL_INGOT, "rim_armor");
	}

	void checkArmour(List<RegistryObject<Item>> pieces, int[] durability, int[] defence, RegistryObject<Item> ingot, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(ingot.get())));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(BLOOD_IRON_INGOT.get())));
			// Only index 2, the leggings, uses layer 2; all-null arguments work because the
			// texture method ignores them.
			assertEquals("ja:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void swordAndMultiToolTiersAndTheToolForAnyBlock() {
		assertTrue(((TieredItem) AZRIMALOS_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(AZRIMIUM_INGOT.get())));
		TieredItem tool = (TieredItem) MULTI_TOOL.get();
		assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(RIM_STEEL_INGOT.get())));
		// Obsidian is the sample block: the tool must be correct for it and mine it at the tier's
		// m_6624_, even with a null stack.
		assertTrue(tool.m_8096_(obsidian));
		assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(null, obsidian));
	}

	boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// Calls m_142674_ directly with a fresh RandomSource and a null config.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), origin, null));
	}

	@Test
	void oresAndHousePlaceOnlyInTheirDimension() {
		assertTrue(place(JaModFeatures.BLOOD_IRON, overworld));
		assertFalse(place(JaModFeatures.BLOOD_IRON, nether));
		assertTrue(place(JaModFeatures.RIM_STEEL, nether));
		assertFalse(place(JaModFeatures.RIM_STEEL, overworld));
		ResourceLocation house = new ResourceLocation("ja:goofy_house");
		// A house refused in the nether must leave the template untouched, while in the overworld
		// it is placed once, at origin.
		assertFalse(place(JaModFeatures.GOOFY_HOUSE, nether));
		assertEquals(List.of(), nether.m_215082_().m_230359_(house).placed);
		assertTrue(place(JaModFeatures.GOOFY_HOUSE, overworld));
		assertEquals(List.of(origin), overworld.m_215082_().m_230359_(house).placed);
	}

	// an E-Girl obsidian frame around a width by height inside from (1, 65, z), lit from its bottom
	InteractionResult frameLit(int width, int height, int z, BlockPos gap) {
		// For example, width 2 and height 3 span x 0 to 3 and y 64 to 68, with obsidian wherever x
		// is 0 or 3 or y is 64 or 68; the click at (1, 64, z) facing UP starts the fill at (1, 65,
		// z).
		for (int x = 0; x <= width + 1; x++)
			for (int y = 64; y <= height + 65; y++)
				if (x % (width + 1) == 0 || (y - 64) % (height + 1) == 0)
					overworld.m_7731_(new BlockPos(x, y, z), new BlockPos(x, y, z).equals(gap) ? Level.AIR : obsidian, 3);
		return GOOFY_DIMENSION.get().m_6225_(new UseOnContext(overworld, player, new BlockPos(1, 64, z), Direction.UP));
	}

	@Test
	void igniterLightsOnlyAClosedFrameUpTo21By21() {
		// A 22-wide inside spans x 1 to 22, a span of 21 that is not under 21, so nothing lights;
		// the open z-y plane fails the same way.
		assertEquals(FAIL, frameLit(22, 3, 5, null));
		// The gap at (0, 66, 0) lets the fill escape into open air until the box grows too big.
		assertEquals(FAIL, frameLit(2, 3, 0, new BlockPos(0, 66, 0)));
		assertTrue(overworld.m_46859_(new BlockPos(1, 65, 0)));
		assertEquals(SUCCESS, frameLit(2, 3, 0, null));
		// The portal must fill exactly x 1 to 2 and y 65 to 67, the only cells where both x % 3
		// and y % 4 are nonzero.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				assertEquals(x % 3 != 0 && y % 4 != 0, overworld.m_8055_(new BlockPos(x, y, 0)).m_60713_(GOOFY_DIMENSION_PORTAL.get()));
		// 21 by 21 is the largest size that lights, since the inside x and y each span only 20.
		assertEquals(SUCCESS, frameLit(21, 21, 9, null));
	}

	@Test
	void portalSendsToTheGoofyDimensionAndBack() {
		ServerLevel goofy = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ja:goofy_dimension")));
		Block portal = GOOFY_DIMENSION_PORTAL.get();
		Entity entity = JaModEntities.BURGLAR.get().m_262496_(overworld, origin, MobSpawnType.MOB_SUMMONED);
		portal.m_7892_(portal.m_49966_(), overworld, origin, entity);
		assertEquals(List.of(entity), goofy.entities);
		// on cooldown it stays, after it goes back
		portal.m_7892_(portal.m_49966_(), goofy, origin, entity);
		assertSame(goofy, entity.m_9236_());
		// Here 300 ticks are enough for the portal to let the burglar through again, back to the
		// overworld.
		ticks(300);
		portal.m_7892_(portal.m_49966_(), goofy, origin, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void pinkSauceJoinsBucketFluidsBlockAndType() {
		assertSame(JaModFluids.PINK_SAUCE.get(), ((BucketItem) PINK_SAUCE_BUCKET.get()).getFluid());
		assertSame(JaModFluids.PINK_SAUCE.get(), ((LiquidBlock) PINK_SAUCE.get()).getFluid());
		// Both fluid forms must reach the same bucket, block, type, source and flowing objects,
		// because they share one properties object.
		for (RegistryObject<?> fluid : List.of(JaModFluids.PINK_SAUCE, JaModFluids.FLOWING_PINK_SAUCE)) {
			ForgeFlowingFluid pinkSauce = (ForgeFlowingFluid) fluid.get();
			assertSame(PINK_SAUCE_BUCKET.get(), pinkSauce.m_6859_());
			assertSame(PINK_SAUCE.get(), pinkSauce.m_76145_().m_76188_().m_60734_());
			assertSame(JaModFluidTypes.PINK_SAUCE_TYPE.get(), pinkSauce.getFluidType());
			assertSame(JaModFluids.PINK_SAUCE.get(), pinkSauce.m_5613_());
			assertSame(JaModFluids.FLOWING_PINK_SAUCE.get(), pinkSauce.m_5615_());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(TOMMY_INNIT_SPAWN_EGG, TommyInnitEntity.class, MAD_SCIENTIST_SPAWN_EGG, MadScientistEntity.class, BURGLAR_SPAWN_EGG, BurglarEntity.class,
				AZRIMALOS_THIEF_SPAWN_EGG, AzrimalosThiefEntity.class, AZRIMALOS_BOSS_SPAWN_EGG, AzrimalosBossEntity.class, E_GIRL_EECLIPSE_SPAWN_EGG, EGirlEeclipseEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null);
			Entity mob = type.m_262496_(overworld, origin, MobSpawnType.MOB_SUMMONED);
			assertSame(egg.getValue(), mob.getClass());
			assertTrue(overworld.entities.contains(mob));
			// The registered attributes must equal a fresh build from the class's own
			// createAttributes, which is found by reflection.
			assertEquals(((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_(), Host.ATTRIBUTES.get(type));
		}
		double bossHealth = Host.ATTRIBUTES.get(JaModEntities.AZRIMALOS_BOSS.get()).values().get(Attributes.f_22276_);
		// Only the boss itself may reach the boss's f_22276_, so every other mob must be strictly
		// lower.
		assertEquals(1, Host.ATTRIBUTES.values().stream().filter(mob -> mob.values().get(Attributes.f_22276_) >= bossHealth).count());
	}
}
