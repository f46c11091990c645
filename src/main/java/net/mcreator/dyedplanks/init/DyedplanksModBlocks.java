/*
 * Holds 71 static class_2248 fields and fills them in two separately called steps. load builds one
 * new instance of each Block class and stores in the matching field the value that
 * class_2378.method_10230 returns when given class_7923.field_41175, a class_2960 made from
 * "dyedplanks" and a lowercase name, and that instance. clientLoad calls the static clientInit of
 * the same 71 classes without touching the fields. Until load has run, every field holds null, so
 * code that reads them must run after it. The field list, load and clientLoad follow one shared
 * order: 15 plain planks, 15 slabs, 15 stairs, then 26 reinforced planks.
 */
package net.mcreator.dyedplanks.init;

import net.mcreator.dyedplanks.block.BlackOakSlabBlock;
import net.mcreator.dyedplanks.block.BlackOakStairsBlock;
import net.mcreator.dyedplanks.block.BlackPlanksBlock;
import net.mcreator.dyedplanks.block.BlueOakSlabBlock;
import net.mcreator.dyedplanks.block.BlueOakStairsBlock;
import net.mcreator.dyedplanks.block.BluePlanksBlock;
import net.mcreator.dyedplanks.block.CyanOakSlabBlock;
import net.mcreator.dyedplanks.block.CyanOakStairsBlock;
import net.mcreator.dyedplanks.block.CyanPlanksBlock;
import net.mcreator.dyedplanks.block.GrayOakSlabBlock;
import net.mcreator.dyedplanks.block.GrayOakStairsBlock;
import net.mcreator.dyedplanks.block.GrayPlanksBlock;
import net.mcreator.dyedplanks.block.GreenOakSlabBlock;
import net.mcreator.dyedplanks.block.GreenOakStairsBlock;
import net.mcreator.dyedplanks.block.GreenPlanksBlock;
import net.mcreator.dyedplanks.block.LightBlueOakSlabBlock;
import net.mcreator.dyedplanks.block.LightBlueOakStairsBlock;
import net.mcreator.dyedplanks.block.LightBluePlanksBlock;
import net.mcreator.dyedplanks.block.LightGrayOakSlabBlock;
import net.mcreator.dyedplanks.block.LightGrayOakStairsBlock;
import net.mcreator.dyedplanks.block.LightGrayPlanksBlock;
import net.mcreator.dyedplanks.block.LimeOakSlabBlock;
import net.mcreator.dyedplanks.block.LimeOakStairsBlock;
import net.mcreator.dyedplanks.block.LimePlanksBlock;
import net.mcreator.dyedplanks.block.MagentaOakSlabBlock;
import net.mcreator.dyedplanks.block.MagentaOakStairsBlock;
import net.mcreator.dyedplanks.block.MagentaPlanksBlock;
import net.mcreator.dyedplanks.block.OrangeOakSlabBlock;
import net.mcreator.dyedplanks.block.OrangeOakStairsBlock;
import net.mcreator.dyedplanks.block.OrangePlanksBlock;
import net.mcreator.dyedplanks.block.PinkOakSlabBlock;
import net.mcreator.dyedplanks.block.PinkOakStairsBlock;
import net.mcreator.dyedplanks.block.PinkPlanksBlock;
import net.mcreator.dyedplanks.block.PurpleOakSlabBlock;
import net.mcreator.dyedplanks.block.PurpleOakStairsBlock;
import net.mcreator.dyedplanks.block.PurplePlanksBlock;
import net.mcreator.dyedplanks.block.RedOakSlabBlock;
import net.mcreator.dyedplanks.block.RedOakStairsBlock;
import net.mcreator.dyedplanks.block.RedPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedAcaciaPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedBambooPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedBirchPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedBlackOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedBlueOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedCherryPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedCrimsonPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedCyanOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedDarkOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedGrayOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedGreenOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedJunglePlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedLightBlueOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedLightGrayOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedLimeOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedMagentaOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedMangrovePlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedOrangeOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedPinkOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedPurpleOakPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedRedPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedSprucePlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedWarpedPlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedWhitePlanksBlock;
import net.mcreator.dyedplanks.block.ReinforcedYellowOakPlanksBlock;
import net.mcreator.dyedplanks.block.WhiteOakSlabBlock;
import net.mcreator.dyedplanks.block.WhiteOakStairsBlock;
import net.mcreator.dyedplanks.block.WhitePlanksBlock;
import net.mcreator.dyedplanks.block.YellowOakSlabBlock;
import net.mcreator.dyedplanks.block.YellowOakStairsBlock;
import net.mcreator.dyedplanks.block.YellowPlanksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state: every member is static, so all callers share one set of fields. Nothing
 * in load checks whether it has already run, so a second call would construct 71 new instances,
 * pass them to method_10230 under the same names again and overwrite each field with whatever that
 * call returns.
 */
