/*
 * Bundles five one-argument callbacks picked by kind. Kind 0 fills a LazyColumn with four
 * AudioSettingsItemsLambda items and a PrayerContentLambda start item. Kind 1 starts a text input
 * session through f2 services. Kind 2 adds a popup layout view. Kind 3 sets a flag and forwards an
 * o3.h entry. Any other kind advances a list of animations by one frame time.
 */
package app.prayer.ui;

import android.os.Bundle;

import c0.u1_2;

import fr.evrera.viewmodel.PrayerViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import l0.j2_2;

/**
 * One-argument lambda. What the four fields hold depends on kind, and the casts in invoke fail if
 * a kind is paired with other types.
 */
public final class PrayerScreenLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object otherState;
    public final Object viewModel;
    public final Object extra;

    /**
     * The argument order here is state, otherState, viewModel, extra, kind, which differs from the
     * four-argument constructor that takes the view model second.
     */
    public PrayerScreenLambda2(Object state, Object otherState, Object viewModel, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * This constructor always uses kind 0. The auto-mode state is stored in otherState and the start
     * callback in extra.
     */
    public PrayerScreenLambda2(j2_2 settings, PrayerViewModel viewModel, j2_2 autoMode, Function0<Object> onStart) {
        super(1);
        this.kind = 0;
        this.state = settings;
        this.viewModel = viewModel;
        this.otherState = autoMode;
        this.extra = onStart;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                w.f_2 listScope = (w.f_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                j2_2 settings = (j2_2) state;
                PrayerViewModel model = (PrayerViewModel) viewModel;
                // The three settings items share settings and the model and differ only by kinds 0
                // to 2. The auto-mode item gets autoMode instead of settings.
                AudioSettingsItemsLambda firstItem = new AudioSettingsItemsLambda(0, model, settings);
                // List items appear in call order: three settings items, then the auto-mode item, then
                // the button. The integer passed with each item identifies it and must stay
                // distinct.
                w.f_2.g0(listScope, new t0.a_2(firstItem, true, -47050209));
                AudioSettingsItemsLambda secondItem = new AudioSettingsItemsLambda(1, model, settings);
                w.f_2.g0(listScope, new t0.a_2(secondItem, true, -1158766136));
                AudioSettingsItemsLambda thirdItem = new AudioSettingsItemsLambda(2, model, settings);
                w.f_2.g0(listScope, new t0.a_2(thirdItem, true, -713228825));
                j2_2 autoMode = (j2_2) otherState;
                AudioSettingsItemsLambda fourthItem = new AudioSettingsItemsLambda(3, model, autoMode);
                w.f_2.g0(listScope, new t0.a_2(fourthItem, true, -267691514));
                Function0<Object> onStart = (Function0<Object>) extra;
                PrayerContentLambda buttonItem = new PrayerContentLambda(0, onStart);
                w.f_2.g0(listScope, new t0.a_2(buttonItem, true, 177845797));
                return Unit.INSTANCE;
            }
            case 1: {
                l0.d0_2 disposableScope = (l0.d0_2) p0;
                u1_2 textState = (u1_2) otherState;
                f2.u_2 inputService = (f2.u_2) state;
                // Nothing starts when inputService is null or textState.b() is false, and a new
                // c0.l_2 is returned either way.
                if (inputService != null && textState.b()) {
                    f2.t value = (f2.t) viewModel;
                    b3.m0_2 processor = textState.d;
                    f2.m_2 imeOptions = (f2.m_2) extra;
                    c0.s_2 onValueChange = textState.t;
                    c0.s_2 onImeAction = textState.u;
                    // sessionRef is handed to the b1.f_2 edit callback while still empty and is
                    // filled only after the session is built, so the callback sees the session
                    // only from that point on.
                    Ref.ObjectRef<Object> sessionRef = new Ref.ObjectRef<>();
                    b1.f_2 onEditCommand = new b1.f_2(processor, onValueChange, sessionRef, 4);
                    f2.w_2 platformService = inputService.a;
                    // All of these fields are assigned before platformService.a receives
                    // StartInput.
                    platformService.d = true;
                    platformService.g = value;
                    platformService.h = imeOptions;
                    platformService.e = onEditCommand;
                    platformService.f = onImeAction;
                    platformService.a(f2.v_2.StartInput);
                    f2.z_2 session = new f2.z_2(inputService, platformService);
                    // The same session object ends up in three places: inputService.b, sessionRef
                    // and textState.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    textState.e = session;
                }
                return new c0.l_2();
            }
            case 2: {
                l0.d0_2 disposableScope = (l0.d0_2) p0;
                o2.q_2 popupLayout = (o2.q_2) state;
                // The layout is added first and only then receives otherState, the string and the
                // layout direction through j. The returned c.a_2 wraps the same layout.
                popupLayout.q.addView(popupLayout, popupLayout.r);
                popupLayout.j((o2.u_2) otherState, (String) viewModel, (l2.l_2) extra);
                return new c.a_2(5, popupLayout);
            }
            case 3: {
                // Setting the shared BooleanRef in state to true before the entry is forwarded
                // with an empty list lets whoever holds that ref tell that this callback ran.
                o3.h entry = (o3.h) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) state).element = true;
                ((o3.x_2) otherState).a((o3.s_2) viewModel, (Bundle) extra, entry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = ((Number) p0).longValue();
                CoroutineScope coroutineScope = (CoroutineScope) extra;
                Ref.FloatRef durationScale = (Ref.FloatRef) viewModel;
                q.f0 transition = (q.f0) otherState;
                // playTime comes from the j2_2 held in state when that is non-null; otherwise it
                // equals frameTime.
                j2_2 playTimeState = (j2_2) ((l0.v0_2) state).getValue();
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                // transition.c is the start time. Long.MIN_VALUE triggers a restart, and after a
                // restart the start time is frameTime.
                long startTime = transition.c;
                n0.f_2 animations = transition.a;
                int index = 0;
                // Restart all animations when starting or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != q.d_2.j(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    // Setting k on each animation makes the running branch reset that animation's
                    // l to the current scaled time on its next pass.
                    int size = animations.g;
                    if (size > 0) {
                        Object[] items = animations.e;
                        int i = 0;
                        do {
                            ((q.d0_2) items[i]).k = true;
                        } while (++i < size);
                    }
                    // The scale from the coroutine context is stored, so later frames restart only
                    // if it changes again.
                    durationScale.element = q.d_2.j(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of exactly zero skips the float division below, which would give an
                // infinite or NaN time. transition.d is not set in this branch.
                if (scale == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    int size = animations.g;
                    if (size > 0) {
                        Object[] items = animations.e;
                        do {
                            q.d0_2 animation = (q.d0_2) items[index];
                            Object target = animation.i.d;
                            animation.h.setValue(target);
                            animation.k = true;
                        } while (++index < size);
                    }
                } else {
                    // With a playTime of 1000, a transition.c of 200 and a scale of 2.0,
                    // scaledPlayTime is 400; the cast truncates any fraction toward zero.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    int size = animations.g;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = animations.e;
                        int i = 0;
                        allFinished = true;
                        do {
                            q.d0_2 animation = (q.d0_2) items[i];
                            // Animations with j set are skipped. One flagged with k takes the
                            // current time as its l, so with l at 400 and a later scaledPlayTime
                            // of 650, elapsed is 250.
                            if (!animation.j) {
                                animation.m.b.setValue(Boolean.FALSE);
                                if (animation.k) {
                                    animation.k = false;
                                    animation.l = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.l;
                                Object value = animation.i.b(elapsed);
                                animation.h.setValue(value);
                                animation.j = animation.i.g(elapsed);
                            }
                            if (!animation.j) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    // running stays true while any animation still has j false, and it is false
                    // when the list is empty.
                    boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
