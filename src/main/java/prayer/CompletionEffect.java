package prayer;

import app.prayer.nav.NavCallbacks;

/**
 * Effect body of PrayerViews.ModeContent (a suspend block taking the coroutine scope and the
 * continuation): when the guide is complete, it calls onComplete once; it never suspends.
 */
public final class CompletionEffect extends q4.j_2 implements p4.e_2 {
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
        return d4.l_2.a;
    }
}
