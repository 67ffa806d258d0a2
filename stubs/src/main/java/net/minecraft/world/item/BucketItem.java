// Stand-in for Minecraft's BucketItem: emptying it puts its fluid's block in place.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(@Nullable Player player, Level world, BlockPos pos, @Nullable BlockHitResult hit) {
		if (!world.m_8055_(pos).m_60795_() && !world.m_8055_(pos).m_60767_().m_76336_())
			return false;
		// Places the fluid's block without Minecraft's sound, waterlogging or evaporation
		// handling.
		return world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
