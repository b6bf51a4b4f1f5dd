/*
 * Defines the five prayers in a fixed order, each with an id, a display name, an Arabic name, a
 * French description, a count and a code string. Kotlin's listOf builds them into one shared
 * read-only list when the class loads.
 */
package app.content;

import fr.evrera.data.model.Prayer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Prayers {

    public static final List<Prayer> PRAYERS = CollectionsKt.listOf(new Prayer[]{
            new Prayer("fajr", "Fajr", "الفجر",
                    "Prière de l'aube", 2, "YhgSe6DFK-0"),
            new Prayer("dhuhr", "Dhuhr", "الظهر",
                    "Prière du midi", 4, "zXjFF35J9PE"),
            new Prayer("asr", "Asr", "العصر",
                    "Prière de l'après-midi", 4, "DcoNzaTl5ms"),
            new Prayer("maghrib", "Maghrib", "المغرب",
                    "Prière du coucher du soleil", 3, "-7bw8v_MPmY"),
            new Prayer("isha", "Isha", "العشاء",
                    "Prière de la nuit", 4, "b0B2TWuqgos")
    });

}