public class DyedplanksModBlocks {
	/**
	 * Only load writes these fields, with exactly one assignment each, and Java leaves them null
	 * until then, so reading RED_PLANKS or any sibling before load yields null. This first group
	 * holds the 15 plain dyed planks in the order red, white, orange, yellow, lime, green, light
	 * blue, cyan, blue, pink, magenta, purple, light gray, gray, black.
	 */
	public static class_2248 RED_PLANKS;
	public static class_2248 WHITE_PLANKS;
	public static class_2248 ORANGE_PLANKS;
	public static class_2248 YELLOW_PLANKS;
	public static class_2248 LIME_PLANKS;
	public static class_2248 GREEN_PLANKS;
	public static class_2248 LIGHT_BLUE_PLANKS;
	public static class_2248 CYAN_PLANKS;
	public static class_2248 BLUE_PLANKS;
	public static class_2248 PINK_PLANKS;
	public static class_2248 MAGENTA_PLANKS;
	public static class_2248 PURPLE_PLANKS;
	public static class_2248 LIGHT_GRAY_PLANKS;
	public static class_2248 GRAY_PLANKS;
	public static class_2248 BLACK_PLANKS;
	/**
	 * The 15 slab fields start with white and then run red through black, so their order differs
	 * from the plank group, where red comes before white; load and clientLoad repeat this slab
	 * order exactly.
	 */
	public static class_2248 WHITE_OAK_SLAB;
	public static class_2248 RED_OAK_SLAB;
	public static class_2248 ORANGE_OAK_SLAB;
	public static class_2248 YELLOW_OAK_SLAB;
	public static class_2248 LIME_OAK_SLAB;
	public static class_2248 GREEN_OAK_SLAB;
	public static class_2248 LIGHT_BLUE_OAK_SLAB;
	public static class_2248 CYAN_OAK_SLAB;
	public static class_2248 BLUE_OAK_SLAB;
	public static class_2248 PINK_OAK_SLAB;
	public static class_2248 MAGENTA_OAK_SLAB;
	public static class_2248 PURPLE_OAK_SLAB;
	public static class_2248 LIGHT_GRAY_OAK_SLAB;
	public static class_2248 GRAY_OAK_SLAB;
	public static class_2248 BLACK_OAK_SLAB;
	/**
	 * The 15 stair fields run red to purple, then white, then light gray, gray and black, a third
	 * ordering that load and clientLoad also keep.
	 */
	public static class_2248 RED_OAK_STAIRS;
	public static class_2248 ORANGE_OAK_STAIRS;
	public static class_2248 YELLOW_OAK_STAIRS;
	public static class_2248 LIME_OAK_STAIRS;
	public static class_2248 GREEN_OAK_STAIRS;
	public static class_2248 LIGHT_BLUE_OAK_STAIRS;
	public static class_2248 CYAN_OAK_STAIRS;
	public static class_2248 BLUE_OAK_STAIRS;
	public static class_2248 PINK_OAK_STAIRS;
	public static class_2248 MAGENTA_OAK_STAIRS;
	public static class_2248 PURPLE_OAK_STAIRS;
	/**
	 * WHITE_OAK_STAIRS sits after PURPLE_OAK_STAIRS here and in both methods, so anything that
	 * walks the stairs in declaration order sees white twelfth.
	 */
	public static class_2248 WHITE_OAK_STAIRS;
	public static class_2248 LIGHT_GRAY_OAK_STAIRS;
	public static class_2248 GRAY_OAK_STAIRS;
	public static class_2248 BLACK_OAK_STAIRS;
	/**
	 * The 26 reinforced fields begin with white and red, whose names leave out _OAK_, followed by
	 * the other 13 colors with _OAK_ in the name; the lowercase names in load match the field
	 * names exactly, for example reinforced_red_planks next to reinforced_orange_oak_planks.
	 */
	public static class_2248 REINFORCED_WHITE_PLANKS;
	public static class_2248 REINFORCED_RED_PLANKS;
	public static class_2248 REINFORCED_ORANGE_OAK_PLANKS;
	public static class_2248 REINFORCED_YELLOW_OAK_PLANKS;
	public static class_2248 REINFORCED_LIME_OAK_PLANKS;
	public static class_2248 REINFORCED_GREEN_OAK_PLANKS;
	public static class_2248 REINFORCED_LIGHT_BLUE_OAK_PLANKS;
	public static class_2248 REINFORCED_CYAN_OAK_PLANKS;
	public static class_2248 REINFORCED_BLUE_OAK_PLANKS;
	public static class_2248 REINFORCED_PINK_OAK_PLANKS;
	public static class_2248 REINFORCED_MAGENTA_OAK_PLANKS;
	public static class_2248 REINFORCED_PURPLE_OAK_PLANKS;
	public static class_2248 REINFORCED_LIGHT_GRAY_OAK_PLANKS;
	public static class_2248 REINFORCED_GRAY_OAK_PLANKS;
	public static class_2248 REINFORCED_BLACK_OAK_PLANKS;
	/**
	 * From here to the end are 11 reinforced fields with no dye color in the name, one per wood
	 * word: oak, dark oak, birch, spruce, jungle, acacia, crimson, warped, mangrove, cherry and
	 * bamboo.
	 */
	public static class_2248 REINFORCED_OAK_PLANKS;
	public static class_2248 REINFORCED_DARK_OAK_PLANKS;
	public static class_2248 REINFORCED_BIRCH_PLANKS;
	public static class_2248 REINFORCED_SPRUCE_PLANKS;
	public static class_2248 REINFORCED_JUNGLE_PLANKS;
	public static class_2248 REINFORCED_ACACIA_PLANKS;
	public static class_2248 REINFORCED_CRIMSON_PLANKS;
	public static class_2248 REINFORCED_WARPED_PLANKS;
	public static class_2248 REINFORCED_MANGROVE_PLANKS;
	public static class_2248 REINFORCED_CHERRY_PLANKS;
	public static class_2248 REINFORCED_BAMBOO_PLANKS;

