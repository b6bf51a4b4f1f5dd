/*
 * Bundles the arguments of FontLoader.fetch so that a font lookup can run as a Callable.
 */
package fonts;

import android.content.Context;

import request.FontRequest;

import java.util.concurrent.Callable;

public final class FontRequestCallable implements Callable {
    public final int mode;
    public final String query;
    public final Context context;
    public final FontRequest request;
    public final int flags;

    public FontRequestCallable(String query, Context context, FontRequest request, int flags, int mode) {
        this.mode = mode;
        this.query = query;
        this.context = context;
        this.request = request;
        this.flags = flags;
    }

    // Mode 0 lets failures propagate; any other mode reports them as result code -3.
    @Override
    public final Object call() {
        // In mode 0 an exception from fetch reaches the caller. FontReplyRunnable turns it into
        // null, and a mode-0 FontResultReceiver then reports that null as -3.
        switch (this.mode) {
            case 0:
                return FontLoader.fetch(this.query, this.context, this.request, this.flags);
            default: {
                TypefaceResult result;
                try {
                    result = FontLoader.fetch(this.query, this.context, this.request, this.flags);
                } catch (Throwable e) {
                    result = new TypefaceResult(-3);
                }
                return result;
            }
        }
    }
}
