// Stand-in for Fabric Loader's launcher (args[0]: client or server).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new JsonParser()
                .parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args[0].equals("client")) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
        // accepts entries that name an adapter.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
