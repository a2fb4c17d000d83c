package net.fabricmc;
// Stand-in for Fabric Loader's net.fabricmc.api.
public interface api { interface ModInitializer { void onInitialize(); } }
