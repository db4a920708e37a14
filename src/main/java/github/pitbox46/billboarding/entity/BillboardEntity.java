/*
 * Holds an entity that carries one block state, which callers set and read, and adds nothing else
 * to Entity.
 */
package github.pitbox46.billboarding.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BillboardEntity extends Entity {
    /**
     * Stays null until setBlockState is called, so getBlockState returns null before then.
     */
    private BlockState blockState;

    public BillboardEntity(EntityType<BillboardEntity> type, Level level) {
        super(type, level);
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState blockState) {
        this.blockState = blockState;
    }
}
