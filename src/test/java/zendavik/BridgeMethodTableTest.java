/*
 * Loads every class whose source lies under the mono and zendavik folders, reads its public static
 * __md_methods string, and compares the name:descriptor pairs listed there with the native methods
 * the class declares. Paths are resolved from src/main/java against the working directory, so the
 * test must run from the module root. Each table line keeps only its first two colon-separated
 * fields, and each declared native is turned into the same form through a MethodType descriptor.
 */
package zendavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that each bridge's method table names exactly its native methods, with their JNI signatures.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeMethodTableTest {

    private static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void everyBridgeTableMatchesItsNativeMethods() throws Exception {
        List<String> bridges = bridgeClassNames("mono", "zendavik");
        // Guards against a walk that finds no files, which would let the loop pass without
        // checking anything.
        assertFalse(bridges.isEmpty());
        for (String name : bridges) {
            // Loading runs the static block, which builds the table and registers it.
            Class<?> bridge = Class.forName(name, true, getClass().getClassLoader());
            String table = (String) bridge.getField("__md_methods").get(null);

            Set<String> listed = new TreeSet<>();
            for (String line : table.split("\n")) {
                if (!line.isEmpty()) {
                    String[] parts = line.split(":");
                    // A line such as n_foo:()V:handler keeps n_foo:()V; a non-empty line without a
                    // colon throws here.
                    listed.add(parts[0] + ":" + parts[1]);
                }
            }
            Set<String> declared = new TreeSet<>();
            for (Method method : bridge.getDeclaredMethods()) {
                if (Modifier.isNative(method.getModifiers())) {
                    // A native void foo(String) becomes foo:(Ljava/lang/String;)V, the JNI
                    // descriptor syntax the table uses.
                    declared.add(method.getName() + ":" + MethodType.methodType(method.getReturnType(),
                            method.getParameterTypes()).toMethodDescriptorString());
                }
            }
            // Sets compare without regard to order, and duplicate table lines collapse into one
            // entry; the class name labels a failure.
            assertEquals(name, declared, listed);
        }
    }

    private static List<String> bridgeClassNames(String... folders) throws Exception {
        List<String> names = new ArrayList<>();
        for (String folder : folders) {
            try (Stream<Path> files = Files.walk(SOURCES.resolve(folder))) {
                // Every .java file found is mapped to a class name, so each must load and expose
                // __md_methods.
                names.addAll(files.filter(file -> file.toString().endsWith(".java"))
                        .map(file -> SOURCES.relativize(file).toString()
                                .replace(".java", "").replace(file.getFileSystem().getSeparator(), "."))
                        .collect(Collectors.toList()));
            }
        }
        return names;
    }
}
