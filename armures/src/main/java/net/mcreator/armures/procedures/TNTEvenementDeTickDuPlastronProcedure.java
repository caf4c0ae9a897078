/*
 * Makes a power-4 TNT-style explosion at the given point, with the entity as its source, whenever
 * that entity is crouching on the server side.
 */
package net.mcreator.armures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TNTEvenementDeTickDuPlastronProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown() && !world.isClientSide())
			world.explode(entity, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
