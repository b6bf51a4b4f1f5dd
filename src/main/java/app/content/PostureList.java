/*
 * Defines one static list of seven prayer postures, created when the class loads. Each Posture is
 * built from an id, an emoji, a Latin name, the Arabic name, a French description and a nested
 * list of short French points. The nested lists are also made with listOf and differ in length:
 * sujud has five points and every other posture has three, so code showing them must not assume a
 * fixed count.
 */
package app.content;

import fr.evrera.data.model.Posture;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Liste de postures
 */
public abstract class PostureList {
    /**
     * The entries follow the order of a prayer: standing, bowing, rising, prostration, sitting
     * between prostrations, tashahhud, then the closing salutation. Two ids carry a _pos suffix
     * (tashahhud_pos, taslim_pos). Qiyam and itidal share the same emoji, so the emoji cannot tell
     * entries apart, while all seven ids are distinct.
     */
    public static final List<Posture> postures = CollectionsKt.listOf(new Posture[]{
        new Posture("qiyam", "🧍", "Qiyam", "القِيَام",
            "Se tenir debout, droit, face à la qibla. Les pieds légèrement écartés à la largeur des épaules.",
            CollectionsKt.listOf(new String[]{"Regard dirigé vers le lieu de prosternation",
                "Mains croisées sur la poitrine (main droite sur gauche)",
                "Corps détendu, équilibré"})),
        new Posture("ruku", "🫅", "Ruku'", "الرُّكُوع",
            "Incliner le torse jusqu'à ce qu'il soit parallèle au sol, les mains saisissant les genoux.",
            CollectionsKt.listOf(new String[]{"Dos plat, horizontalement",
                "Mains sur les genoux, doigts écartés",
                "Regard vers le bas, dans le prolongement du dos"})),
        new Posture("itidal", "🧍", "I'tidal", "الاعْتِدَال",
            "Se redresser complètement après le ruku'. Revenir à la position verticale avant de descendre en sujud.",
            CollectionsKt.listOf(new String[]{"Corps entièrement redressé",
                "Bras le long du corps",
                "Moment de calme avant la prosternation"})),
        new Posture("sujud", "🙇", "Sujud", "السُّجُود",
            "La prosternation. Sept parties du corps touchent le sol simultanément.",
            CollectionsKt.listOf(new String[]{"Front et nez sur le sol",
                "Les deux paumes à plat",
                "Les deux genoux",
                "Les extrémités des deux pieds (orteils fléchis)",
                "Coudes soulevés, écartés du corps"})),
        new Posture("jalsa", "🪑", "Jalsa", "الجَلْسَة",
            "Assise entre les deux prosternations. S'asseoir brièvement sur le pied gauche, le pied droit redressé.",
            CollectionsKt.listOf(new String[]{"Assis sur le pied gauche replié",
                "Pied droit vertical, orteils fléchis vers la qibla",
                "Mains posées à plat sur les cuisses"})),
        new Posture("tashahhud_pos", "☝️", "Tashahhud", "التَّشَهُّد",
            "Assise finale (et du milieu pour les prières à 4 rak'at). Position similaire à la jalsa.",
            CollectionsKt.listOf(new String[]{"Assis sur la jambe gauche",
                "Index droit levé lors du témoignage de foi",
                "Regard dirigé vers l'index levé"})),
        new Posture("taslim_pos", "🤲", "Taslim", "التَّسْلِيم",
            "Salutation finale qui clôture la prière. Tourner la tête à droite puis à gauche en prononçant le Salam.",
            CollectionsKt.listOf(new String[]{"Tourner la tête à droite : « As-salāmu ʿalaykum wa raḥmatullāh »",
                "Tourner la tête à gauche : « As-salāmu ʿalaykum wa raḥmatullāh »",
                "La prière est terminée après la deuxième salutation"}))
    });
}
