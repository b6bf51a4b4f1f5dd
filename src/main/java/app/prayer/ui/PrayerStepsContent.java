/*
 * Builds composable content for two unrelated callers, each with its own constructor, sharing one
 * set of fields between them. Kind 0 emits a row: a text button for previous, then, only in auto
 * mode, a gap and a secondary-colored toggle whose icon comes from PlayPauseIcon, then a gap and a
 * primary-colored next button. Kind 1 chooses one of three colors from itemColors, runs it through
 * p.f0.a, and draws the icon in a box with that color passed alongside it. All fields are copied
 * to locals before the switch.
 */
package app.prayer.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import i0.h1_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1;
import l0.i1_2;
import l0.j2_2;
import l0.t1;

import theme.AppColors;

/**
 * Two bodies, selected by kind. Kind 0 is a row of previous, optional toggle and next buttons.
 * Kind 1 is an icon box whose color follows selection. The fields are shared: in kind 0, selected
 * holds canGoBack, expanded autoMode, enabled autoPaused, onClick the toggle and onLongClick next;
 * in kind 1, onClick holds the label and onLongClick the icon.
 */
public final class PrayerStepsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by the two constructors only, so the default branch always means kind 1.
     */
    public final int kind;
    /**
     * Each branch casts this to the type its constructor stored; mixing kinds would throw
     * ClassCastException.
     */
    public final Object state;
    public final boolean selected;
    public final boolean expanded;
    public final Function<Object> onClick;
    public final Function<Object> onLongClick;
    public final boolean enabled;

    public PrayerStepsContent(PlaybackActionLambda onPrevious, boolean canGoBack, boolean autoMode, PlaybackActionLambda onToggle,
            PlaybackActionLambda onNext, boolean autoPaused) {
        super(2);
        this.kind = 0;
        this.state = onPrevious;
        this.selected = canGoBack;
        this.expanded = autoMode;
        this.onClick = onToggle;
        this.onLongClick = onNext;
        this.enabled = autoPaused;
    }

    /**
     * The icon comes last among the arguments but is stored in onLongClick, while the label goes
     * to onClick.
     */
    public PrayerStepsContent(h1_2 itemColors, boolean selected, boolean expanded, Function2<Object, Object, Object> label, boolean enabled, t0.a_2 icon) {
        super(2);
        this.kind = 1;
        this.state = itemColors;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = label;
        this.enabled = enabled;
        this.onLongClick = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function<Object> onLongClick = this.onLongClick;
        // Starts as the base x0.l_2.a; kind 1 may replace it with a semantics-clearing element.
        x0.o_2 modifier = x0.l_2.a;
        boolean enabled = this.enabled;
        Function<Object> onClick = this.onClick;
        boolean expanded = this.expanded;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    // Tests bits 0, 1 and 3, while kind 1 below tests only bits 0 and 1. Flags of
                    // 10 give 10 & 0xb = 10 here and draw, but 10 & 3 = 2 there, which may take
                    // composer.M().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        v.c_2 arrangement = v.i_2.f;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                                12);
                        // These casts hold only for the first constructor: onPrevious, onToggle
                        // and onNext.
                        PlaybackActionLambda onPrevious = (PlaybackActionLambda) state;
                        PlaybackActionLambda onToggle = (PlaybackActionLambda) onClick;
                        PlaybackActionLambda onNext = (PlaybackActionLambda) onLongClick;
                        composer.R(693286680);
                        p1.f0 measurePolicy = v.o0_2.a(arrangement, x0.b_2.h, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        g1 localMap = composer.n();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        t0.a_2 rowContent = p1.s0_2.h(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.p_2.O(measurePolicy, composer, r1.i_2.e);
                        l0.p_2.O(localMap, composer, r1.i_2.d);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            b.b_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        b.b_2.p(0, rowContent, new t1(composer), composer, 2058660585);
                        v.p0_2 rowScope = v.p0_2.a;
                        x0.o_2 previousModifier = v.p0_2.a(rowScope, modifier);
                        v.j0_2 contentPadding = i0.k_2.a;
                        long mutedColor = AppColors.muted;
                        composer.R(-1778526249);
                        long unspecified = d1.r_2.f;
                        i0.s_2 colorScheme = (i0.s_2) composer.k(i0.u_2.a);
                        i0.j_2 defaultColors = colorScheme.L;
                        // Builds the default colors once and caches them in colorScheme.L, so
                        // later calls read the cached set. That set has a transparent container,
                        // i0.u_2.c(colorScheme, 26) as content color, and the value for 18 at 0.38
                        // alpha as disabled content.
                        if (defaultColors == null) {
                            long transparent = d1.r_2.e;
                            float disabledAlpha = k0.k_2.a;
                            long contentColor = i0.u_2.c(colorScheme, 26);
                            long disabledContentColor = d1.r_2.b(i0.u_2.c(colorScheme, 18), 0.38F);
                            defaultColors = new i0.j_2(transparent, contentColor, transparent, disabledContentColor);
                            colorScheme.L = defaultColors;
                        }
                        // Only the second slot gets a real color, muted; the other three slots
                        // receive d1.r_2.f.
                        i0.j_2 previousColors = defaultColors.a(unspecified, mutedColor, unspecified, unspecified);
                        composer.r(false);
                        t0.a_2 previousContent = NavigationSingletons.previousComposable;
                        // selected carries canGoBack into the button's third argument, and
                        // previousContent is a shared singleton body.
                        i0.a0_2.g(onPrevious, previousModifier, selected, null, previousColors, null, null, null, previousContent, composer, 805306368);
                        composer.R(1784409442);
                        // With autoMode false the row is previous, one k2.k_2.j call, then next.
                        // With autoMode true, a second k2.k_2.j call and the toggle come in
                        // between.
                        if (expanded) {
                            k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                            // enabled carries autoPaused here, so a paused timer shows the play
                            // icon with Reprendre, and a running one shows the pause icon.
                            i0.a0_2.a(onToggle, v.p0_2.a(rowScope, modifier), false, null, i0.k_2.a(AppColors.secondary, 0L, composer, 14), null, null,
                                    null, null, t0.f_2.b(composer, 876842665, new PlayPauseIcon(enabled)), composer, 805306368, 492);
                        }
                        composer.r(false);
                        k2.k_2.j(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                        // The next button is always emitted, with primary colors and the shared
                        // next body.
                        i0.a0_2.a(onNext, v.p0_2.a(rowScope, modifier), false, null, i0.k_2.a(AppColors.primary, 0L, composer, 14), null, null, null,
                                null, NavigationSingletons.nextComposable, composer, 805306368, 492);
                        b.b_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        h1_2 itemColors = (h1_2) state;
                        // Throws NullPointerException if the stored item colors are null, before
                        // any group is opened.
                        itemColors.getClass();
                        composer.R(-1012982249);
                        boolean selected = this.selected;
                        // Picks the color: not expanded gives f; expanded and selected gives a;
                        // expanded but not selected gives d. For example, expanded true with
                        // selected false picks itemColors.d.
                        j2_2 iconColor = p.f0.a(!expanded ? itemColors.f : selected ? itemColors.a : itemColors.d, q.d_2.m(100, 0, null, 6), composer);
                        composer.r(false);
                        // With a label shown, the icon's own semantics are cleared.
                        if ((Function2<Object, Object, Object>) onClick != null && (enabled || selected)) {
                            i0.o_2 clearSemantics = i0.o_2.h;
                            AtomicInteger idCounter = x1.k_2.a;
                            modifier = new ClearAndSetSemanticsElement(clearSemantics);
                        }
                        t0.a_2 icon = (t0.a_2) onLongClick;
                        composer.R(733328855);
                        p1.f0 measurePolicy = v.m_2.c(x0.b_2.e, false, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        g1 localMap = composer.n();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        t0.a_2 boxContent = p1.s0_2.h(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.p_2.O(measurePolicy, composer, r1.i_2.e);
                        l0.p_2.O(localMap, composer, r1.i_2.d);
                        r1.h setKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            b.b_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        b.b_2.p(0, boxContent, new t1(composer), composer, 2058660585);
                        i1_2 localContentColor = i0.z_2.a;
                        // Reads the holder's current color when the box body is built, then hands
                        // it, wrapped in d1.r_2, to l0.p_2.a together with the icon.
                        long color = ((d1.r_2) iconColor.getValue()).a;
                        l0.p_2.a(localContentColor.a(new d1.r_2(color)), icon, composer, 0);
                        b.b_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
