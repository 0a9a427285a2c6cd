// Stand-in for Fabric API's DataGeneratorEntrypoint.
package net.fabricmc.fabric.api.datagen.v1;
public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator gen); }
