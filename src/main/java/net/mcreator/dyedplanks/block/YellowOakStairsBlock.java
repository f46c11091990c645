/*
 * Subclass of class_2510; super gets class_2246.field_10161.method_9564() first, then the chain
 * method_9637(), method_9626(class_2498.field_11547), method_9629(2f, 3f), with no overrides.
 */
package net.mcreator.dyedplanks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class YellowOakStairsBlock extends class_2510 {
	public YellowOakStairsBlock() {
		super(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
