/*
 * Holds the displayed text for each stage of the prayer as shared TextData constants, with helpers
 * that append PrayerStep objects to a list the caller supplies and a lookup that turns a step id
 * into a duration in milliseconds. Every member is static, so the abstract class is used only as a
 * holder. Callers pass a constant with an id and title to addTextStep, or an AudioKey to
 * addAudioStep, and the list grows in call order. durationOf looks only at the id string, so the
 * ids used when steps are built must match the names and prefixes it tests, or a step falls back
 * to the default duration.
 */
package app.content;

import fr.evrera.data.model.AudioKey;
import fr.evrera.data.model.Position;
import fr.evrera.data.model.PrayerStep;
import fr.evrera.data.model.StepType;

import java.util.ArrayList;

/**
 * Contenu de chaque étape de la prière : textes, durées et construction des étapes.
 */
public abstract class PrayerSteps {

    // =================================================================
    // Once par prière (en tête)
    // =================================================================

    public static final TextData NIYYAH = new TextData(
            "",
            "",
            "Formuler l'intention dans son cœur de prier cette prière pour Allah.",
            "L'intention se fait dans le cœur — il n'est pas obligatoire de la prononcer à voix haute."
    );

    /**
     * Opening takbir; its first three fields are identical to TAKBIR_TRANSITION below, and only
     * the instruction differs, so screens tell the two apart by the instruction and the step id.
     */
    public static final TextData TAKBIR_IHRAM = new TextData(
            "\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631",
            "Allāhu Akbar",
            "Allah est le Plus Grand",
            "Levez les mains jusqu'aux lobes des oreilles (ou aux épaules) en disant \"Allāhu Akbar\". C'est le début de la prière."
    );

    /**
     * The instruction marks this opening supplication as optional, but nothing in this class skips
     * it; whether it is added is up to the caller that builds the list.
     */
    public static final TextData ISTIFTAH = new TextData(
            "سُبْحَانَكَ اللَّهُمَّ وَبِحَمْدِكَ وَتَبَارَكَ اسْمُكَ وَتَعَالَى جَدُّكَ وَلَا إِلَهَ غَيْرُكَ",
            "Subhānakallāhumma wa bihamdika wa tabārakasmuka wa ta'ālā jadduka wa lā ilāha ghairuk",
            "Gloire et louange à Toi, ô Allah. Que Ton Nom soit béni, que Ta majesté soit exaltée. Il n'y a de divinité que Toi.",
            "Récitez à voix très basse. C'est une prière optionnelle d'ouverture (du'a al-istiftah)."
    );

    public static final TextData AAOUDHU = new TextData(
            "أَعُوذُ بِاللَّهِ مِنَ الشَّيْطَانِ الرَّجِيمِ ۝ بِسْمِ اللَّهِ الرَّحْمَنِ الرَّحِيمِ",
            "A'ūdhu billāhi min ash-shayṭān ir-rajīm. Bismillāh ir-Raḥmān ir-Raḥīm.",
            "Je cherche refuge auprès d'Allah contre le Diable maudit. Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.",
            "Récitez à voix basse avant de commencer la récitation coranique."
    );

    // =================================================================
    // Transitions génériques
    // =================================================================

    public static final TextData TAKBIR_TRANSITION = new TextData(
            "\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631",
            "Allāhu Akbar",
            "Allah est le Plus Grand",
            "Dites \"Allāhu Akbar\" en effectuant la transition."
    );

    // =================================================================
    // Séquence par rak'at (rukû', saîd, sujûd, jalsa, tashahhud...)
    // =================================================================

    public static final TextData RUKU = new TextData(
            "سُبْحَانَ رَبِّيَ الْعَظِيمِ",
            "Subḥāna Rabbiy al-'A\u1e93īm (× 3)",
            "Gloire à mon Seigneur le Très Grand (3 fois minimum)",
            "Inclinez-vous, dos horizontal, mains sur les genoux, regard vers le sol."
    );

