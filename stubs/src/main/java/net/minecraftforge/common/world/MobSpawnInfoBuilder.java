// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawn settings opened for BiomeLoadingEvent handlers to add to.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(orig.spawners(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
