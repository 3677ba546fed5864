// Stand-in for Minecraft's Language: translations from every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
    private static Language instance;

    private final Map<String, String> translations = new HashMap<>();

    public static synchronized Language getInstance() {
        if (instance == null) {
            instance = new Language();
            try {
                for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("assets"))) instance.loadAll(url);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    private void loadAll(URL assets) throws IOException {
        // Resources inside jar files are skipped here, whereas Minecraft reads its en_us.json from
        // within its jar.
        if (!assets.getProtocol().equals("file")) return;
        java.nio.file.Path root = java.nio.file.Path.of(java.net.URI.create(assets.toString()));
        try (var namespaces = java.nio.file.Files.list(root)) {
            for (java.nio.file.Path lang : namespaces.map(n -> n.resolve("lang/en_us.json")).filter(java.nio.file.Files::exists).toList()) {
                try (Reader reader = new InputStreamReader(java.nio.file.Files.newInputStream(lang), StandardCharsets.UTF_8)) {
                    new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
                }
            }
        }
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