	/**
	 * Must run before anything reads the fields. Each statement builds its block with a
	 * no-argument constructor, passes it to class_2378.method_10230 along with
	 * class_7923.field_41175 and a new class_2960, and stores the value that call returns in the
	 * field. The statements run top to bottom with no try block, so if one call threw, load would
	 * stop there and every field after it would stay null.
	 */
	public static void load() {
		// Every class_2960 in load is built the same way: the fixed string "dyedplanks" plus the
		// field name in lowercase, so RED_PLANKS gets "red_planks". Across all 71 statements the
		// lowercase names are distinct, and a new entry should keep them that way.
		RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "red_planks"), new RedPlanksBlock());
		WHITE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "white_planks"), new WhitePlanksBlock());
		ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "orange_planks"), new OrangePlanksBlock());
		YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "yellow_planks"), new YellowPlanksBlock());
		LIME_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "lime_planks"), new LimePlanksBlock());
		GREEN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "green_planks"), new GreenPlanksBlock());
		LIGHT_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_blue_planks"), new LightBluePlanksBlock());
		CYAN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "cyan_planks"), new CyanPlanksBlock());
		BLUE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "blue_planks"), new BluePlanksBlock());
		PINK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "pink_planks"), new PinkPlanksBlock());
		MAGENTA_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "magenta_planks"), new MagentaPlanksBlock());
		PURPLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "purple_planks"), new PurplePlanksBlock());
		LIGHT_GRAY_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_gray_planks"), new LightGrayPlanksBlock());
		GRAY_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "gray_planks"), new GrayPlanksBlock());
		BLACK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "black_planks"), new BlackPlanksBlock());
		// Slabs start here with white, matching the field order; further down, for example,
		// LIGHT_BLUE_OAK_SLAB is paired with "light_blue_oak_slab" and a new
		// LightBlueOakSlabBlock.
		WHITE_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "white_oak_slab"), new WhiteOakSlabBlock());
		RED_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "red_oak_slab"), new RedOakSlabBlock());
		ORANGE_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "orange_oak_slab"), new OrangeOakSlabBlock());
		YELLOW_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "yellow_oak_slab"), new YellowOakSlabBlock());
		LIME_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "lime_oak_slab"), new LimeOakSlabBlock());
		GREEN_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "green_oak_slab"), new GreenOakSlabBlock());
		LIGHT_BLUE_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_blue_oak_slab"), new LightBlueOakSlabBlock());
		CYAN_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "cyan_oak_slab"), new CyanOakSlabBlock());
		BLUE_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "blue_oak_slab"), new BlueOakSlabBlock());
		PINK_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "pink_oak_slab"), new PinkOakSlabBlock());
		MAGENTA_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "magenta_oak_slab"), new MagentaOakSlabBlock());
		PURPLE_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "purple_oak_slab"), new PurpleOakSlabBlock());
		LIGHT_GRAY_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_gray_oak_slab"), new LightGrayOakSlabBlock());
		GRAY_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "gray_oak_slab"), new GrayOakSlabBlock());
		BLACK_OAK_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "black_oak_slab"), new BlackOakSlabBlock());
		// Stairs follow the same pattern, with field, lowercase name and class all taken from one
		// color word, for example CYAN_OAK_STAIRS, "cyan_oak_stairs" and CyanOakStairsBlock.
		RED_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "red_oak_stairs"), new RedOakStairsBlock());
		ORANGE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "orange_oak_stairs"), new OrangeOakStairsBlock());
		YELLOW_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "yellow_oak_stairs"), new YellowOakStairsBlock());
		LIME_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "lime_oak_stairs"), new LimeOakStairsBlock());
		GREEN_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "green_oak_stairs"), new GreenOakStairsBlock());
		LIGHT_BLUE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_blue_oak_stairs"), new LightBlueOakStairsBlock());
		CYAN_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "cyan_oak_stairs"), new CyanOakStairsBlock());
		BLUE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "blue_oak_stairs"), new BlueOakStairsBlock());
		PINK_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "pink_oak_stairs"), new PinkOakStairsBlock());
		MAGENTA_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "magenta_oak_stairs"), new MagentaOakStairsBlock());
		PURPLE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "purple_oak_stairs"), new PurpleOakStairsBlock());
		// White stairs come after purple rather than first, matching the field declarations and
		// the clientLoad calls.
		WHITE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "white_oak_stairs"), new WhiteOakStairsBlock());
		LIGHT_GRAY_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "light_gray_oak_stairs"), new LightGrayOakStairsBlock());
		GRAY_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "gray_oak_stairs"), new GrayOakStairsBlock());
		BLACK_OAK_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "black_oak_stairs"), new BlackOakStairsBlock());
		// In the reinforced entries the class names also track the field names, so
		// REINFORCED_RED_PLANKS uses ReinforcedRedPlanksBlock while REINFORCED_ORANGE_OAK_PLANKS
		// uses ReinforcedOrangeOakPlanksBlock; the name string is always the lowercased field
		// name.
		REINFORCED_WHITE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_white_planks"), new ReinforcedWhitePlanksBlock());
		REINFORCED_RED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_red_planks"), new ReinforcedRedPlanksBlock());
		REINFORCED_ORANGE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_orange_oak_planks"), new ReinforcedOrangeOakPlanksBlock());
		REINFORCED_YELLOW_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_yellow_oak_planks"), new ReinforcedYellowOakPlanksBlock());
		REINFORCED_LIME_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_lime_oak_planks"), new ReinforcedLimeOakPlanksBlock());
		REINFORCED_GREEN_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_green_oak_planks"), new ReinforcedGreenOakPlanksBlock());
		REINFORCED_LIGHT_BLUE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_light_blue_oak_planks"), new ReinforcedLightBlueOakPlanksBlock());
		REINFORCED_CYAN_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_cyan_oak_planks"), new ReinforcedCyanOakPlanksBlock());
		REINFORCED_BLUE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_blue_oak_planks"), new ReinforcedBlueOakPlanksBlock());
		REINFORCED_PINK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_pink_oak_planks"), new ReinforcedPinkOakPlanksBlock());
		REINFORCED_MAGENTA_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_magenta_oak_planks"), new ReinforcedMagentaOakPlanksBlock());
		REINFORCED_PURPLE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_purple_oak_planks"), new ReinforcedPurpleOakPlanksBlock());
		REINFORCED_LIGHT_GRAY_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_light_gray_oak_planks"), new ReinforcedLightGrayOakPlanksBlock());
		REINFORCED_GRAY_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_gray_oak_planks"), new ReinforcedGrayOakPlanksBlock());
		REINFORCED_BLACK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_black_oak_planks"), new ReinforcedBlackOakPlanksBlock());
		// The remaining 11 reinforced entries take undyed wood words and follow the same
		// three-part pattern to the end of the method.
		REINFORCED_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_oak_planks"), new ReinforcedOakPlanksBlock());
		REINFORCED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_dark_oak_planks"), new ReinforcedDarkOakPlanksBlock());
		REINFORCED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_birch_planks"), new ReinforcedBirchPlanksBlock());
		REINFORCED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_spruce_planks"), new ReinforcedSprucePlanksBlock());
		REINFORCED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_jungle_planks"), new ReinforcedJunglePlanksBlock());
		REINFORCED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_acacia_planks"), new ReinforcedAcaciaPlanksBlock());
		REINFORCED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_crimson_planks"), new ReinforcedCrimsonPlanksBlock());
		REINFORCED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_warped_planks"), new ReinforcedWarpedPlanksBlock());
		REINFORCED_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_mangrove_planks"), new ReinforcedMangrovePlanksBlock());
		REINFORCED_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_cherry_planks"), new ReinforcedCherryPlanksBlock());
		// This is the last of the 71 assignments. Once it completes, every field declared above
		// holds the value returned for its own instance, and no other line in this class assigns
		// them.
		REINFORCED_BAMBOO_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("dyedplanks", "reinforced_bamboo_planks"), new ReinforcedBambooPlanksBlock());
	}

	/**
	 * Calls the static clientInit of each of the 71 block classes in the same order load uses and
	 * reads none of the fields itself, so this method by itself does not depend on load having
	 * run. Any ordering clientInit needs is decided inside those classes.
	 */
	public static void clientLoad() {
		// The plank group comes first, with red before white as in the field list.
		RedPlanksBlock.clientInit();
		WhitePlanksBlock.clientInit();
		OrangePlanksBlock.clientInit();
		YellowPlanksBlock.clientInit();
		LimePlanksBlock.clientInit();
		GreenPlanksBlock.clientInit();
		LightBluePlanksBlock.clientInit();
		CyanPlanksBlock.clientInit();
		BluePlanksBlock.clientInit();
		PinkPlanksBlock.clientInit();
		MagentaPlanksBlock.clientInit();
		PurplePlanksBlock.clientInit();
		LightGrayPlanksBlock.clientInit();
		GrayPlanksBlock.clientInit();
		BlackPlanksBlock.clientInit();
		// The slab group again starts with white.
		WhiteOakSlabBlock.clientInit();
		RedOakSlabBlock.clientInit();
		OrangeOakSlabBlock.clientInit();
		YellowOakSlabBlock.clientInit();
		LimeOakSlabBlock.clientInit();
		GreenOakSlabBlock.clientInit();
		LightBlueOakSlabBlock.clientInit();
		CyanOakSlabBlock.clientInit();
		BlueOakSlabBlock.clientInit();
		PinkOakSlabBlock.clientInit();
		MagentaOakSlabBlock.clientInit();
		PurpleOakSlabBlock.clientInit();
		LightGrayOakSlabBlock.clientInit();
		GrayOakSlabBlock.clientInit();
		BlackOakSlabBlock.clientInit();
		// The stairs group places white after purple.
		RedOakStairsBlock.clientInit();
		OrangeOakStairsBlock.clientInit();
		YellowOakStairsBlock.clientInit();
		LimeOakStairsBlock.clientInit();
		GreenOakStairsBlock.clientInit();
		LightBlueOakStairsBlock.clientInit();
		CyanOakStairsBlock.clientInit();
		BlueOakStairsBlock.clientInit();
		PinkOakStairsBlock.clientInit();
		MagentaOakStairsBlock.clientInit();
		PurpleOakStairsBlock.clientInit();
		WhiteOakStairsBlock.clientInit();
		LightGrayOakStairsBlock.clientInit();
		GrayOakStairsBlock.clientInit();
		BlackOakStairsBlock.clientInit();
		// The dyed reinforced group has 15 calls, with white and red first.
		ReinforcedWhitePlanksBlock.clientInit();
		ReinforcedRedPlanksBlock.clientInit();
		ReinforcedOrangeOakPlanksBlock.clientInit();
		ReinforcedYellowOakPlanksBlock.clientInit();
		ReinforcedLimeOakPlanksBlock.clientInit();
		ReinforcedGreenOakPlanksBlock.clientInit();
		ReinforcedLightBlueOakPlanksBlock.clientInit();
		ReinforcedCyanOakPlanksBlock.clientInit();
		ReinforcedBlueOakPlanksBlock.clientInit();
		ReinforcedPinkOakPlanksBlock.clientInit();
		ReinforcedMagentaOakPlanksBlock.clientInit();
		ReinforcedPurpleOakPlanksBlock.clientInit();
		ReinforcedLightGrayOakPlanksBlock.clientInit();
		ReinforcedGrayOakPlanksBlock.clientInit();
		ReinforcedBlackOakPlanksBlock.clientInit();
		// The 11 undyed reinforced classes end the method. A block added to load also needs a
		// matching clientInit call here if its class declares one.
		ReinforcedOakPlanksBlock.clientInit();
		ReinforcedDarkOakPlanksBlock.clientInit();
		ReinforcedBirchPlanksBlock.clientInit();
		ReinforcedSprucePlanksBlock.clientInit();
		ReinforcedJunglePlanksBlock.clientInit();
		ReinforcedAcaciaPlanksBlock.clientInit();
		ReinforcedCrimsonPlanksBlock.clientInit();
		ReinforcedWarpedPlanksBlock.clientInit();
		ReinforcedMangrovePlanksBlock.clientInit();
		ReinforcedCherryPlanksBlock.clientInit();
		ReinforcedBambooPlanksBlock.clientInit();
	}
}
