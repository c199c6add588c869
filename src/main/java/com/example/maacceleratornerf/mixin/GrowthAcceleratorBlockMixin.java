/*
 * Changes the accelerator block in two places: after its constructor it shrinks the stored range,
 * and at the start of each scheduled tick it counts accelerators stacked above. The final range
 * field is shadowed as mutable so that the constructor injection can rewrite it.
 */
package com.example.maacceleratornerf.mixin;

import com.blakebr0.mysticalagriculture.block.GrowthAcceleratorBlock;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GrowthAcceleratorBlock.class, remap = false)
public class GrowthAcceleratorBlockMixin {

    @Mutable
    @Shadow(remap = false)
    @Final
    private int range;

    @Shadow(remap = false)
    private static native int getTickRate();

    /**
     * After constructor sets range, divide by 4 (min 1) for all tiers.
     */
    @Inject(method = "<init>(ILnet/minecraft/ChatFormatting;)V", at = @At("TAIL"), remap = false)
    private void onInit(int originalRange, ChatFormatting textColor, CallbackInfo ci) {
        // Integer division rounds down, so an original range of 10 becomes 2, and 3 becomes 0,
        // which is raised to 1.
        this.range = Math.max(1, originalRange / 4);
    }

    /**
     * An accelerator with three or more accelerators stacked directly above it
     * skips its effect and only reschedules its next tick.
     */
    @Inject(method = "m_213897_", at = @At("HEAD"), cancellable = true, remap = false)
    private void onTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random, CallbackInfo ci) {
        int above = 0;
        // Counts consecutive accelerators directly above, stopping at the first other block or
        // after 64.
        for (int i = 1; i <= 64; i++) {
            if (!(level.m_8055_(pos.m_6630_(i)).m_60734_() instanceof GrowthAcceleratorBlock)) {
                break;
            }
            above++;
        }
        // Example: with four accelerators stacked on this one, above is 4, so this tick is
        // skipped.
        if (above >= 3) {
            // Cancelling skips the original tick body, so the next tick is scheduled here at the
            // usual rate.
            level.m_186460_(pos, (Block) (Object) this, getTickRate());
            ci.cancel();
        }
    }
}
