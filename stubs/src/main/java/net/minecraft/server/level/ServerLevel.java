// Stand-in for Minecraft's ServerLevel: a plain, empty world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
    public BlockState m_8055_(BlockPos pos) {
        return new BlockState(new Block());
    }

    /**
     * Schedules nothing in this stub, unlike Minecraft, which queues a block tick.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) {}
}
