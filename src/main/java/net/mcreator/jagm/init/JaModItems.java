/*
 * Declares the mod's items in the "ja" namespace as lazily created entries on one shared
 * DeferredRegister. Each field registers a name with a supplier, and that supplier runs only when
 * Forge fires the item registry event for REGISTRY. Until then, the RegistryObject fields are
 * references whose get() cannot yet return an item. Spawn eggs point at entity entries from
 * JaModEntities, and the block() helper turns block entries from JaModBlocks into items named from
 * the block's id. JaModTabs reads these fields when it fills its creative tabs.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.item.AK47Item;
import net.mcreator.jagm.item.Ak47BlueprintItem;
import net.mcreator.jagm.item.Ak47MiddlePieceItem;
import net.mcreator.jagm.item.Ak47TopPieceItem;
import net.mcreator.jagm.item.Ak47bottemPieceItem;
import net.mcreator.jagm.item.AkBulletItem;
import net.mcreator.jagm.item.AkMagazineItem;
import net.mcreator.jagm.item.AzrimalosArmorItem;
import net.mcreator.jagm.item.AzrimalosBossSpawnerItem;
import net.mcreator.jagm.item.AzrimalosSwordItem;
import net.mcreator.jagm.item.AzrimiumIngotItem;
import net.mcreator.jagm.item.BloodIronIngotItem;
import net.mcreator.jagm.item.CheeseburgerAndFriesItem;
import net.mcreator.jagm.item.EmptyAkMagazineItem;
import net.mcreator.jagm.item.EmptyBossCaseItem;
import net.mcreator.jagm.item.EmptyGlockMagazineItem;
import net.mcreator.jagm.item.FunniSongItem;
import net.mcreator.jagm.item.GlockAmmoItem;
import net.mcreator.jagm.item.GlockBluePrintItem;
import net.mcreator.jagm.item.GlockItem;
import net.mcreator.jagm.item.GlockMagazineItem;
import net.mcreator.jagm.item.GoofyDimensionItem;
import net.mcreator.jagm.item.GunPartsItem;
import net.mcreator.jagm.item.MultiToolItem;
import net.mcreator.jagm.item.PinkSauceItem;
import net.mcreator.jagm.item.RawRimSteelItem;
import net.mcreator.jagm.item.RawbloodironItem;
import net.mcreator.jagm.item.ReesespuffsrapItem;
import net.mcreator.jagm.item.RimArmorItem;
import net.mcreator.jagm.item.RimSteelInfusedRodItem;
import net.mcreator.jagm.item.RimSteelIngotItem;
import net.mcreator.jagm.item.RimSteelNuggetItem;
import net.mcreator.jagm.item.WhopperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaModItems {
	/**
	 * This is declared before every entry because static fields initialise in source order. Moved
	 * below any register call, REGISTRY would still be null there and loading the class would
	 * fail. Every id registered here gets the "ja" prefix, for example ja:glock_ammo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ja");
	/**
	 * Each supplier builds a new item only when the registry event runs. Because the item classes
	 * take no constructor arguments, any item properties are set inside those classes rather than
	 * here.
	 */
	public static final RegistryObject<Item> GLOCK_AMMO = REGISTRY.register("glock_ammo", () -> new GlockAmmoItem());
	public static final RegistryObject<Item> GUN_PARTS = REGISTRY.register("gun_parts", () -> new GunPartsItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved later and not while this field initialises. Every egg here passes -1 for
	 * both colour arguments.
	 */
	public static final RegistryObject<Item> TOMMY_INNIT_SPAWN_EGG = REGISTRY.register("tommy_innit_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.TOMMY_INNIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAD_SCIENTIST_SPAWN_EGG = REGISTRY.register("mad_scientist_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.MAD_SCIENTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOCK_BLUE_PRINT = REGISTRY.register("glock_blue_print", () -> new GlockBluePrintItem());
	public static final RegistryObject<Item> BURGLAR_SPAWN_EGG = REGISTRY.register("burglar_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.BURGLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	public static final RegistryObject<Item> GLOCK_MAGAZINE = REGISTRY.register("glock_magazine", () -> new GlockMagazineItem());
	public static final RegistryObject<Item> EMPTY_GLOCK_MAGAZINE = REGISTRY.register("empty_glock_magazine", () -> new EmptyGlockMagazineItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AZRIMALOS_THIEF_SPAWN_EGG = REGISTRY.register("azrimalos_thief_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.AZRIMALOS_THIEF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZRIMALOS_BOSS_SPAWN_EGG = REGISTRY.register("azrimalos_boss_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.AZRIMALOS_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZRIMALOS_SWORD = REGISTRY.register("azrimalos_sword", () -> new AzrimalosSwordItem());
	public static final RegistryObject<Item> CHEESEBURGER_AND_FRIES = REGISTRY.register("cheeseburger_and_fries", () -> new CheeseburgerAndFriesItem());
	public static final RegistryObject<Item> FUNNI_SONG = REGISTRY.register("funni_song", () -> new FunniSongItem());
	public static final RegistryObject<Item> REESESPUFFSRAP = REGISTRY.register("reesespuffsrap", () -> new ReesespuffsrapItem());
	/**
	 * Each armor piece is a nested class of AzrimalosArmorItem with its own registry name, so the
	 * four pieces are four separate items.
	 */
	public static final RegistryObject<Item> AZRIMALOS_ARMOR_HELMET = REGISTRY.register("azrimalos_armor_helmet", () -> new AzrimalosArmorItem.Helmet());
	public static final RegistryObject<Item> AZRIMALOS_ARMOR_CHESTPLATE = REGISTRY.register("azrimalos_armor_chestplate", () -> new AzrimalosArmorItem.Chestplate());
	public static final RegistryObject<Item> AZRIMALOS_ARMOR_LEGGINGS = REGISTRY.register("azrimalos_armor_leggings", () -> new AzrimalosArmorItem.Leggings());
	public static final RegistryObject<Item> AZRIMALOS_ARMOR_BOOTS = REGISTRY.register("azrimalos_armor_boots", () -> new AzrimalosArmorItem.Boots());
	/**
	 * Block items go through block(), so no name string is written here and the item's name comes
	 * from the block entry's id.
	 */
	public static final RegistryObject<Item> BLOOD_IRON = block(JaModBlocks.BLOOD_IRON);
	public static final RegistryObject<Item> RIM_STEEL = block(JaModBlocks.RIM_STEEL);
	public static final RegistryObject<Item> RAW_RIM_STEEL = REGISTRY.register("raw_rim_steel", () -> new RawRimSteelItem());
	public static final RegistryObject<Item> RAWBLOODIRON = REGISTRY.register("rawbloodiron", () -> new RawbloodironItem());
	public static final RegistryObject<Item> BLOOD_IRON_INGOT = REGISTRY.register("blood_iron_ingot", () -> new BloodIronIngotItem());
	public static final RegistryObject<Item> RIM_STEEL_INGOT = REGISTRY.register("rim_steel_ingot", () -> new RimSteelIngotItem());
	public static final RegistryObject<Item> AZRIMIUM_INGOT = REGISTRY.register("azrimium_ingot", () -> new AzrimiumIngotItem());
	public static final RegistryObject<Item> RIM_ARMOR_HELMET = REGISTRY.register("rim_armor_helmet", () -> new RimArmorItem.Helmet());
	public static final RegistryObject<Item> RIM_ARMOR_CHESTPLATE = REGISTRY.register("rim_armor_chestplate", () -> new RimArmorItem.Chestplate());
	public static final RegistryObject<Item> RIM_ARMOR_LEGGINGS = REGISTRY.register("rim_armor_leggings", () -> new RimArmorItem.Leggings());
	public static final RegistryObject<Item> RIM_ARMOR_BOOTS = REGISTRY.register("rim_armor_boots", () -> new RimArmorItem.Boots());
	public static final RegistryObject<Item> RIM_STEEL_NUGGET = REGISTRY.register("rim_steel_nugget", () -> new RimSteelNuggetItem());
	public static final RegistryObject<Item> AK_47_TOP_PIECE = REGISTRY.register("ak_47_top_piece", () -> new Ak47TopPieceItem());
	public static final RegistryObject<Item> AK_47_MIDDLE_PIECE = REGISTRY.register("ak_47_middle_piece", () -> new Ak47MiddlePieceItem());
	public static final RegistryObject<Item> AK_47BOTTEM_PIECE = REGISTRY.register("ak_47bottem_piece", () -> new Ak47bottemPieceItem());
	public static final RegistryObject<Item> AK_BULLET = REGISTRY.register("ak_bullet", () -> new AkBulletItem());
	public static final RegistryObject<Item> AK_MAGAZINE = REGISTRY.register("ak_magazine", () -> new AkMagazineItem());
	public static final RegistryObject<Item> EMPTY_AK_MAGAZINE = REGISTRY.register("empty_ak_magazine", () -> new EmptyAkMagazineItem());
	public static final RegistryObject<Item> AZRIMALOS_BOSS_SPAWNER = REGISTRY.register("azrimalos_boss_spawner", () -> new AzrimalosBossSpawnerItem());
	public static final RegistryObject<Item> EMPTY_BOSS_CASE = REGISTRY.register("empty_boss_case", () -> new EmptyBossCaseItem());
	public static final RegistryObject<Item> AK_47_BLUEPRINT = REGISTRY.register("ak_47_blueprint", () -> new Ak47BlueprintItem());
	public static final RegistryObject<Item> E_GIRL_OBSIDIAN = block(JaModBlocks.E_GIRL_OBSIDIAN);
	public static final RegistryObject<Item> PINK_SAUCE_BUCKET = REGISTRY.register("pink_sauce_bucket", () -> new PinkSauceItem());
	public static final RegistryObject<Item> GOOFY_DIMENSION = REGISTRY.register("goofy_dimension", () -> new GoofyDimensionItem());
	/**
	 * Unlike the other spawn eggs, this one is left out of the JAGM tab list and is added to a
	 * vanilla tab by JaModTabs.buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<Item> E_GIRL_EECLIPSE_SPAWN_EGG = REGISTRY.register("e_girl_eeclipse_spawn_egg", () -> new ForgeSpawnEggItem(JaModEntities.E_GIRL_EECLIPSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", () -> new MultiToolItem());
	public static final RegistryObject<Item> RIM_STEEL_INFUSED_ROD = REGISTRY.register("rim_steel_infused_rod", () -> new RimSteelInfusedRodItem());
	public static final RegistryObject<Item> WHOPPER = REGISTRY.register("whopper", () -> new WhopperItem());

	/**
	 * The name comes from block.getId() passed through m_135815_. This works during field
	 * initialisation because a RegistryObject knows its id before the block object exists.
	 * block.get() sits inside the supplier, so the block is fetched only when the item registry
	 * event runs. Calling it eagerly here would fail because no block would be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The Item.Properties are left at their defaults, so block items made by this helper get
		// no extra settings beyond what BlockItem applies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
