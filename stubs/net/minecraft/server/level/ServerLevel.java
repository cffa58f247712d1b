// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
    /**
     * This stub only prints the count, particle and position, and it ignores the spread values.
     */
    public void m_8767_(String particle, double x, double y, double z, int count, double... spread) {
        System.out.println(count + " " + particle + " at " + x + " " + y + " " + z);
    }
}
