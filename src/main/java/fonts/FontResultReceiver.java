/*
 * Delivers a font lookup result either to a single ResultCallback or to all receivers queued under
 * one query in FontLoader.pendingCallbacks. The y2.d_2 method a simply forwards to deliver.
 */
package fonts;

import callback.ResultCallback;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class FontResultReceiver implements y2.d_2 {
    public final int mode;
    public final Object target;

    public FontResultReceiver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void a(Object o) {
        deliver(o);
    }

    // Mode 0 hands the result to a single callback; any other mode passes it to
    // every receiver waiting on the query key held in target.
    final public void deliver(Object o) {
        switch (this.mode) {
            case 0: {
                TypefaceResult result = (TypefaceResult) o;
                // A null comes from a callable that threw; it becomes -3, so the callback never
                // receives null.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                ((ResultCallback) this.target).onResult(result);
                return;
            }
            default: {
                TypefaceResult result = (TypefaceResult) o;
                ArrayList receivers;
                // The list is removed under the lock, so each waiting list is delivered once. A
                // later result for the same key finds nothing and returns.
                synchronized (FontLoader.lock) {
                    SimpleArrayMap callbacks = FontLoader.pendingCallbacks;
                    receivers = (ArrayList) callbacks.get((String) this.target);
                    if (receivers == null) {
                        return;
                    }
                    callbacks.remove((String) this.target);
                }
                // The loop runs after the lock is released, so the callbacks run without holding
                // FontLoader.lock. A null result is passed on unchanged, and each mode-0 receiver
                // converts it to -3.
                for (int i = 0; i < receivers.size(); i++) {
                    ((FontResultReceiver) receivers.get(i)).deliver(result);
                }
                return;
            }
        }
    }
}
