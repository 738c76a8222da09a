/*
 * Prints whether a language is saved, the language menu, and a few translated menu strings in
 * every offered language, so the output can be read by eye rather than asserted.
 */
package com.weldeza.androidevolved;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's language screen and menu text, printed: run with mvn -B -q test -Dtest=LangExample.
 */
@RunWith(RobolectricTestRunner.class)
public class LangExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Language chosen: " + Lang.chosen(context));
        System.out.println(Lang.t(context, "Elige el idioma del launcher"));
        // Prints the second and third entry of each CHOICES row.
        for (String[] choice : Lang.CHOICES) System.out.println("  " + choice[1] + "  " + choice[2]);

        for (String[] choice : Lang.CHOICES) {
            // Saving each code in turn makes the lookups below use that language, and the loop
            // leaves the last code saved.
            Lang.set(context, choice[0]);
            System.out.println();
            System.out.println(Lang.name(context));
            System.out.println(Lang.t(context, "JUGAR"));
            System.out.println(Lang.t(context, "Versión %s", "2.1"));
            System.out.println(Arrays.toString(Lang.t(context, new String[]{"OPCIONES", "Buscar actualizaciones"})));
        }
    }
}
