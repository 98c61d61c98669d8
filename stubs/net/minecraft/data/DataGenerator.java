// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<Runnable> providers = new ArrayList<>();
    public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }
    public PackOutput getPackOutput() { return packOutput; }
    public void run() { providers.forEach(Runnable::run); }
    /**
     * Takes a Runnable and returns nothing; the game's method takes a DataProvider and returns it.
     */
    public void addProvider(boolean run, Runnable provider) {
        if (run) providers.add(provider);
    }
}
