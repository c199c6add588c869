// Stand-in for Mystical Agriculture's Growth Accelerator.
package com.blakebr0.mysticalagriculture.block;

import net.minecraft.world.level.block.Block;

public class GrowthAcceleratorBlock extends Block {}
