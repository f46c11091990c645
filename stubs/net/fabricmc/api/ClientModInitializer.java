// Stand-in for Fabric loader: the entry point that the loader runs at start on the client only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
