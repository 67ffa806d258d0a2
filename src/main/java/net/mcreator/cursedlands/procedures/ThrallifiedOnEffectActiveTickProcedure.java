package net.mcreator.cursedlands.procedures;

import net.minecraft.world.entity.Entity;

public class ThrallifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// No per-tick action: the effect shows through ThrallifiedOverlayOverlay.
	}
}
