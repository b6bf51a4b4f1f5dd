/*
 * Calls the callable on the current thread and posts its result, or null if the call threw,
 * through handler together with reply.
 */
package fonts;

import android.os.Handler;

public final class FontReplyRunnable implements Runnable {

    public Handler handler;
    public FontResultReceiver reply;
    public FontRequestCallable callable;

    public final void run() {
        Object result;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            result = null;
        }

        this.handler.post(new a5.c_2(this.reply, 5, result));
    }
}
