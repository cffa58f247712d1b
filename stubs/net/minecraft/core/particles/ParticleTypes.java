// Stand-in.
package net.minecraft.core.particles;

/**
 * This stub holds a plain string, where Minecraft's ParticleTypes fields hold particle type
 * objects.
 */
public class ParticleTypes { public static final String f_123801_ = "falling_lava"; }
