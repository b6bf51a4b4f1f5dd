// Stand-in for Compose's ComposeView: runs a composable over a kept slot tree and shows the node tree
// it builds as plain Android views (rebuilt after every pass).
package l0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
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
        addChildren(this, root, 0L, false);
    }

    /** Stops the host: remembered values are forgotten (collecting coroutines stop). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
    }

    // ---- node tree → views ----

    private View render(UiNode node, long contentColor, boolean iconWords) {
        Context ctx = getContext();
        String kind = node.effectiveKind();
        long ownColor = node.color != 0 ? node.color : contentColor;
        // A clickable node that shows no text shows the words of its icons.
        boolean words = node.onClick != null ? !hasText(node) : iconWords;
        View view;
        switch (kind) {
            case "column", "row" -> {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                addChildren(l, node, ownColor, words);
                view = l;
            }
            case "text" -> {
                TextView t = new TextView(ctx);
                t.setText(node.text);
                if (ownColor != 0) t.setTextColor(argb(ownColor));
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
            case "icon" -> {
                // Missing art: one solid shape in the tint (black by default), 24 dp unless sized;
                // on a button without text, its word is written on it.
                long tint = ownColor != 0 ? ownColor : d1.r_2.b_3;
                if (words && node.contentDescription != null) {
                    TextView word = new TextView(ctx);
                    word.setText(node.contentDescription);
                    word.setGravity(Gravity.CENTER);
                    word.setTextColor(luminance(tint) > 0.5 ? Color.BLACK : Color.WHITE);
                    node.minWidth = Math.max(node.minWidth, 24);
                    node.minHeight = Math.max(node.minHeight, 24);
                    view = word;
                } else {
                    view = new View(ctx);
                    if (node.width == UiNode.WRAP) node.width = 24;
                    if (node.height == UiNode.WRAP) node.height = 24;
                }
                node.background = tint;
            }
            case "spacer" -> view = new View(ctx);
            default -> {
                FrameLayout f = new FrameLayout(ctx);
                addChildren(f, node, ownColor, words);
                view = f;
            }
        }
        view.setPadding(px(node.padding[0]), px(node.padding[1]), px(node.padding[2]), px(node.padding[3]));
        view.setMinimumWidth(Math.max(view.getMinimumWidth(), px(node.minWidth)));
        view.setMinimumHeight(Math.max(view.getMinimumHeight(), px(node.minHeight)));
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.background != 0) view.setBackgroundColor(argb(node.background));
        if (node.onClick != null && node.enabled) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (!node.enabled) setEnabledDeep(view);
        if (!node.scroll) return view;
        // A scrolling node: its view (padding inside) scrolls in a ScrollView that takes its place.
        ScrollView scroll = new ScrollView(ctx);
        scroll.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    private void addChildren(ViewGroup group, UiNode node, long contentColor, boolean iconWords) {
        boolean row = group instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL;
        for (UiNode child : node.children) {
            View view = render(child, contentColor, iconWords);
            int width = size(child, true), height = size(child, false);
            if (group instanceof LinearLayout && child.weight > 0) {
                group.addView(view, new LinearLayout.LayoutParams(row ? 0 : width, row ? height : 0, child.weight));
            } else {
                group.addView(view, new ViewGroup.MarginLayoutParams(width, height));
            }
        }
    }

    /** Layout size of a node on one axis: its dp, match parent when it fills, else wrap (a spacer: 0). */
    private int size(UiNode node, boolean horizontal) {
        float dp = horizontal ? node.width : node.height;
        if (dp >= 0) return px(dp);
        if (fills(node, horizontal)) return LayoutParams.MATCH_PARENT;
        return "spacer".equals(node.kind) ? 0 : LayoutParams.WRAP_CONTENT;
    }

    /**
     * As in Compose, a node fills an axis when a modifier says so, or when it wraps a child that
     * fills it (a weight fills a Row's width or a Column's height); a scrolling node's content
     * does not make it fill its height.
     */
    private static boolean fills(UiNode node, boolean horizontal) {
        float dp = horizontal ? node.width : node.height;
        if (dp != UiNode.WRAP || !horizontal && node.scroll) return dp == UiNode.FILL;
        boolean row = "row".equals(node.effectiveKind());
        for (UiNode child : node.children) {
            if (fills(child, horizontal) || child.weight > 0 && row == horizontal) return true;
        }
        return false;
    }

    private static boolean hasText(UiNode node) {
        if (node.text != null && node.text.length() > 0) return true;
        for (UiNode child : node.children) {
            if (hasText(child)) return true;
        }
        return false;
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private static double luminance(long color) {
        int c = argb(color);
        return (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c)) / 255;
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
