// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
    /**
     * Discards both arguments, which the game's target keeps.
     */
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(); }
    public static class TargetBlockState {
    }
}
