/*
 * Runs the client-side setup of the block holder and then of the item holder, in that order,
 * through static calls with no arguments.
 */
package net.mcreator.dyedplanks;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.dyedplanks.init.DyedplanksModBlocks;
import net.mcreator.dyedplanks.init.DyedplanksModItems;

/** The mod's client entry point, named in fabric.mod.json. */
public class DyedplanksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DyedplanksModBlocks.clientLoad();
		DyedplanksModItems.clientLoad();
	}
}
