/*
 * On a server level, each call emits three soul particles spread around the given point; on a
 * client level it does nothing.
 */
package net.mcreator.armures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ArmurefantomeEvenementDeTickDuPlastronProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 3, 0.3, 0.5, 0.3, 0.02);
	}
}
