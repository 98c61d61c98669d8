// Stand-in for Minecraft.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    /**
     * The game's PackOutput has no such method; this one writes pretty-printed JSON to
     * data/namespace/kind/path.json.
     */
    public void write(String kind, ResourceLocation id, JsonElement json) {
        Path path = outputFolder.resolve("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
