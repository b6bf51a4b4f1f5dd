package app.content;

import fr.evrera.data.model.WuduStep;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Ordered ablution (wudu) steps, ending with the du'a said afterwards.
 */
public abstract class WuduSteps {
    /**
     * List order is the order the steps are performed, from intention to the closing du'a, 11
     * steps in all. Ids share the "wudu_" prefix. Steps with words to recite (Bismillah and the
     * final du'a) use the seven-argument constructor, ending with Arabic text, transliteration and
     * translation. The other steps pass empty strings for those three texts.
     */
    public static final List<WuduStep> steps = CollectionsKt.listOf(new WuduStep[]{new WuduStep("wudu_niyyah", "🤲", "Intention (Niyyah)", "Formulez l'intention dans votre cœur de faire l'ablution pour la prière. L'intention se fait intérieurement.", "", "", ""), new WuduStep("wudu_bismillah", "🌿", "Bismillah", "Prononcez \"Bismillah\" avant de commencer. C'est une sunnah qui marque le début de l'ablution.", "بِسْمِ اللَّهِ", "Bismillāh", "Au nom d'Allah"), new WuduStep("wudu_hands", "🖐", "Lavage des mains", "Lavez les deux mains jusqu'aux poignets, 3 fois. Commencez par la main droite, puis la gauche. Frottez bien entre les doigts.", "", "", ""), new WuduStep("wudu_mouth", "💦", "Rinçage de la bouche", "Avec la main droite, prenez de l'eau et rincez-vous la bouche, 3 fois. Frottez les dents avec les doigts si possible.", "", "", ""), new WuduStep("wudu_nose", "💦", "Rinçage du nez", "Aspirez de l'eau dans le nez avec la main droite, puis expulsez-la avec la main gauche, 3 fois.", "", "", ""), new WuduStep("wudu_face", "😌", "Lavage du visage", "Lavez tout le visage 3 fois — du front jusqu'au menton, d'une oreille à l'autre. Si vous avez une barbe, passez les doigts dedans.", "", "", ""), new WuduStep("wudu_arms", "💪", "Lavage des bras", "Lavez le bras droit jusqu'au coude (inclus), 3 fois. Puis le bras gauche, 3 fois.", "", "", ""), new WuduStep("wudu_head", "🙆", "Essuyage de la tête", "Passez les deux mains mouillées sur la tête, une seule fois, de l'avant vers l'arrière puis en sens inverse.", "", "", ""), new WuduStep("wudu_ears", "👂", "Nettoyage des oreilles", "Avec les index, nettoyez l'intérieur des oreilles ; avec les pouces, l'extérieur. Une seule fois (avec la même eau que pour la tête).", "", "", ""), new WuduStep("wudu_feet", "🦶", "Lavage des pieds", "Lavez le pied droit jusqu'à la cheville (incluse), 3 fois, en insistant entre les orteils. Puis le pied gauche, 3 fois.", "", "", ""), new WuduStep("wudu_dua", "🤲", "Du'a après l'ablution", "Récitez cette invocation après avoir terminé l'ablution en levant l'index. Les huit portes du Paradis vous seront alors ouvertes.", "أَشْهَدُ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ وَأَشْهَدُ أَنَّ مُحَمَّداً عَبْدُهُ وَرَسُولُهُ", "Ash-hadu an lā ilāha illallāhu waḥdahu lā sharīka lah, wa ash-hadu anna Muḥammadan 'abduhu wa rasūluh.", "J'atteste qu'il n'y a de divinité qu'Allah Seul, sans associé, et j'atteste que Muhammad est Son serviteur et Son messager.")});
}
