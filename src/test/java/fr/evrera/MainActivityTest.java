package fr.evrera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity and prints the texts of its first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void texts(View view, List<String> out) {
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.add(text.getText().toString());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsThePrayerChoiceAndTheTabBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        System.out.println(String.join("\n", shown));

        String[][] prayers = {
                {"Fajr", "الفجر", "2 rak'ats"}, {"Dhuhr", "الظهر", "4 rak'ats"}, {"Asr", "العصر", "4 rak'ats"},
                {"Maghrib", "المغرب", "3 rak'ats"}, {"Isha", "العشاء", "4 rak'ats"}};
        for (String[] prayer : prayers) {
            int name = shown.indexOf(prayer[0]);
            assertTrue(prayer[0], name > 0);
            assertTrue(prayer[0], shown.get(name - 1).equals(prayer[1]) && shown.get(name + 2).equals(prayer[2]));
        }
        assertTrue(shown.containsAll(List.of("Prière", "Ablution", "Positions", "Dhikr")));
    }
}
