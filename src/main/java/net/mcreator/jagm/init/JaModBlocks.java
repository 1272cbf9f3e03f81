/*
 * Declares a Forge deferred block register under the "ja" namespace and adds five block entries,
 * each holding a constructor reference that is only called when the register fires on the mod
 * event bus.
 */
package net.mcreator.jagm.init;

import net.mcreator.jagm.block.BloodIronBlock;
import net.mcreator.jagm.block.EGirlObsidianBlock;
import net.mcreator.jagm.block.GoofyDimensionPortalBlock;
import net.mcreator.jagm.block.PinkSauceBlock;
import net.mcreator.jagm.block.RimSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra todos os blocos do mod no DeferredRegister "REGISTRY".
public class JaModBlocks {
	/**
	 * Entry ids join this namespace with each name, so "blood_iron" becomes ja:blood_iron.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ja");
	/**
	 * Calling get() on these RegistryObjects before registration has run throws, so block
	 * instances must be read only after that point.
	 */
	public static final RegistryObject<Block> BLOOD_IRON = REGISTRY.register("blood_iron", BloodIronBlock::new);
	public static final RegistryObject<Block> RIM_STEEL = REGISTRY.register("rim_steel", RimSteelBlock::new);
	public static final RegistryObject<Block> E_GIRL_OBSIDIAN = REGISTRY.register("e_girl_obsidian", EGirlObsidianBlock::new);
	public static final RegistryObject<Block> PINK_SAUCE = REGISTRY.register("pink_sauce", PinkSauceBlock::new);
	public static final RegistryObject<Block> GOOFY_DIMENSION_PORTAL = REGISTRY.register("goofy_dimension_portal", GoofyDimensionPortalBlock::new);
}
