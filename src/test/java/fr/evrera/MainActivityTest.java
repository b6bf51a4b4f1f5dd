/*
 * Launches MainActivity under Robolectric and checks the texts ScreenDriver finds on screen. Each
 * of five prayers must show with its Arabic name just before it and its rak'at count two texts
 * after it, and the four tab labels must show.
 */
package fr.evrera;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity and prints the texts of its first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePrayerChoiceAndTheTabBar() {
        List<String> shown = new ScreenDriver().texts();
        System.out.println(String.join("\n", shown));

        String[][] prayers = {
                {"Fajr", "الفجر", "2 rak'ats"}, {"Dhuhr", "الظهر", "4 rak'ats"}, {"Asr", "العصر", "4 rak'ats"},
                {"Maghrib", "المغرب", "3 rak'ats"}, {"Isha", "العشاء", "4 rak'ats"}};
        for (String[] prayer : prayers) {
            int name = shown.indexOf(prayer[0]);
            // Requiring an index above 0 leaves room for the Arabic name at name - 1; indexOf
            // gives -1 when the text is absent.
            assertTrue(prayer[0], name > 0);
            assertTrue(prayer[0], shown.get(name - 1).equals(prayer[1]) && shown.get(name + 2).equals(prayer[2]));
        }
        assertTrue(shown.containsAll(List.of("Prière", "Ablution", "Positions", "Dhikr")));
    }
}
