// Stand-in for the game (Minecraft): the game's own blocks, of which only oak planks are used here.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
}
