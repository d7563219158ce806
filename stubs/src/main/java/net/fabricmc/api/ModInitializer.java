// Stand-in for Fabric Loader's ModInitializer, used to build and run the mod here.
package net.fabricmc.api;

/** A mod's main entrypoint: the loader calls onInitialize() once when it starts the mod. */
public interface ModInitializer {

	void onInitialize();
}
