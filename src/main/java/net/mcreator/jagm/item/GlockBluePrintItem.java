package net.mcreator.jagm.item;

/**
 * Handed back by crafting just like the AK-47 blueprint.
 */
public class GlockBluePrintItem extends Ak47BlueprintItem {
}
