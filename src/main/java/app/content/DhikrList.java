/*
 * Holds one static list of seven remembrance phrases, built once when the class is first loaded.
 * Each entry is made from a string id, an integer, a short name, the Arabic text, a Latin
 * transliteration and a French translation, in that argument order.
 */
package app.content;

import fr.evrera.data.model.Dhikr;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Liste des adhkars
 */
public abstract class DhikrList {
    /**
     * Entries keep the array order: istighfar, the peace supplication, the three phrases with
     * integer 33, tahlil, then Ayat Al-Kursi. All seven ids are distinct lowercase words joined by
     * underscores, so a lookup by id matches at most one entry. The integer is 33 for the three
     * tasbih phrases, 3 for istighfar and 1 for the rest.
     */
    public static final List<Dhikr> dhikrs = CollectionsKt.listOf(new Dhikr[]{
        new Dhikr("istighfar", 3, "Istighfar", "أَسْتَغْفِرُ اللَّهَ", "Astaghfirullāh", "Je demande pardon à Allah"),
        new Dhikr("salam_dua", 1, "Du'a de la paix",
            "اللَّهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ، تَبَارَكْتَ يَا ذَا الْجَلَالِ وَالْإِكْرَامِ",
            "Allāhumma anta s-salāmu wa minka s-salāmu, tabārakta yā dha l-jalāli wa l-ikrām",
            "Ô Allah, Tu es la Paix et de Toi vient la paix. Tu es béni, ô Toi Possesseur de la majesté et de la générosité."),
        new Dhikr("subhanallah", 33, "Subhanallah", "سُبْحَانَ اللَّهِ", "Subhānallāh", "Gloire à Allah"),
        new Dhikr("alhamdulillah", 33, "Alhamdulillah", "الحَمْدُ لِلَّهِ", "Al-hamdu lillāh", "Louange à Allah"),
        new Dhikr("allahu_akbar", 33, "Allahu Akbar", "اللَّهُ أَكْبَرُ", "Allāhu akbar", "Allah est le plus Grand"),
        new Dhikr("tahlil", 1, "Tahlil",
            "لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ",
            "Lā ilāha illallāhu wahdahu lā sharīka lah, lahu l-mulku wa lahu l-hamdu wa huwa ʿalā kulli shay'in qadīr",
            "Il n'y a de divinité qu'Allah, Seul, sans associé. À Lui la royauté, à Lui la louange et Il est Omnipotent."),
        new Dhikr("ayat_kursi", 1, "Ayat Al-Kursi",
            "اللَّهُ لَا إِلَٰهَ إِلَّا هُوَ الْحَيُّ الْقَيُّومُ ۚ لَا تَأْخُذُهُ سِنَةٌ وَلَا نَوْمٌ ۚ لَّهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الْأَرْضِ",
            "Allāhu lā ilāha illā huwa l-hayyu l-qayyūm, lā ta'khudhuhu sinatun wa lā nawm, lahu mā fi s-samāwāti wa mā fi l-ard…",
            "Allah — pas de divinité sauf Lui — le Vivant, le Subsistant par Lui-même. Ni somnolence ni sommeil ne Le saisissent. À Lui appartient ce qui est dans les cieux et sur la terre…")
    });
}
