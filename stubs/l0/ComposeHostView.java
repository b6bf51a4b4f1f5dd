// Stand-in for Compose's ComposeView: runs a composable over a kept slot tree and shows the node tree
// it builds as plain Android views (rebuilt after every pass).
package l0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.function.Consumer;

public class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> LIVE = new ArrayList<>();

    /** Stand-in for LocalOnBackPressedDispatcherOwner: the host, where NavHost registers its back handler. */
    public static final k2_2 LocalBackHost = new k2_2(() -> null);

    /** Set by a composable that handles system back (NavHost); answers whether it did. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    private final o_2 composer = new o_2();
    private final UiNode root = new UiNode("box");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<j1_2> rootValues = new ArrayList<>();
    private Consumer<o_2> content;
    private boolean scheduled, composing, disposed;

    public ComposeHostView(Context context) {
        super(context);
        provide(s1.p0_2.b, context);
        provide(LocalBackHost, this);
        LIVE.add(this);
    }

    /** System back: handled when a registered handler takes it. */
    public boolean handleBack() {
        return backHandler != null && backHandler.invoke();
    }

    /** Provides a root CompositionLocal value (call before setContent). */
    public void provide(i1_2 local, Object value) {
        rootValues.add(local.a(value));
    }

    /** Sets the composable (called as content.accept(composer)) and runs the first pass. */
    public void setContent(Consumer<o_2> content) {
        this.content = content;
        recompose();
    }

    /** Asks every live host for one more pass, posted once to the main looper. */
    public static void requestPass() {
        for (ComposeHostView host : new ArrayList<>(LIVE)) host.schedule();
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    /** One full pass, then the views are rebuilt from the node tree. */
    public void recompose() {
        if (content == null || disposed || composing) return;
        composing = true;
        try {
            composer.beginPass(root, g1.EMPTY.plus(rootValues.toArray(new j1_2[0])));
            content.accept(composer);
            composer.endPass();
        } finally {
            composing = false;
        }
        removeAllViews();
        for (UiNode child : root.children) addView(render(child));
    }

    /** Stops the host: remembered values are forgotten (collecting coroutines stop). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
    }

    // ---- node tree → views ----

    private View render(UiNode node) {
        Context ctx = getContext();
        String kind = node.effectiveKind();
        View view;
        switch (kind) {
            case "column", "row" -> {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                addChildren(l, node);
                view = l;
            }
            case "lazy" -> {
                ScrollView scroll = new ScrollView(ctx);
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                addChildren(l, node);
                scroll.addView(l);
                view = scroll;
            }
            case "text" -> {
                TextView t = new TextView(ctx);
                t.setText(node.text);
                if (node.color != 0) t.setTextColor(argb(node.color));
                view = t;
            }
            case "slider" -> {
                SeekBar s = new SeekBar(ctx);
                s.setMax(1000);
                s.setProgress(Math.round(node.value * 1000));
                kotlin.jvm.functions.Function1<Object, ?> onChange = node.onValueChange;
                s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (onChange != null) onChange.invoke(progress / 1000f);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = s;
            }
            case "switch" -> {
                Switch s = new Switch(ctx);
                s.setChecked(node.checked);
                kotlin.jvm.functions.Function1<Object, ?> onChange = node.onValueChange;
                s.setOnCheckedChangeListener((b, checked) -> {
                    if (onChange != null) onChange.invoke(checked);
                });
                view = s;
            }
            case "progress" -> {
                ProgressBar p = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
                if (node.value < 0) {
                    p.setIndeterminate(true);
                } else {
                    p.setMax(1000);
                    p.setProgress(Math.round(node.value * 1000));
                }
                if (node.color != 0) p.setProgressTintList(ColorStateList.valueOf(argb(node.color)));
                view = p;
            }
            case "icon", "spacer" -> view = new View(ctx);
            default -> {
                FrameLayout f = new FrameLayout(ctx);
                addChildren(f, node);
                view = f;
            }
        }
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.background != 0) view.setBackgroundColor(argb(node.background));
        if (node.onClick != null && node.enabled) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (!node.enabled) setEnabledDeep(view);
        return view;
    }

    private void addChildren(ViewGroup group, UiNode node) {
        for (UiNode child : node.children) group.addView(render(child));
    }

    private static void setEnabledDeep(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) setEnabledDeep(g.getChildAt(i));
        }
    }

    /** A packed Compose colour ((long) 0xAARRGGBB << 32) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
