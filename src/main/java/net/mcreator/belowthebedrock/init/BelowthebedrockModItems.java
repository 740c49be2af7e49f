/*
 * Registers ten items under the belowthebedrock namespace and keeps each one in a static field for
 * later lookup. load calls register once per item and passes a constructor that takes the item
 * settings. register builds the registry key and hands the key and the constructor to
 * class_1802.method_63747, whose result it returns.
 */
package net.mcreator.belowthebedrock.init;

import java.util.function.Function;

import net.mcreator.belowthebedrock.item.BedrockDustItem;
import net.mcreator.belowthebedrock.item.DarkMemoryItem;
import net.mcreator.belowthebedrock.item.ShadowCoreItem;
import net.mcreator.belowthebedrock.item.ShadowMistItem;
import net.mcreator.belowthebedrock.item.ShadowPlateItem;
import net.mcreator.belowthebedrock.item.SoullavaItem;
import net.mcreator.belowthebedrock.item.TheAncientWastedSummonsItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BelowthebedrockModItems {
	/**
	 * Each field stays null until load runs, so anything that reads it earlier sees null.
	 */
	public static class_1792 SOULLAVA_BUCKET;
	public static class_1792 SHADOW_MIST;
	public static class_1792 BEDROCK_DUST;
	public static class_1792 SHADOW_PLATE_HELMET;
	public static class_1792 SHADOW_PLATE_CHESTPLATE;
	public static class_1792 SHADOW_PLATE_LEGGINGS;
	public static class_1792 SHADOW_PLATE_BOOTS;
	public static class_1792 DARK_MEMORY;
	public static class_1792 SHADOW_CORE;
	public static class_1792 THE_ANCIENT_WASTED_SUMMONS;

	public static void load() {
		SOULLAVA_BUCKET = register("soullava_bucket", SoullavaItem::new);
		SHADOW_MIST = register("shadow_mist", ShadowMistItem::new);
		BEDROCK_DUST = register("bedrock_dust", BedrockDustItem::new);
		// The four armor pieces use nested constructors of ShadowPlateItem, one for each piece.
		SHADOW_PLATE_HELMET = register("shadow_plate_helmet", ShadowPlateItem.Helmet::new);
		SHADOW_PLATE_CHESTPLATE = register("shadow_plate_chestplate", ShadowPlateItem.Chestplate::new);
		SHADOW_PLATE_LEGGINGS = register("shadow_plate_leggings", ShadowPlateItem.Leggings::new);
		SHADOW_PLATE_BOOTS = register("shadow_plate_boots", ShadowPlateItem.Boots::new);
		DARK_MEMORY = register("dark_memory", DarkMemoryItem::new);
		SHADOW_CORE = register("shadow_core", ShadowCoreItem::new);
		THE_ANCIENT_WASTED_SUMMONS = register("the_ancient_wasted_summons", TheAncientWastedSummonsItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("belowthebedrock", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}
}
