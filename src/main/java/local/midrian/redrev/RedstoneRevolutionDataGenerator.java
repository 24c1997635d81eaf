/*
 * Data generation entry point: creates one pack and attaches five providers to it (block tags,
 * item tags, loot tables, models and recipes), each built from its constructor reference when
 * Fabric runs data generation.
 */
package local.midrian.redrev;

import local.midrian.redrev.datagen.ModBlockTagProvider;
import local.midrian.redrev.datagen.ModItemTagProvider;
import local.midrian.redrev.datagen.ModLootTableProvider;
import local.midrian.redrev.datagen.ModModelProvider;
import local.midrian.redrev.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RedstoneRevolutionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers below write their output into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
