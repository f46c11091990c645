/*
 * Creates one block item for each of 71 blocks held in DyedplanksModBlocks and makes them
 * reachable by id and from the creative menu. load wraps each block in a new item and registers it
 * in the item registry under the "dyedplanks" namespace. It stores the returned item in a static
 * field of the same name and attaches a listener that adds that field's item to one creative tab.
 * The static fields are the shared state: they stay null until load runs. DyedplanksModBlocks must
 * already hold its blocks when load is called, and load must run only once.
 */
package net.mcreator.dyedplanks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds one public static item per block: 15 plain dyed planks, 15 slabs, 15 stairs and 26
 * reinforced planks. Every field is assigned only inside load, so code that reads one before load
 * has run sees null. The fields are not final, which lets load fill them when the caller chooses
 * rather than during class initialisation.
 */
public class DyedplanksModItems {
	/**
	 * The 15 plain dyed plank items. Each wraps the DyedplanksModBlocks field of the same name and
	 * is registered under that name in lower case; for example, RED_PLANKS becomes
	 * dyedplanks:red_planks.
	 */
	public static class_1792 RED_PLANKS;
	public static class_1792 WHITE_PLANKS;
	public static class_1792 ORANGE_PLANKS;
	public static class_1792 YELLOW_PLANKS;
	public static class_1792 LIME_PLANKS;
	public static class_1792 GREEN_PLANKS;
	public static class_1792 LIGHT_BLUE_PLANKS;
	public static class_1792 CYAN_PLANKS;
	public static class_1792 BLUE_PLANKS;
	public static class_1792 PINK_PLANKS;
	public static class_1792 MAGENTA_PLANKS;
	public static class_1792 PURPLE_PLANKS;
	public static class_1792 LIGHT_GRAY_PLANKS;
	public static class_1792 GRAY_PLANKS;
	public static class_1792 BLACK_PLANKS;
	/**
	 * The 15 slab items. White is declared first here, while in the other groups it sits
	 * elsewhere. Declaration order has no effect; only the order of calls in load decides
	 * registration order and tab order.
	 */
	public static class_1792 WHITE_OAK_SLAB;
	public static class_1792 RED_OAK_SLAB;
	public static class_1792 ORANGE_OAK_SLAB;
	public static class_1792 YELLOW_OAK_SLAB;
	public static class_1792 LIME_OAK_SLAB;
	public static class_1792 GREEN_OAK_SLAB;
	public static class_1792 LIGHT_BLUE_OAK_SLAB;
	public static class_1792 CYAN_OAK_SLAB;
	public static class_1792 BLUE_OAK_SLAB;
	public static class_1792 PINK_OAK_SLAB;
	public static class_1792 MAGENTA_OAK_SLAB;
	public static class_1792 PURPLE_OAK_SLAB;
	public static class_1792 LIGHT_GRAY_OAK_SLAB;
	public static class_1792 GRAY_OAK_SLAB;
	public static class_1792 BLACK_OAK_SLAB;
	/**
	 * The 15 stairs items, named by the same rule. For example, LIGHT_GRAY_OAK_STAIRS wraps
	 * DyedplanksModBlocks.LIGHT_GRAY_OAK_STAIRS and is registered as
	 * dyedplanks:light_gray_oak_stairs.
	 */
	public static class_1792 RED_OAK_STAIRS;
	public static class_1792 ORANGE_OAK_STAIRS;
	public static class_1792 YELLOW_OAK_STAIRS;
	public static class_1792 LIME_OAK_STAIRS;
	public static class_1792 GREEN_OAK_STAIRS;
	public static class_1792 LIGHT_BLUE_OAK_STAIRS;
	public static class_1792 CYAN_OAK_STAIRS;
	public static class_1792 BLUE_OAK_STAIRS;
	public static class_1792 PINK_OAK_STAIRS;
	public static class_1792 MAGENTA_OAK_STAIRS;
	public static class_1792 PURPLE_OAK_STAIRS;
	public static class_1792 WHITE_OAK_STAIRS;
	public static class_1792 LIGHT_GRAY_OAK_STAIRS;
	public static class_1792 GRAY_OAK_STAIRS;
	public static class_1792 BLACK_OAK_STAIRS;
	/**
	 * Reinforced versions of the 15 dyed planks. The first two names omit "OAK" while the other
	 * thirteen include it, and the ids keep that difference: reinforced_white_planks sits next to
	 * reinforced_orange_oak_planks. Each id is written out as a separate string in load, so
	 * renaming a field leaves its id unchanged, and editing a string changes the id the item is
	 * known by.
	 */
	public static class_1792 REINFORCED_WHITE_PLANKS;
	public static class_1792 REINFORCED_RED_PLANKS;
	public static class_1792 REINFORCED_ORANGE_OAK_PLANKS;
	public static class_1792 REINFORCED_YELLOW_OAK_PLANKS;
	public static class_1792 REINFORCED_LIME_OAK_PLANKS;
	public static class_1792 REINFORCED_GREEN_OAK_PLANKS;
	public static class_1792 REINFORCED_LIGHT_BLUE_OAK_PLANKS;
	public static class_1792 REINFORCED_CYAN_OAK_PLANKS;
	public static class_1792 REINFORCED_BLUE_OAK_PLANKS;
	public static class_1792 REINFORCED_PINK_OAK_PLANKS;
	public static class_1792 REINFORCED_MAGENTA_OAK_PLANKS;
	public static class_1792 REINFORCED_PURPLE_OAK_PLANKS;
	public static class_1792 REINFORCED_LIGHT_GRAY_OAK_PLANKS;
	public static class_1792 REINFORCED_GRAY_OAK_PLANKS;
	public static class_1792 REINFORCED_BLACK_OAK_PLANKS;
	/**
	 * Reinforced versions of eleven undyed wood types, following the same field-to-id rule. For
	 * example, REINFORCED_DARK_OAK_PLANKS is registered as dyedplanks:reinforced_dark_oak_planks;
	 * all of them use the "dyedplanks" namespace, not the vanilla one.
	 */
	public static class_1792 REINFORCED_OAK_PLANKS;
	public static class_1792 REINFORCED_DARK_OAK_PLANKS;
	public static class_1792 REINFORCED_BIRCH_PLANKS;
	public static class_1792 REINFORCED_SPRUCE_PLANKS;
	public static class_1792 REINFORCED_JUNGLE_PLANKS;
	public static class_1792 REINFORCED_ACACIA_PLANKS;
	public static class_1792 REINFORCED_CRIMSON_PLANKS;
	public static class_1792 REINFORCED_WARPED_PLANKS;
	public static class_1792 REINFORCED_MANGROVE_PLANKS;
	public static class_1792 REINFORCED_CHERRY_PLANKS;
	public static class_1792 REINFORCED_BAMBOO_PLANKS;

