package fr.evrera;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import fr.evrera.viewmodel.PrayerViewModel;

import java.time.Duration;

import kotlin.jvm.JvmClassMappingKt;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Drives MainActivity as a person does: reads and clicks only the views that lie in the window,
 * after their scrolling container has been scrolled to them.
 */
public class ScreenDriver {
    public static final String CDN = "https://cdn.islamic.network/quran/audio-surah/128/";

    public final MainActivity activity;

    public ScreenDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
    }

    /** Registers a playable stream of the given length for a reciter's surah. */
    public static void stream(String reciter, int surah, int durationMs) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CDN + reciter + "/" + surah + ".mp3"),
                new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    public PrayerViewModel viewModel() {
        return ViewModelProvider.Companion.create(activity, ViewModelProvider.NewInstanceFactory.getInstance(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(PrayerViewModel.class));
    }

    public void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts on screen, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), View.class, out, null);
        return out;
    }

    /** The views of a type on screen, in order. */
    public <T extends View> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root(), type, null, out);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, Class<T> type, List<String> texts, List<T> views) {
        if (texts != null && view instanceof TextView text && text.getText().length() > 0 && onScreen(view)) {
            texts.add(text.getText().toString());
        }
        if (views != null && type.isInstance(view) && onScreen(view)) {
            views.add((T) view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, texts, views);
            }
        }
    }

    /** The view showing this text, or having it as its content description. */
    public View find(String label) {
        return find(root(), label);
    }

    private static View find(View view, String label) {
        if (view instanceof TextView text && text.getText().toString().equals(label)
                || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The nearest clickable view around the label. */
    public View clickable(String label) {
        View view = find(label);
        assertNotNull("not on screen: " + label + " in " + texts(), view);
        view = clickableAround(view);
        assertNotNull("not clickable: " + label, view);
        assertTrue("off screen: " + label + " at " + bounds(view), onScreen(view));
        return view;
    }

    /** Whether the label sits in a view on screen that takes a click now. */
    public boolean canClick(String label) {
        View view = clickableAround(find(label));
        return view != null && view.isEnabled() && onScreen(view);
    }

    /**
     * Whether a person sees the whole view, with a size, in the window once its scrolling
     * container (if any) has been scrolled to it.
     */
    private static boolean onScreen(View view) {
        int top = 0;
        for (View v = view; v.getParent() instanceof View parent; v = parent) {
            top += v.getTop();
            if (parent instanceof ScrollView scroll) {
                scroll.scrollTo(0, top);
                break;
            }
        }
        Rect visible = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(visible)
                && visible.equals(bounds(view));
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static View clickableAround(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View parent ? parent : null;
        }
        return view;
    }

    public void click(String label) {
        clickable(label).performClick();
        idle(0);
    }
}
