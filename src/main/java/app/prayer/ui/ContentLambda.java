package app.prayer.ui;

import fr.evrera.data.model.Reciter;
import fr.evrera.data.model.Surah;

import i0.g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content chosen by kind: 0 is the guide top bar's back button (capture is the
 * Function0<Object> quit callback), 1 a reciter's name (capture is the Reciter), any other kind a surah's
 * "number. French name" (capture is the Surah).
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public ContentLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                i0.a0_2.d((Function0<Object>) this.capture, null, true, null, null, null, NavigationSingletons.backComposable,
                        composer, 1572864);
                return Unit.INSTANCE;
            case 1:
                g4.b(((Reciter) this.capture).getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        131070);
                return Unit.INSTANCE;
            default: {
                Surah surah = (Surah) this.capture;
                g4.b(surah.getNumber() + ". " + surah.getFrench(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
