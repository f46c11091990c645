// Stand-in for the game (Minecraft): the keys of the creative item groups, of which Building Blocks is used here.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40195 = new class_2960("minecraft", "building_blocks");
}
