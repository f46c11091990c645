package net.mcreator.dyedplanks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dyedplanks.init.DyedplanksModBlocks;
import net.mcreator.dyedplanks.init.DyedplanksModItems;

/**
 * The mod's main entry point, named in fabric.mod.json. The items read the block fields, so the
 * blocks are loaded first.
 */
public class DyedplanksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DyedplanksModBlocks.load();
		DyedplanksModItems.load();
	}
}