	/**
	 * Registers all 71 items and their tab entries in one pass. Each group of three lines builds a
	 * block item from the matching DyedplanksModBlocks field with a fresh default settings object,
	 * registers it, stores it in the field, then attaches a listener. The block fields are read at
	 * the moment of each call, so DyedplanksModBlocks has to be filled first; otherwise each item
	 * wraps whatever its field holds then. A second call would register every id again and attach
	 * a second listener per item. It must therefore run once, during mod initialisation, while the
	 * registries still accept new entries.
	 */
	public static void load() {
		// The register call returns the item it was given, so the field holds the same instance
		// the registry maps to dyedplanks:red_planks. Other code can then compare against
		// RED_PLANKS directly instead of looking it up by id. The identifier only accepts
		// lower-case letters, digits and a few symbols such as the underscore, so every path here
		// must stay lower case. Each item gets its own default settings object, so stack size and
		// other properties are the vanilla defaults, and none is shared between items.
		RED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "red_planks"),
				new class_1747(DyedplanksModBlocks.RED_PLANKS, new class_1792.class_1793()));
		// The listener is only stored here. It runs later, whenever the tab's entries are built,
		// and then appends the item. The lambda reads the static field at that time rather than
		// holding a copy, so the field must already be assigned; the line before does that. All 71
		// listeners target the same tab key, so this mod's items appear in the tab in the order
		// their listeners are registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_PLANKS));
		// White planks are registered second, right after red, so white follows red in the tab.
		// Moving this pair of statements moves the tab entry with it.
		WHITE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "white_planks"),
				new class_1747(DyedplanksModBlocks.WHITE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_PLANKS));
		ORANGE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "orange_planks"),
				new class_1747(DyedplanksModBlocks.ORANGE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_PLANKS));
		YELLOW_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "yellow_planks"),
				new class_1747(DyedplanksModBlocks.YELLOW_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_PLANKS));
		LIME_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "lime_planks"),
				new class_1747(DyedplanksModBlocks.LIME_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_PLANKS));
		GREEN_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "green_planks"),
				new class_1747(DyedplanksModBlocks.GREEN_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_PLANKS));
		LIGHT_BLUE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_blue_planks"),
				new class_1747(DyedplanksModBlocks.LIGHT_BLUE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_PLANKS));
		CYAN_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "cyan_planks"),
				new class_1747(DyedplanksModBlocks.CYAN_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_PLANKS));
		BLUE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "blue_planks"),
				new class_1747(DyedplanksModBlocks.BLUE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_PLANKS));
		PINK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "pink_planks"),
				new class_1747(DyedplanksModBlocks.PINK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_PLANKS));
		MAGENTA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "magenta_planks"),
				new class_1747(DyedplanksModBlocks.MAGENTA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_PLANKS));
		PURPLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "purple_planks"),
				new class_1747(DyedplanksModBlocks.PURPLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_PLANKS));
		LIGHT_GRAY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_gray_planks"),
				new class_1747(DyedplanksModBlocks.LIGHT_GRAY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GRAY_PLANKS));
		GRAY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "gray_planks"),
				new class_1747(DyedplanksModBlocks.GRAY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GRAY_PLANKS));
		// Black is the fifteenth and last plain plank. This group's tab order is red, white,
		// orange, yellow, lime, green, light blue, cyan, blue, pink, magenta, purple, light gray,
		// gray, black.
		BLACK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "black_planks"),
				new class_1747(DyedplanksModBlocks.BLACK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_PLANKS));
		// Slabs start with white and then follow the plank order from red onward. The referenced
		// slab must exist in DyedplanksModBlocks under the same name, or this statement does not
		// compile.
		WHITE_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "white_oak_slab"),
				new class_1747(DyedplanksModBlocks.WHITE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_OAK_SLAB));
		RED_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "red_oak_slab"),
				new class_1747(DyedplanksModBlocks.RED_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_OAK_SLAB));
		ORANGE_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "orange_oak_slab"),
				new class_1747(DyedplanksModBlocks.ORANGE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_OAK_SLAB));
		YELLOW_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "yellow_oak_slab"),
				new class_1747(DyedplanksModBlocks.YELLOW_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_OAK_SLAB));
		LIME_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "lime_oak_slab"),
				new class_1747(DyedplanksModBlocks.LIME_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_OAK_SLAB));
		GREEN_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "green_oak_slab"),
				new class_1747(DyedplanksModBlocks.GREEN_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_OAK_SLAB));
		LIGHT_BLUE_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_blue_oak_slab"),
				new class_1747(DyedplanksModBlocks.LIGHT_BLUE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_OAK_SLAB));
		CYAN_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "cyan_oak_slab"),
				new class_1747(DyedplanksModBlocks.CYAN_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_OAK_SLAB));
		BLUE_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "blue_oak_slab"),
				new class_1747(DyedplanksModBlocks.BLUE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_OAK_SLAB));
		PINK_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "pink_oak_slab"),
				new class_1747(DyedplanksModBlocks.PINK_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_OAK_SLAB));
		MAGENTA_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "magenta_oak_slab"),
				new class_1747(DyedplanksModBlocks.MAGENTA_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_OAK_SLAB));
		PURPLE_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "purple_oak_slab"),
				new class_1747(DyedplanksModBlocks.PURPLE_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_OAK_SLAB));
		LIGHT_GRAY_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_gray_oak_slab"),
				new class_1747(DyedplanksModBlocks.LIGHT_GRAY_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GRAY_OAK_SLAB));
		GRAY_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "gray_oak_slab"),
				new class_1747(DyedplanksModBlocks.GRAY_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GRAY_OAK_SLAB));
		// The fifteenth slab closes the slab group; the stairs start right after it, so in the tab
		// the black slab sits directly before the red stairs.
		BLACK_OAK_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "black_oak_slab"),
				new class_1747(DyedplanksModBlocks.BLACK_OAK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_OAK_SLAB));
		// Stairs begin at red, and white is registered later, between purple and light gray, so
		// white stairs appear at that position in the tab rather than first.
		RED_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "red_oak_stairs"),
				new class_1747(DyedplanksModBlocks.RED_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_OAK_STAIRS));
		ORANGE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "orange_oak_stairs"),
				new class_1747(DyedplanksModBlocks.ORANGE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_OAK_STAIRS));
		YELLOW_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "yellow_oak_stairs"),
				new class_1747(DyedplanksModBlocks.YELLOW_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_OAK_STAIRS));
		LIME_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "lime_oak_stairs"),
				new class_1747(DyedplanksModBlocks.LIME_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_OAK_STAIRS));
		GREEN_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "green_oak_stairs"),
				new class_1747(DyedplanksModBlocks.GREEN_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_OAK_STAIRS));
		LIGHT_BLUE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_blue_oak_stairs"),
				new class_1747(DyedplanksModBlocks.LIGHT_BLUE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_OAK_STAIRS));
		CYAN_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "cyan_oak_stairs"),
				new class_1747(DyedplanksModBlocks.CYAN_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_OAK_STAIRS));
		BLUE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "blue_oak_stairs"),
				new class_1747(DyedplanksModBlocks.BLUE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_OAK_STAIRS));
		PINK_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "pink_oak_stairs"),
				new class_1747(DyedplanksModBlocks.PINK_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_OAK_STAIRS));
		MAGENTA_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "magenta_oak_stairs"),
				new class_1747(DyedplanksModBlocks.MAGENTA_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_OAK_STAIRS));
		PURPLE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "purple_oak_stairs"),
				new class_1747(DyedplanksModBlocks.PURPLE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_OAK_STAIRS));
		// Although it is out of colour order, the field name, the id path and the block field
		// still match exactly, so lookups by field or by id reach the same item.
		WHITE_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "white_oak_stairs"),
				new class_1747(DyedplanksModBlocks.WHITE_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_OAK_STAIRS));
		LIGHT_GRAY_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "light_gray_oak_stairs"),
				new class_1747(DyedplanksModBlocks.LIGHT_GRAY_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GRAY_OAK_STAIRS));
		GRAY_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "gray_oak_stairs"),
				new class_1747(DyedplanksModBlocks.GRAY_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GRAY_OAK_STAIRS));
		BLACK_OAK_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "black_oak_stairs"),
				new class_1747(DyedplanksModBlocks.BLACK_OAK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_OAK_STAIRS));
		// The reinforced planks follow from here: first the dyed colours, in an order that differs
		// from the plain planks only in white coming before red, then the undyed wood types. Each
		// is a separate item with its own id, and nothing in this method links a reinforced item
		// to its plain counterpart.
		REINFORCED_WHITE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_white_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_WHITE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_WHITE_PLANKS));
		REINFORCED_RED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_red_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_RED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_RED_PLANKS));
		REINFORCED_ORANGE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_orange_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_ORANGE_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_ORANGE_OAK_PLANKS));
		REINFORCED_YELLOW_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_yellow_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_YELLOW_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_YELLOW_OAK_PLANKS));
		REINFORCED_LIME_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_lime_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_LIME_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_LIME_OAK_PLANKS));
		REINFORCED_GREEN_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_green_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_GREEN_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_GREEN_OAK_PLANKS));
		REINFORCED_LIGHT_BLUE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_light_blue_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_LIGHT_BLUE_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_LIGHT_BLUE_OAK_PLANKS));
		REINFORCED_CYAN_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_cyan_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_CYAN_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_CYAN_OAK_PLANKS));
		REINFORCED_BLUE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_blue_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_BLUE_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_BLUE_OAK_PLANKS));
		REINFORCED_PINK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_pink_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_PINK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_PINK_OAK_PLANKS));
		REINFORCED_MAGENTA_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_magenta_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_MAGENTA_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_MAGENTA_OAK_PLANKS));
		REINFORCED_PURPLE_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_purple_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_PURPLE_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_PURPLE_OAK_PLANKS));
		REINFORCED_LIGHT_GRAY_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_light_gray_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_LIGHT_GRAY_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_LIGHT_GRAY_OAK_PLANKS));
		REINFORCED_GRAY_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_gray_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_GRAY_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_GRAY_OAK_PLANKS));
		REINFORCED_BLACK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_black_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_BLACK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_BLACK_OAK_PLANKS));
		// The undyed woods are registered in the order oak, dark oak, birch, spruce, jungle,
		// acacia, crimson, warped, mangrove, cherry, bamboo, which is also their tab order.
		REINFORCED_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_OAK_PLANKS));
		REINFORCED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_dark_oak_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_DARK_OAK_PLANKS));
		REINFORCED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_birch_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_BIRCH_PLANKS));
		REINFORCED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_spruce_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_SPRUCE_PLANKS));
		REINFORCED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_jungle_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_JUNGLE_PLANKS));
		REINFORCED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_acacia_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_ACACIA_PLANKS));
		REINFORCED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_crimson_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_CRIMSON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_CRIMSON_PLANKS));
		REINFORCED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_warped_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_WARPED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_WARPED_PLANKS));
		REINFORCED_MANGROVE_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_mangrove_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_MANGROVE_PLANKS));
		REINFORCED_CHERRY_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_cherry_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_CHERRY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_CHERRY_PLANKS));
		// This last registration brings the total to 71. A new item needs a field, a matching
		// block in DyedplanksModBlocks and another pair of statements like this one with a unique
		// lower-case id. A repeated id would collide with an existing entry in the registry.
		REINFORCED_BAMBOO_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("dyedplanks", "reinforced_bamboo_planks"),
				new class_1747(DyedplanksModBlocks.REINFORCED_BAMBOO_PLANKS, new class_1792.class_1793()));
		// None of the listeners has run when load returns; the tab receives these items only when
		// its entries are next built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(REINFORCED_BAMBOO_PLANKS));
	}

	/**
	 * Has an empty body, so calling it at any point has no effect; it sets up nothing client-side
	 * for these items.
	 */
	public static void clientLoad() {
	}
}
