// Stand-in for emoji2's background metadata load (minified name); the stand-in has no font
// metadata to load, so it only lets the executor go.
package i3;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    public final ThreadPoolExecutor executor;

    public m_2(Object loader, s4.a_2 callback, ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
