package sytaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * A missing key makes getString throw, so every key the sources ask for must be in the base
 * bundle, and every key of the base bundle must be in the English and Russian files.
 */
class BundleTest {

    private static final Pattern LITERAL = Pattern.compile("getString\\(\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\s*\\)");
    private static final Pattern VARIABLE = Pattern.compile("getString\\(\\s*([A-Za-z_]\\w*)\\s*\\)");

    /** The keys of one bundle file alone (no parent chain). */
    private static Set<String> keys(String name) throws Exception {
        Properties p = new Properties();
        try (InputStream in = BundleTest.class.getResourceAsStream("/uf200param/" + name)) {
            p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
        }
        return p.stringPropertyNames();
    }

    /** Java string literal body to text (the escapes the sources use). */
    private static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\') {
                b.append(c);
            } else if (s.charAt(i + 1) == 'u') {
                b.append((char) Integer.parseInt(s.substring(i + 2, i + 6), 16));
                i += 5;
            } else {
                char e = s.charAt(++i);
                b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
            }
        }
        return b.toString();
    }

    /** Literal getString keys, plus the literals assigned to v (v = "...";) in the file of a getString(v). */
    private static Set<String> sourceKeys() throws Exception {
        Set<String> used = new TreeSet<>();
        List<Path> files = new ArrayList<>();
        // target/test-classes -> project folder (the tests run in the program folder)
        Path project = Path.of(BundleTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent().getParent();
        try (Stream<Path> s = Files.walk(project.resolve("src/main/java"))) {
            s.filter(f -> f.toString().endsWith(".java")).forEach(files::add);
        }
        for (Path f : files) {
            String src = Files.readString(f);
            Matcher m = LITERAL.matcher(src);
            while (m.find()) {
                used.add(unescape(m.group(1)));
            }
            m = VARIABLE.matcher(src);
            while (m.find()) {
                Matcher v = Pattern.compile("\\b" + m.group(1) + "\\s*=\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\s*;").matcher(src);
                while (v.find()) {
                    used.add(unescape(v.group(1)));
                }
            }
        }
        return used;
    }

    @Test
    void everyKeyUsedInTheSourcesIsInTheBaseBundle() throws Exception {
        Set<String> used = sourceKeys();
        assertTrue(used.size() > 900, "scan found too few keys: " + used.size());
        used.removeAll(keys("Bundle.properties"));
        assertEquals(Set.of(), used, "keys missing from Bundle.properties");
    }

    @Test
    void everyBaseKeyIsTranslatedToEnglishAndRussian() throws Exception {
        Set<String> base = keys("Bundle.properties");
        for (String lang : new String[] {"Bundle_en.properties", "Bundle_ru.properties"}) {
            Set<String> missing = new TreeSet<>(base);
            missing.removeAll(keys(lang));
            assertEquals(Set.of(), missing, "keys missing from " + lang);
        }
    }
}
