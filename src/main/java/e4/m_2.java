package e4;

import app.prayer.nav.PrayerFlowCallbacks;
import app.prayer.screen.PrayerScreenKt;

import fr.evrera.data.model.Posture;
import fr.evrera.data.model.WuduStep;
import fr.evrera.viewmodel.PrayerViewModel;

import lessons.LessonScreens;

import prayer.PrayerViews;

/**
 * The HelpOutline and SelfImprovement icon holders, and composables that delegate to the bodies in
 * LessonScreens, PrayerViews and PrayerScreenKt; c and f are stand-ins for Compose's Offset and
 * Size constructors.
 */
public final class m_2 {
    /** HelpOutline icon (postures tab), built once by PrayerTabs. */
    public static h1.e_2 b_3;
    /** SelfImprovement icon (prayer tab), built once by PrayerTabs. */
    public static h1.e_2 c_3;

    private m_2() {
    }

    /** The complete screen (ComposeLambda 1). */
    public static void b(PrayerViewModel viewModel, PrayerFlowCallbacks onNewPrayer, l0.o_2 composer, int changed) {
        LessonScreens.completeScreen(viewModel, onNewPrayer, composer, changed);
    }

    /** The action card (ComposeLambda 4). */
    public static void e(String title, String description, l0.o_2 composer, int changed) {
        PrayerScreenKt.PrayerActionCard(title, description, composer, changed);
    }

    /** The posture card (StepLambda 2). */
    public static void h(Posture posture, l0.o_2 composer, int changed) {
        PrayerViews.PostureCard(posture, composer, changed);
    }

    /** The wudu step card (WuduStepContent). */
    public static void i(WuduStep step, int number, l0.o_2 composer, int changed) {
        PrayerViews.WuduStepCard(step, number, composer, changed);
    }

    /** Stand-in for Compose's Offset(x, y): the two float bits packed in a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Stand-in for Compose's Size(width, height): the two float bits packed in a long. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
