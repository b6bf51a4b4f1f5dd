/*
 * Gives FontLoader's pool PriorityThread instances instead of default threads.
 */
package fonts;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public final Thread newThread(Runnable runnable) { return new PriorityThread(runnable); }
}
