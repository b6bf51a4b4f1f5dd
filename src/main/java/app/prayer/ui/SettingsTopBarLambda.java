package app.prayer.ui;

import fr.evrera.data.model.Prayer;

import i0.g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's top bar pieces (ComposeLambda 3): kind 3 is the title, the selected
 * prayer's name ("Prière" when there is none, as on the guide's bar); kind 4 the back button
 * (capture is the Function0<Object> back callback).
 */
public final class SettingsTopBarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public SettingsTopBarLambda(int kind, Object capture) {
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
        if (this.kind == 3) {
            Prayer prayer = (Prayer) ((l0.j2_2) this.capture).getValue();
            String title;
            if (prayer == null || (title = prayer.getName()) == null) {
                title = "Pri\u00e8re";
            }
            g4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            i0.a0_2.d((Function0<Object>) this.capture, null, true, null, null, null, ComposableLambdaPairCache.firstCachedLambda,
                    composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
