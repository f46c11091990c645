// Stand-in for the game (Minecraft): a block's sound group.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
}
