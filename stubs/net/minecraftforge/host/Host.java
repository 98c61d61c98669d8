// Stand-in for the Forge mod loader: loads the mod, then generates data or plays a scene.
package net.minecraftforge.host;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static boolean loaded;
    // Builds the @Mod class beside META-INF/mods.toml, registers the subscribers, fires registration.
    public static void load() throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = Host.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        // Loads every class file under the resource root, rather than using Forge's annotation
        // scan of mod files.
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null) {
                JsonParser.parseString(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json"))).getAsJsonObject()
                        .entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
                type.getConstructor().newInstance();
            }
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
        }
        // Fires registration only for blocks, then items, then the Registries.f_279569_ registry,
        // in that order, whereas Forge posts a RegisterEvent for every registry.
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_))) MOD_BUS.post(new RegisterEvent(registry));
    }
    public static Player respawn(Player player) {
        Player newPlayer = new Player(player.m_9236_());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, player, true));
        return newPlayer;
    }
    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            MOD_BUS.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
            System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ":");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        }
        Level level = new Level(false);
        Player player = new Player(level);
        ItemStack hearts = new ItemStack(item("heart_container"), 2);
        for (int i = 0; i < 2; i++) {
            hearts.m_41720_().m_5922_(hearts, level, player);
            System.out.println("Ate a heart container, max health " + player.m_21233_());
        }
        player = respawn(player);
        System.out.println("Respawned, max health " + player.m_21233_());
        level.m_7731_(new BlockPos(0, 64, 0), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
        level.m_7731_(new BlockPos(0, 60, 0), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("theforce:raw_coule_block")).m_49966_(), 3);
        level.m_7731_(new BlockPos(0, 50, 0), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("theforce:coule_ore")).m_49966_(), 3);
        ItemStack searcher = new ItemStack(item("mega_searcher"));
        for (BlockPos clicked : List.of(new BlockPos(0, 64, 0), new BlockPos(8, 64, 0))) {
            searcher.m_41720_().m_6225_(new UseOnContext(player, searcher, clicked));
            System.out.println("Searcher used on " + clicked + ": " + player.chat.get(player.chat.size() - 1) + " Damage " + searcher.m_41773_());
        }
    }
    private static Item item(String path) { return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("theforce", path)); }
    private static String name(ItemStack stack) { return Component.m_237115_(stack.m_41720_().getDescriptionId()).getString(); }
}
