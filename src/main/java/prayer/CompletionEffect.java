package prayer;

import app.prayer.nav.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Effect body of PrayerViews.ModeContent (a suspend block taking the coroutine scope and the
 * continuation): when the guide is complete, it calls onComplete once; it never suspends.
 */
public final class CompletionEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean complete;
    public final NavCallbacks onComplete;

    public CompletionEffect(boolean complete, NavCallbacks onComplete) {
        super(2);
        this.complete = complete;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.complete) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
