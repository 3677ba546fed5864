// The stand-in loader's view of the mod files: each META-INF/neoforge.mods.toml on the class path, the mod
// ids and mixin configs it names, and the annotations on the classes beside it (read with ASM, nothing loaded).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class ModFiles {
    private static final String TOML = "META-INF/neoforge.mods.toml";
    private static final Pattern ENTRY = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"");

    /** An annotation found on a class: its values, enum constants given by name and arrays as lists. */
    record Annotated(String className, Map<String, Object> values) {
    }

    record ModFile(List<String> modIds, List<String> mixinConfigs, Map<String, List<Annotated>> annotations, List<String> payloads) {
        List<Annotated> annotated(Class<?> annotation) {
            return annotations.getOrDefault(Type.getDescriptor(annotation), List.of());
        }
    }

    private static List<ModFile> all;

    private ModFiles() {
    }

    /** Every mod id of the mods on the class path. */
    public static List<String> modIds() {
        return all().stream().flatMap(file -> file.modIds().stream()).toList();
    }

    static List<String> mixinConfigs() {
        return all().stream().flatMap(file -> file.mixinConfigs().stream()).toList();
    }

    static synchronized List<ModFile> all() {
        if (all != null) return all;
        List<ModFile> files = new ArrayList<>();
        try {
            // The same jar can be on the class path twice (as a dependency and as the agent): its mods load once.
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (URL toml : Collections.list(ClassLoader.getSystemResources(TOML))) {
                ModFile file = read(toml);
                if (seen.addAll(file.modIds())) files.add(file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return all = files;
    }

    private static ModFile read(URL toml) throws IOException {
        List<String> modIds = new ArrayList<>();
        List<String> mixins = new ArrayList<>();
        String table = "";
        String text;
        try (InputStream input = toml.openStream()) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only one-line entries of the form key = "value" are read, and any line starting with [
        // switches the table, whereas FML parses the whole file as TOML, so single-quoted,
        // multi-line or inline-table values are not seen here.
        for (String line : text.split("\n")) {
            if (line.trim().startsWith("[")) table = line.trim();
            Matcher entry = ENTRY.matcher(line);
            if (!entry.find()) continue;
            if (table.equals("[[mods]]") && entry.group(1).equals("modId")) modIds.add(entry.group(2));
            if (table.equals("[[mixins]]") && entry.group(1).equals("config")) mixins.add(entry.group(2));
        }
        Map<String, List<Annotated>> annotations = new HashMap<>();
        List<String> payloads = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry file : Collections.list(jar.entries())) {
                    if (file.getName().endsWith(".class")) {
                        try (InputStream input = jar.getInputStream(file)) {
                            scan(input.readAllBytes(), annotations, payloads);
                        }
                    }
                }
            }
        } else {
            Path root = Path.of(java.net.URI.create(toml.toString())).getParent().getParent();
            try (Stream<Path> paths = Files.walk(root)) {
                for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) scan(Files.readAllBytes(path), annotations, payloads);
            }
        }
        return new ModFile(modIds, mixins, annotations, payloads);
    }

    private static void scan(byte[] bytes, Map<String, List<Annotated>> annotations, List<String> payloads) {
        ClassReader reader = new ClassReader(bytes);
        String className = reader.getClassName().replace('/', '.');
        if (List.of(reader.getInterfaces()).contains("net/minecraft/network/protocol/common/custom/CustomPacketPayload")) payloads.add(className);
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                Map<String, Object> values = new HashMap<>();
                annotations.computeIfAbsent(descriptor, d -> new ArrayList<>()).add(new Annotated(className, values));
                return new Values(values::put);
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    private static final class Values extends AnnotationVisitor {
        private final java.util.function.BiConsumer<String, Object> sink;

        Values(java.util.function.BiConsumer<String, Object> sink) {
            super(Opcodes.ASM9);
            this.sink = sink;
        }

        @Override public void visit(String name, Object value) { sink.accept(name, value); }
        @Override public void visitEnum(String name, String descriptor, String value) { sink.accept(name, value); }

        @Override
        public AnnotationVisitor visitArray(String name) {
            List<Object> list = new ArrayList<>();
            sink.accept(name, list);
            return new Values((n, v) -> list.add(v));
        }
    }
}