    /**
     * The first three fields hold two phrases joined by a separator, so one step shows both the
     * rising phrase and the reply.
     */
    public static final TextData ITIDAL = new TextData(
            "سَمِعَ اللَّهُ لِمَنْ حَمِدَهُ ۝ رَبَّنَا وَلَكَ الْحَمْدُ",
            "Sami'allāhu liman ḥamidah. Rabbanā wa lakal ḥamd.",
            "Allah entend celui qui Le loue. Notre Seigneur, à Toi la louange.",
            "Redressez-vous complètement, restez un instant immobile."
    );

    /**
     * As with RUKU, the repeat count lives inside the transliteration and translation text, not in
     * a separate field, so changing it means editing the strings.
     */
    public static final TextData SUJUD = new TextData(
            "سُبْحَانَ رَبِّيَ الْأَعْلَى",
            "Subḥāna Rabbiy al-A'lā (× 3)",
            "Gloire à mon Seigneur le Très-Haut (3 fois minimum)",
            "7 parties en contact avec le sol : front + nez, 2 paumes, 2 genoux, orteils des 2 pieds."
    );

    public static final TextData JALSA = new TextData(
            "رَبِّ اغْفِرْ لِي ۝ رَبِّ اغْفِرْ لِي",
            "Rabbi ghfir lī. Rabbi ghfir lī.",
            "Seigneur, pardonne-moi. Seigneur, pardonne-moi.",
            "Asseyez-vous brièvement entre les deux prosternations."
    );

    /**
     * The same text serves the first and the final sitting; durationOf gives "tashahhud_first" and
     * "tashahhud_final" the same 40000 ms, so the id alone tells them apart.
     */
    public static final TextData TASHAHHUD = new TextData(
            "\u0627\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0637\u064e\u0651\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u060c \u0627\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f \u060c \u0627\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e \u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\u064f",
            "At-taḥiyyātu lillāhi wa\u1e63-\u1e63alawātu wa\u1e6d-\u1e6dayyibāt. As-salāmu 'alayka ayyuhan-nabiyyu wa ra\u1e25matullāhi wa barakātuh. As-salāmu 'alaynā wa 'alā 'ibādillāhi\u1e63-\u1e63āli\u1e25īn. Ash-hadu an lā ilāha illallāhu wa ash-hadu anna Mu\u1e25ammadan 'abduhu wa rasūluh.",
            "Les salutations, les prières et les bonnes œuvres sont pour Allah. Que la paix, la miséricorde et les bénédictions d'Allah soient sur toi, ô Prophète. Que la paix soit sur nous et sur les serviteurs vertueux d'Allah. J'atteste qu'il n'y a de divinité qu'Allah et j'atteste que Muhammad est Son serviteur et Son messager.",
            "Asseyez-vous sur la jambe gauche (iftirāsh). Levez l'index droit lors de la shahāda."
    );

    /**
     * The instruction places this after the final tashahhud; any such ordering comes only from the
     * order of calls made by whoever fills the step list.
     */
    public static final TextData SALAWAT = new TextData(
            "اللَّهُمَّ صَلِّ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحَمَّدٍ كَمَا صَلَّيْتَ عَلَى إِبْرَاهِيمَ وَعَلَى آلِ إِبْرَاهِيمَ إِنَّكَ حَمِيدٌ مَجِيدٌ ، اللَّهُمَّ بَارِكْ عَلَى مُحَمَّدٍ وَعَلَى آلِ مُحَمَّدٍ كَمَا بَارَكْتَ عَلَى إِبْرَاهِيمَ وَعَلَى آلِ إِبْرَاهِيمَ إِنَّكَ حَمِيدٌ مَجِيدٌ",
            "Allāhumma \u1e63alli 'alā Mu\u1e25ammad wa 'alā āli Mu\u1e25ammad kamā \u1e63allayta 'alā Ibrāhīm wa 'alā āli Ibrāhīm innaka \u1e24amīdun Majīd. Allāhumma bārik 'alā Mu\u1e25ammad wa 'alā āli Mu\u1e25ammad kamā bārakta 'alā Ibrāhīm wa 'alā āli Ibrāhīm innaka \u1e24amīdun Majīd.",
            "Ô Allah, répands Tes bénédictions sur Muhammad et sur la famille de Muhammad, comme Tu les as répandues sur Ibrahim et sur la famille d'Ibrahim. Tu es certes Digne de louanges, Plein de gloire.",
            "Récitez après le tashahhud final, toujours en position assise."
    );

