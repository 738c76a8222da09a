/*
 * Checks Lang against Robolectric's application context: saving a choice to shared preferences,
 * guessing a language from the JVM default locale, building display names, and translating Spanish
 * source text. Each test starts with Lang's static cache cleared and ends with the default locale
 * restored, so no test sees another's choice or locale.
 */
package com.weldeza.androidevolved;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangTest {

    /**
     * Captured before any test changes the JVM-wide default, so restoreLocale can put it back.
     */
    private final Locale deviceLocale = Locale.getDefault();
    private Context context;

    @Before
    public void newProcess() throws Exception {
        context = RuntimeEnvironment.getApplication();
        forgetCache();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    /** Empties Lang's static cache, as a new process starts with it. */
    private static void forgetCache() throws Exception {
        // The field is static, so set with a null receiver works, and clearing it makes the next
        // Lang call read preferences instead of a cached code.
        Field current = Lang.class.getDeclaredField("current");
        current.setAccessible(true);
        current.set(null, null);
    }

    @Test
    public void choiceIsSavedAndReadBackByANewProcess() throws Exception {
        assertFalse(Lang.chosen(context));
        Lang.set(context, Lang.PT);
        assertTrue(Lang.chosen(context));
        assertEquals(Lang.PT, context.getSharedPreferences("nfsc_launcher", Context.MODE_PRIVATE)
                .getString("launcher_language", null));

        // With the cache gone and an English locale, getting PT back proves it came from
        // preferences.
        forgetCache();
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(Lang.PT, Lang.code(context));

        // An empty code counts as no choice, so the guess from the locale returns.
        Lang.set(context, "");
        assertFalse(Lang.chosen(context));
        assertEquals(Lang.EN, Lang.code(context));
    }

    @Test
    public void codeGuessesFromTheDeviceLocaleUntilSet() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(Lang.EN, Lang.code(context));
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals(Lang.PT, Lang.code(context));
        Locale.setDefault(Locale.FRENCH);
        // French, neither English nor Portuguese, is expected to give Spanish.
        assertEquals(Lang.ES, Lang.code(context));
        assertFalse(Lang.chosen(context));
    }

    @Test
    public void nameJoinsFlagAndLabelOrGivesAnUnknownCodeBack() {
        Lang.set(context, Lang.EN);
        assertEquals("🇬🇧  English", Lang.name(context));
        Lang.set(context, "fr");
        // A code with no entry is given back as its own name.
        assertEquals("fr", Lang.name(context));
    }

    @Test
    public void translatesFallsBackAndFormats() {
        Locale.setDefault(Locale.GERMAN);
        Lang.set(context, Lang.ES);
        // Spanish text is the key, so it comes back unchanged even under a German locale.
        assertEquals("Canal del desarrollador oficial", Lang.t(context, "Canal del desarrollador oficial"));

        Lang.set(context, Lang.EN);
        assertEquals("Official developer channel", Lang.t(context, "Canal del desarrollador oficial"));
        assertEquals("Sin traducir", Lang.t(context, "Sin traducir"));
        assertEquals("Speed 1.5", Lang.t(context, "Speed %.1f", 1.5));
        // Without arguments the text is not formatted, so the bare percent sign survives.
        assertEquals("75% · balanced", Lang.t(context, "75% · equilibrada"));

        Lang.set(context, Lang.PT);
        assertEquals("Canal do desenvolvedor oficial", Lang.t(context, "Canal del desarrollador oficial"));
        Lang.set(context, "fr");
        // With the unlisted code fr saved, the expected text is Portuguese, filled with the
        // argument.
        assertEquals("Versão 2.1", Lang.t(context, "Versión %s", "2.1"));
    }

    @Test
    public void translatesAListInOrder() {
        Lang.set(context, Lang.EN);
        // Each element is translated on its own and keeps its place.
        assertArrayEquals(new String[]{"PLAY", "Sin traducir", "OPTIONS"},
                Lang.t(context, new String[]{"JUGAR", "Sin traducir", "OPCIONES"}));
    }
}
