// Stand-in for Fabric loader: the entry point that the loader runs at start, on client and server.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
