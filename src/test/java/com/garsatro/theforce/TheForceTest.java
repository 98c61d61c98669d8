/*
 * JUnit tests that start the mod through Host.load() and check how blocks pair with items, the
 * creative tab contents, the heart container's effect on max health, and the mega searcher's scan,
 * chat messages and wear; each test builds its own players and levels.
 */
package com.garsatro.theforce;

import static org.junit.jupiter.api.Assertions.*;

import com.garsatro.theforce.block.ModBlocks;
import com.garsatro.theforce.item.ModCreativeModeTab;
import com.garsatro.theforce.item.ModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.Tags;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TheForceTest {
    @Test
    void loadRegistersItemsBlocksAndTab() throws Exception {
        Host.load();
        // Block.m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills, so each block
        // must map to the exact item registered under its own id.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertSame(block.get().m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId())));
        assertEquals(64, new ItemStack(ModItems.MEGA_SEARCHER.get()).m_41776_());
        // The ids must come in exactly the order in which the tab's display generator emits them.
        assertEquals(List.of("coule_ingot", "raw_coule_block", "raw_coule", "coule_ore", "mega_searcher", "heart_container"), ModCreativeModeTab.THEFORCE_TAB.get()
                .getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
    }

    @Test
    void heartContainerRaisesMaxHealthOnTheServerOnly() throws Exception {
        Host.load();
        Player player = new Player(new Level(false));
        Player client = new Player(new Level(true));
        ItemStack hearts = new ItemStack(ModItems.HEART_CONTAINER.get(), 2);
        // With a count of 2, two server-side uses leave the stack empty.
        hearts.m_41720_().m_5922_(hearts, player.m_9236_(), player);
        hearts.m_41720_().m_5922_(hearts, player.m_9236_(), player);
        assertTrue(hearts.m_41619_());
        hearts.m_41720_().m_5922_(new ItemStack(hearts.m_41720_()), client.m_9236_(), client);
        assertEquals(20, client.m_21233_());
        // 24 is the default of 20 plus 4 from the two server uses, while the client use added
        // nothing.
        assertEquals(24, Host.respawn(player).m_21233_());
    }

    @Test
    void megaSearcherReportsTheNearestValuableBlockBelow() throws Exception {
        Host.load();
        Player player = new Player(new Level(false));
        ItemStack searcher = new ItemStack(ModItems.MEGA_SEARCHER.get());
        player.m_9236_().m_7731_(new BlockPos(0, 10, 0), ModBlocks.COULE_ORE.get().m_49966_(), 3);
        player.m_9236_().m_7731_(new BlockPos(0, -64, 0), ModBlocks.RAW_COULE_BLOCK.get().m_49966_(), 3);
        // From y 30 and from y 10 the ore at y 10 is reported, so the clicked block itself is
        // scanned; from y 9 the scan reaches the raw block at the bottom, y -64; the empty column
        // at x 5 gives the not-found message.
        for (BlockPos clicked : List.of(new BlockPos(0, 30, 0), new BlockPos(0, 10, 0), new BlockPos(0, 9, 0), new BlockPos(5, 30, 0))) use(player, searcher, clicked);
        assertEquals(List.of("Encontrado: Coule Ore (X: 0, Y: 10, Z: 0)", "Encontrado: Coule Ore (X: 0, Y: 10, Z: 0)",
                "Encontrado: Raw Coule Block (X: 0, Y: -64, Z: 0)", "Nenhum bloco valioso foi encontrado abaixo."), player.chat);
        assertTrue(ModBlocks.COULE_ORE.get().m_49966_().m_204336_(Tags.Blocks.ORES));
        BlockPos empty = new BlockPos(9, 0, 9);
        // The four uses above plus these 59 make 63 damage, and the next use reaches the maximum
        // of 64 and breaks the searcher.
        for (int i = 4; i < 63; i++) use(player, searcher, empty);
        assertEquals(63, searcher.m_41773_());
        use(player, searcher, empty);
        assertTrue(searcher.m_41619_());

        Player client = new Player(new Level(true));
        ItemStack unused = new ItemStack(ModItems.MEGA_SEARCHER.get());
        // On the client the use still succeeds but sends nothing and adds no wear.
        assertEquals(InteractionResult.SUCCESS, use(client, unused, new BlockPos(0, 10, 0)));
        assertEquals(List.of(), client.chat);
        assertEquals(0, unused.m_41773_());
    }

    private static InteractionResult use(Player player, ItemStack stack, BlockPos clicked) {
        return stack.m_41720_().m_6225_(new UseOnContext(player, stack, clicked));
    }
}
