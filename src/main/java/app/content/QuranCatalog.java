/*
 * Holds two static lists built once when the class is initialized. The first is 38 surahs in
 * ascending number order, each with its number, Arabic name and transliterated name. The second is
 * six reciters, each pairing an edition id with a display name. Callers read the two public fields
 * directly.
 */
package app.content;

import fr.evrera.data.model.Reciter;
import fr.evrera.data.model.Surah;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract, with no constructor, methods or other members, so it is never instantiated and acts
 * only as a container for the static lists.
 */
public abstract class QuranCatalog {
    /**
     * Al-Fatiha followed by surahs 78 to 114.
     */
    public static final List<Surah> surahs = CollectionsKt.listOf(new Surah[]{new Surah(1, "الفاتحة", "Al-Fatiha"), new Surah(78, "النبأ", "An-Naba'"), new Surah(79, "النازعات", "An-Nazi'at"), new Surah(80, "عبس", "'Abasa"), new Surah(81, "التكوير", "At-Takwir"), new Surah(82, "الانفطار", "Al-Infitar"), new Surah(83, "المطففين", "Al-Mutaffifin"), new Surah(84, "الانشقاق", "Al-Inshiqaq"), new Surah(85, "البروج", "Al-Buruj"), new Surah(86, "الطارق", "At-Tariq"), new Surah(87, "الأعلى", "Al-A'la"), new Surah(88, "الغاشية", "Al-Ghashiya"), new Surah(89, "الفجر", "Al-Fajr"), new Surah(90, "البلد", "Al-Balad"), new Surah(91, "الشمس", "Ash-Shams"), new Surah(92, "الليل", "Al-Layl"), new Surah(93, "الضحى", "Ad-Duha"), new Surah(94, "الشرح", "Ash-Sharh"), new Surah(95, "التين", "At-Tin"), new Surah(96, "العلق", "Al-'Alaq"), new Surah(97, "القدر", "Al-Qadr"), new Surah(98, "البينة", "Al-Bayyina"), new Surah(99, "الزلزلة", "Az-Zalzala"), new Surah(100, "العاديات", "Al-'Adiyat"), new Surah(101, "القارعة", "Al-Qari'a"), new Surah(102, "التكاثر", "At-Takathur"), new Surah(103, "العصر", "Al-'Asr"), new Surah(104, "الهمزة", "Al-Humaza"), new Surah(105, "الفيل", "Al-Fil"), new Surah(106, "قريش", "Quraish"), new Surah(107, "الماعون", "Al-Ma'un"), new Surah(108, "الكوثر", "Al-Kawthar"), new Surah(109, "الكافرون", "Al-Kafirun"), new Surah(110, "النصر", "An-Nasr"), new Surah(111, "المسد", "Al-Masad"), new Surah(112, "الإخلاص", "Al-Ikhlas"), new Surah(113, "الفلق", "Al-Falaq"), new Surah(114, "الناس", "An-Nas")});
    /**
     * Reciters, each with its audio edition id and display name.
     */
    public static final List<Reciter> reciters = CollectionsKt.listOf(new Reciter[]{new Reciter("ar.alafasy", "Mishary Rashid Alafasy"), new Reciter("ar.abdurrahmaansudais", "Abdurrahman Al-Sudais"), new Reciter("ar.husary", "Mahmoud Khalil Al-Husary"), new Reciter("ar.minshawi", "Mohamed Siddiq El-Minshawi"), new Reciter("ar.muhammadayyoub", "Muhammad Ayyoub"), new Reciter("ar.shaatree", "Abu Bakr Al-Shatri")});
}
