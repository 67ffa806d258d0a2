/*
 * Builds two block entity types at class load, each tied to one block from CursedlandsModBlocks
 * and a constructor reference. It collects them in a list, and the registry event then registers
 * that list in one call.
 */
package net.mcreator.cursedlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedlands.block.entity.BlackThroneBlockEntity;
import net.mcreator.cursedlands.block.entity.OrganBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedlandsModBlockEntities {
	/**
	 * This field must stay above ORGAN and BLACK_THRONE. Static fields initialize in source order,
	 * so register would otherwise add to a list that does not exist yet.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> ORGAN = register("organ", CursedlandsModBlocks.ORGAN, OrganBlockEntity::new);
	public static final BlockEntityType<?> BLACK_THRONE = register("black_throne", CursedlandsModBlocks.BLACK_THRONE, BlackThroneBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type. The list is filled during class initialization, which
		// has finished before this static method can run.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