    /**
     * Closing salutation; durationOf gives its "taslim" id 10000 ms.
     */
    public static final TextData TASLIM = new TextData(
            "السَّلَامُ عَلَيْكُمْ وَرَحْمَةُ اللَّهِ",
            "As-salāmu 'alaykum wa ra\u1e25matullāh",
            "Que la paix et la miséricorde d'Allah soient sur vous",
            "Tournez la tête à droite en disant la salutation, puis à gauche. La prière est terminée."
    );

    /** Étape TEXT : texte affiché, sans audio. */
    public static void addTextStep(
            ArrayList<PrayerStep> steps,
            String id, String title, Position position, TextData data
    ) {
        // Copies the four TextData fields into the step in the order arabic, transliteration,
        // translation, instruction, with a null audio key, an empty label and false. The list is
        // changed in place, and a null data argument throws NullPointerException when its fields
        // are read.
        steps.add(new PrayerStep(
                id, StepType.TEXT, title, position,
                data.arabic, data.translit, data.translation, data.instruction,
                null, "", false
        ));
    }

    /** Étape AUDIO en position debout, étiquetée par le numéro de rak'at. */
    public static final void addAudioStep(
            ArrayList<PrayerStep> steps,
            String id, String title, AudioKey audio, int rakatNumber
    ) {
        // The position is always STANDING and all four text fields are left empty; the label is
        // built from the number, so rakatNumber 3 gives "Rak'at 3". No check limits the number's
        // range.
        steps.add(new PrayerStep(
                id, StepType.AUDIO, title, Position.STANDING,
                "", "", "", "",
                audio, "Rak'at " + rakatNumber, false
        ));
    }

    /** Durée d'une étape en millisecondes, déduite de son identifiant. */
    public static long durationOf(String stepId) {
        // Exact ids are matched first, then the default branch tests prefixes in order. A null
        // stepId makes the switch throw NullPointerException.
        return switch (stepId) {
            case "niyyah" -> 10000L;
            case "takbir_ihram" -> 5000L;
            case "istiftah" -> 20000L;
            case "aaoudhu" -> 12000L;
            // Both tashahhud ids share one duration because they show the same text.
            case "tashahhud_first", "tashahhud_final" -> 40000L;
            case "salawat" -> 30000L;
            case "taslim" -> 10000L;
            // Reached only for ids not listed above, so "takbir_ihram" keeps 5000 ms from its own
            // case, though the "takbir_" prefix would give the same value.
            default -> {
                // Prefixes are tested top to bottom and the first match wins; for example "ruku_2"
                // fails the first test and yields 18000, and "jalsa_1" yields 10000.
                if (stepId.startsWith("rise_") || stepId.startsWith("takbir_")) yield 5000L;
                if (stepId.startsWith("ruku_")) yield 18000L;
                if (stepId.startsWith("itidal_")) yield 10000L;
                // This prefix has no underscore, so any id beginning with "sujud", whatever
                // follows, gets 18000 ms.
                if (stepId.startsWith("sujud")) yield 18000L;
                if (stepId.startsWith("jalsa_")) yield 10000L;
                // Any id matching no case or prefix, including an empty string, gets 10000 ms, the
                // same as "itidal_" and "jalsa_", so a misspelled id still produces a duration
                // rather than an error.
                yield 10000L;
            }
        };
    }
}
