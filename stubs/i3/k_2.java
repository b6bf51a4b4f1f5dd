// Stand-in for emoji2's EmojiCompat (minified name): a() = get(), b() = load state (1, loaded:
// the stand-in processes no emoji), g = registerInitCallback; fields a = lock, b = callbacks.
package i3;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new CopyOnWriteArraySet<>();

    public static k_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(Object initCallback) {
        b.add(initCallback);
    }
}
