/*
 * A thread named fonts-androidx that lowers its own priority before running its task.
 */
package fonts;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // setThreadPriority applies to the calling thread, so it must run here on the new thread,
        // not in the constructor.
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
