/*
 * An item that, when used on a block, checks each position straight below it, starting with the
 * clicked block itself. It reports the first block state in the ORE_SEARCHER_VALUABLE tag by its
 * translated name and X, Y, Z coordinates, or sends a fixed message when nothing matches. The
 * search, the messages and the one point charged through m_41622_ all happen only when f_46443_ is
 * false. The method returns SUCCESS on both paths.
 */
package com.garsatro.theforce.item.custom;

import com.garsatro.theforce.util.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreSearcher extends Item {

    public OreSearcher(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!context.m_43725_().f_46443_) {
            BlockPos startPos = context.m_8083_();
            Player player = context.m_43723_();
            boolean found = false;

            // Scan straight down from the clicked block to the bottom of the world
            for (int i = 0; i <= startPos.m_123342_() - context.m_43725_().m_141937_(); i++) {
                BlockPos checkPos = startPos.m_6625_(i);
                BlockState state = context.m_43725_().m_8055_(checkPos);

                if (isValuableBlock(state)) {
                    sendFoundMessage(checkPos, player, state.m_60734_());
                    found = true;
                    // Stopping here means only the nearest match is reported and the flag keeps
                    // the fallback message from being sent.
                    break;
                }
            }

            if (!found) {
                player.m_213846_(Component.m_237113_("Nenhum bloco valioso foi encontrado abaixo."));
            }

            // Charged once per use, whether or not anything was found.
            context.m_43722_().m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
        }

        return InteractionResult.SUCCESS;
    }

    private void sendFoundMessage(BlockPos pos, Player player, Block block) {
        // Starts with a literal prefix, appends the block's translatable name, and then adds each
        // coordinate as plain text.
        player.m_213846_(
                Component.m_237113_("Encontrado: ")
                        .m_7220_(Component.m_237115_(block.m_7705_()))
                        .m_130946_(" (X: " + pos.m_123341_())
                        .m_130946_(", Y: " + pos.m_123342_())
                        .m_130946_(", Z: " + pos.m_123343_() + ")"));
    }

    /**
     * What counts as valuable comes entirely from the tag's data contents, so the search set
     * changes without touching this code.
     */
    private boolean isValuableBlock(BlockState state) {
        return state.m_204336_(ModTags.Blocks.ORE_SEARCHER_VALUABLE);
    }
}
