/*
 * Fills the two slots of the guide's audio player from one AudioState snapshot. Kind 0 picks the
 * play or pause icon with its description, Pause or Lecture; every other kind writes the speed
 * badge text. The state is captured at construction, so newer playback state reaches these slots
 * only through a new instance.
 */
package audio;

import components.PrayerComponents;

import fr.evrera.data.model.AudioState;

import i0.g4;
import i0.i4_2;
import i0.j4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Contents of the audio player: kind 0 is the play/pause button's icon, any other kind the speed
 * badge's text ("×1.25").
 */
public final class AudioPlayerContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AudioState state;
    public final int kind;

    public AudioPlayerContentLambda(AudioState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Playing shows pause, otherwise play; the description names the action.
                boolean playing = this.state.isPlaying();
                i0.q0_2.a(playing ? s4.a_2.pause() : PrayerComponents.playIcon(), playing ? "Pause" : "Lecture", null,
                        AppColors.onPrimary, composer, 3072, 4);
                return Unit.INSTANCE;
            }
            default: {
                // The float is appended with Java's conversion: speed 1.25 gives "×1.25", 0.75
                // gives "×0.75" and 1.0 gives "×1.0", not "×1". The text is padded 8 by 2 and uses
                // style field k in AppColors.onPrimary.
                g4.b("\u00d7" + this.state.getSpeed(), androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 8, 2), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0,
                        z1.w_2.a(((i4_2) composer.k(j4_2.a)).k, AppColors.onPrimary, 0L, null, null, null, 0L, 0L, null,
                                16777214),
                        composer, 48, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
