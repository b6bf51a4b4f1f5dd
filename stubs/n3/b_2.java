// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified name).
package n3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The local itself (the host provides the activity). */
    public static final l0.e0_2 LocalViewModelStoreOwner = new l0.e0_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static ViewModelStoreOwner a(l0.o_2 composer) {
        return (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
    }
}
