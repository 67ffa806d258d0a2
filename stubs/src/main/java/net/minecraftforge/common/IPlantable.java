// Stand-in for Forge's IPlantable: only what cursedlands calls or overrides.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
