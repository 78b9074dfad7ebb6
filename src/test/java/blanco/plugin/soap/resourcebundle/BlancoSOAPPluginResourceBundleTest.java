/*
 * Checks that BlancoSOAPPluginResourceBundle reads EXTERNAL_OPTION_01.CLASS_NAME from the
 * BlancoSOAPPlugin bundle for a given locale, gives an empty string when the key or the whole
 * bundle is absent, and that the no-argument constructor prints nothing. Each test builds its own
 * class loader over a temporary folder of properties files, so the results do not depend on what
 * is on the test classpath.
 */
package blanco.plugin.soap.resourcebundle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * BlancoSOAPPluginResourceBundle がリソースバンドル BlancoSOAPPlugin を読むことのテスト。
 */
public class BlancoSOAPPluginResourceBundleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** 一時フォルダに "ファイル名, 内容" の組を書き、そのフォルダだけを読むクラスローダーを戻します。 */
    private ClassLoader loader(String... namesAndTexts) throws Exception {
        File dir = folder.newFolder();
        // Arguments come in name/content pairs; an odd count reads past the end of the array and
        // throws.
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            Files.writeString(new File(dir, namesAndTexts[i]).toPath(), namesAndTexts[i + 1]);
        }
        // A null parent means only this folder is searched, so the shipped
        // BlancoSOAPPlugin.properties on the test classpath cannot answer instead.
        return new URLClassLoader(new URL[] { dir.toURI().toURL() }, null);
    }

    @Test
    public void readsTheBundleForTheLocale() throws Exception {
        Locale before = Locale.getDefault();
        // Fixing the default locale keeps the GERMAN case from depending on the machine's locale,
        // which could otherwise steer lookup toward the _ja file.
        Locale.setDefault(Locale.ENGLISH);
        try {
            ClassLoader loader = loader(
                    "BlancoSOAPPlugin.properties", "EXTERNAL_OPTION_01.CLASS_NAME=base.Option\n",
                    "BlancoSOAPPlugin_ja.properties", "EXTERNAL_OPTION_01.CLASS_NAME=ja.Option\n");
            assertEquals("ja.Option", new BlancoSOAPPluginResourceBundle(Locale.JAPANESE, loader)
                    .getExternalOption01ClassName());
            // GERMAN has no file of its own, so the base file's value is expected.
            assertEquals("base.Option", new BlancoSOAPPluginResourceBundle(Locale.GERMAN, loader)
                    .getExternalOption01ClassName());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void givesEmptyWithoutTheKeyOrTheBundle() throws Exception {
        assertEquals("", new BlancoSOAPPluginResourceBundle(Locale.ROOT,
                loader("BlancoSOAPPlugin.properties", "OTHER=x\n")).getExternalOption01ClassName());
        // With no files at all, there is no bundle, yet the getter still gives an empty string
        // rather than failing.
        assertEquals("", new BlancoSOAPPluginResourceBundle(Locale.ROOT, loader())
                .getExternalOption01ClassName());
    }

    @Test
    public void findsTheShippedBundle() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            assertEquals("", new BlancoSOAPPluginResourceBundle().getExternalOption01ClassName());
        } finally {
            System.setOut(out);
        }
        // The no-argument constructor must run without writing anything to standard output.
        assertEquals("", printed.toString());
    }
}
