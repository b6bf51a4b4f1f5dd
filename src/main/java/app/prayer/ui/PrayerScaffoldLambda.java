/*
 * Two-argument lambda that picks its work by caseIndex. Case 0 builds a top app bar by passing
 * i0.i_2.b a PrayerScreenLambda title slot and a ContentLambda action slot. Case 1 forwards its
 * four captures to k2.d_2.e. Any other index renders AudioPlayerViews.AudioPlayer from the
 * captured audio state and handlers. The captures sit in four untyped fields whose meaning depends
 * on the case, so the constructor used must match the case that later runs, or a cast in invoke
 * throws ClassCastException.
 */
package app.prayer.ui;

import audio.AudioPlayerViews;

import fr.evrera.data.model.AudioState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.j2_2;

import app.prayer.nav.PrayerFlowCallbacks;

import theme.AppColors;

public final class PrayerScaffoldLambda
        extends Lambda<Object>
        implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke: 0 and 1 have their own branches, and every other value
     * falls to the audio player.
     */
    public final int caseIndex;

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Case 1 casts this slot to Function2 and the default case to PlaybackSettingLambda, so its
     * runtime type must fit the chosen case.
     */
    public final Function<Object> extraCapture;

    /**
     * The fifth int is never read. extraCapture is declared as Function<Object>, but case 0 casts it to
     * PrayerFlowCallbacks and the default case to PlaybackSettingLambda, so it must fit the chosen
     * case.
     */
    public PrayerScaffoldLambda(
            Object firstCapture,
            Object secondCapture,
            Object thirdCapture,
            Function<Object> extraCapture,
            int ignored,
            int caseIndex
    ) {
        // Arity 2 matches invoke(first, second).
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.extraCapture = extraCapture;
    }

    /**
     * The three states are only read, so they are declared as j2_2, the type case 0 casts them
     * back to. stepCount lands in thirdCapture, the same slot
     * PrayerScreenLambda case 0 reads it from.
     */
    public PrayerScaffoldLambda(
            j2_2 prayerState,
            j2_2 stepCount,
            j2_2 stepIndex,
            PrayerFlowCallbacks navigationCallbacks
    ) {
        super(2);
        this.caseIndex = 0;
        this.firstCapture = prayerState;
        this.thirdCapture = stepCount;
        // stepIndex goes to secondCapture, which case 0 casts back and passes as the third
        // argument of the PrayerScreenLambda it builds.
        this.secondCapture = stepIndex;
        this.extraCapture = navigationCallbacks;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (caseIndex) {
            // Top app bar with the prayer title and step counter
            case 0: {
                l0.o_2 composer =
                        (l0.o_2) first;
                int changedInt = ((Number) second).intValue();

                // The mask is 0xB here, unlike 0x51 in the three-argument lambdas. For example,
                // changedInt 2 gives 2 and may skip through composer.M(), while 3 gives 3 and
                // always rebuilds the bar.
                if ((changedInt & 0xB) == 2 && composer.z()) {
                    composer.M();
                } else {
                    j2_2 prayerState =
                            (j2_2) firstCapture;

                    j2_2 stepCount =
                            (j2_2) thirdCapture;

                    j2_2 stepIndex =
                            (j2_2) secondCapture;

                    // The title and action slots are each wrapped by t0.f_2.b with a fixed int and
                    // a fresh lambda, and the nulls leave the other slots at whatever i0.i_2.b
                    // does with null. The argument after them is derived from AppColors.topBar.
                    i0.i_2.b(
                            t0.f_2.b(composer, 223119152, new PrayerScreenLambda(
                                    prayerState, stepCount,
                                    stepIndex
                            )),
                            null,
                            t0.f_2.b(composer, -1501489170, new ContentLambda(
                                    0,
                                    (PrayerFlowCallbacks) extraCapture
                            )),
                            null,
                            null,
                            i0.a0_2.m(AppColors.topBar, composer),
                            composer,
                            390
                    );
                }

                return Unit.INSTANCE;
            }

            case 1: {
                l0.o_2 composer =
                        (l0.o_2) first;

                // All four captures are cast without checks, so a mismatched constructor call
                // fails here at invoke time, not at construction.
                Function0<Object> callback =
                        (Function0<Object>) firstCapture;

                x0.o_2 modifier =
                        (x0.o_2) secondCapture;

                n0.g_2 colorPalette =
                        (n0.g_2) thirdCapture;

                Function2<Object, Object, Object> content =
                        (Function2<Object, Object, Object>) extraCapture;

                // The changed value comes from the constant 1, not from the second argument, which
                // this case never reads.
                int changed = l0.p_2.P(1);

                k2.d_2.e(
                        callback,
                        modifier,
                        colorPalette,
                        content,
                        composer,
                        changed
                );

                return Unit.INSTANCE;
            }

            // Recomposition restart of the audio player
            default: {
                l0.o_2 composer =
                        (l0.o_2) first;

                // As in case 1, the second argument is ignored and the flags come from
                // l0.p_2.P(1).
                int changed = l0.p_2.P(1);

                // The order is fixed: audio state, then the action lambda, then two setting
                // lambdas taken from thirdCapture and extraCapture.
                AudioPlayerViews.AudioPlayer(
                        (AudioState) firstCapture,
                        (PlaybackActionLambda) secondCapture,
                        (PlaybackSettingLambda) thirdCapture,
                        (PlaybackSettingLambda) extraCapture,
                        composer,
                        changed
                );

                return Unit.INSTANCE;
            }
        }
    }
}
